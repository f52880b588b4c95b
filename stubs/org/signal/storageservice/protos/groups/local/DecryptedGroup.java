// Stand-in, not the real class: the decrypted group state message of the outside service library
// that DecryptedGroupV2Context imports, which no registry we may use serves. It declares no fields of
// its own; the runtime keeps the bytes that a group state carries as unknown fields and writes them back.
package org.signal.storageservice.protos.groups.local;

import com.google.protobuf.GeneratedMessageLite;

public final class DecryptedGroup extends GeneratedMessageLite<DecryptedGroup, DecryptedGroup.Builder> {
  private static final DecryptedGroup DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DecryptedGroup();
    GeneratedMessageLite.registerDefaultInstance(DecryptedGroup.class, DEFAULT_INSTANCE);
  }

  private DecryptedGroup() {
  }

  public static DecryptedGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(DecryptedGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DecryptedGroup, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DecryptedGroup();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
