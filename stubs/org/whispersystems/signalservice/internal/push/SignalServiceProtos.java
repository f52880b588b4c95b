// Stand-in, not the real class: the outer class of the outside service library's push messages, holding
// only GroupContextV2, the group context message that DecryptedGroupV2Context imports and that no registry
// we may use serves. It declares no fields of its own; the runtime keeps the bytes that a group context
// carries as unknown fields and writes them back.
package org.whispersystems.signalservice.internal.push;

import com.google.protobuf.GeneratedMessageLite;

public final class SignalServiceProtos {
  private SignalServiceProtos() {
  }

  public static final class GroupContextV2 extends GeneratedMessageLite<GroupContextV2, GroupContextV2.Builder> {
    private static final GroupContextV2 DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GroupContextV2();
      GeneratedMessageLite.registerDefaultInstance(GroupContextV2.class, DEFAULT_INSTANCE);
    }

    private GroupContextV2() {
    }

    public static GroupContextV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(GroupContextV2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupContextV2, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GroupContextV2();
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
}
