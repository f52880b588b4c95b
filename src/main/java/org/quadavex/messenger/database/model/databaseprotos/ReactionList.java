package org.quadavex.messenger.database.model.databaseprotos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("ALL")
public final class ReactionList extends GeneratedMessageLite<ReactionList, ReactionList.Builder>
    implements ReactionListOrBuilder {
  private static final ReactionList DEFAULT_INSTANCE;
  private static volatile Parser<ReactionList> PARSER;

  private ReactionList() {
  }

  public static final class Reaction extends GeneratedMessageLite<Reaction, Reaction.Builder>
      implements ReactionOrBuilder {
    private static final Reaction DEFAULT_INSTANCE;
    private static volatile Parser<Reaction> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Reaction, Reaction.Builder>
        implements ReactionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getEmoji() {
        return instance.getEmoji();
      }

      @Override
      public ByteString getEmojiBytes() {
        return instance.getEmojiBytes();
      }

      public Builder setEmoji(String value) {
        copyOnWrite();
        instance.setEmoji(value);
        return this;
      }

      public Builder clearEmoji() {
        copyOnWrite();
        instance.clearEmoji();
        return this;
      }

      public Builder setEmojiBytes(ByteString value) {
        copyOnWrite();
        instance.setEmojiBytes(value);
        return this;
      }

      @Override
      public long getAuthor() {
        return instance.getAuthor();
      }

      public Builder setAuthor(long value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }

      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }

      @Override
      public long getSentTime() {
        return instance.getSentTime();
      }

      public Builder setSentTime(long value) {
        copyOnWrite();
        instance.setSentTime(value);
        return this;
      }

      public Builder clearSentTime() {
        copyOnWrite();
        instance.clearSentTime();
        return this;
      }

      @Override
      public long getReceivedTime() {
        return instance.getReceivedTime();
      }

      public Builder setReceivedTime(long value) {
        copyOnWrite();
        instance.setReceivedTime(value);
        return this;
      }

      public Builder clearReceivedTime() {
        copyOnWrite();
        instance.clearReceivedTime();
        return this;
      }

    }
    public static final int EMOJI_FIELD_NUMBER = 1;
    private String emoji_ = "";
    public static final int AUTHOR_FIELD_NUMBER = 2;
    private long author_;
    public static final int SENTTIME_FIELD_NUMBER = 3;
    private long sentTime_;
    public static final int RECEIVEDTIME_FIELD_NUMBER = 4;
    private long receivedTime_;

    private Reaction() {
    }

    @Override
    public String getEmoji() {
      return emoji_;
    }

    @Override
    public ByteString getEmojiBytes() {
      return ByteString.copyFromUtf8(emoji_);
    }

    private void setEmoji(String value) {
      Objects.requireNonNull(value);
      
      emoji_ = value;
    }

    private void clearEmoji() {

      emoji_ = getDefaultInstance().getEmoji();
    }

    private void setEmojiBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      emoji_ = value.toStringUtf8();

    }

    @Override
    public long getAuthor() {
      return author_;
    }

    private void setAuthor(long value) {
      
      author_ = value;
    }

    private void clearAuthor() {

      author_ = 0L;
    }

    @Override
    public long getSentTime() {
      return sentTime_;
    }

    private void setSentTime(long value) {
      
      sentTime_ = value;
    }

    private void clearSentTime() {

      sentTime_ = 0L;
    }

    @Override
    public long getReceivedTime() {
      return receivedTime_;
    }

    private void setReceivedTime(long value) {
      
      receivedTime_ = value;
    }

    private void clearReceivedTime() {

      receivedTime_ = 0L;
    }

    public static Reaction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reaction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reaction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reaction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reaction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reaction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reaction parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reaction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reaction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reaction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reaction parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reaction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reaction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reaction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "emoji_",
              "author_",
              "sentTime_",
              "receivedTime_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0003" +
                "\u0003\u0003\u0004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Reaction> parser = PARSER;
          if (parser == null) {
            synchronized (Reaction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Reaction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    static {
      Reaction defaultInstance = new Reaction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Reaction.class, defaultInstance);
    }

    public static Reaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Reaction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReactionOrBuilder extends
      MessageLiteOrBuilder {

    String getEmoji();

    ByteString getEmojiBytes();

    long getAuthor();

    long getSentTime();

    long getReceivedTime();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReactionList, Builder>
      implements
      ReactionListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<ReactionList.Reaction> getReactionsList() {
      return Collections.unmodifiableList(
          instance.getReactionsList());
    }
    @Override
    public int getReactionsCount() {
      return instance.getReactionsCount();
    }
    @Override
    public ReactionList.Reaction getReactions(int index) {
      return instance.getReactions(index);
    }
    public Builder setReactions(
        int index, ReactionList.Reaction value) {
      copyOnWrite();
      instance.setReactions(index, value);
      return this;
    }
    public Builder setReactions(
        int index, ReactionList.Reaction.Builder builderForValue) {
      copyOnWrite();
      instance.setReactions(index, builderForValue);
      return this;
    }
    public Builder addReactions(ReactionList.Reaction value) {
      copyOnWrite();
      instance.addReactions(value);
      return this;
    }
    public Builder addReactions(
        int index, ReactionList.Reaction value) {
      copyOnWrite();
      instance.addReactions(index, value);
      return this;
    }
    public Builder addReactions(
        ReactionList.Reaction.Builder builderForValue) {
      copyOnWrite();
      instance.addReactions(builderForValue);
      return this;
    }
    public Builder addReactions(
        int index, ReactionList.Reaction.Builder builderForValue) {
      copyOnWrite();
      instance.addReactions(index, builderForValue);
      return this;
    }
    public Builder addAllReactions(
        Iterable<? extends ReactionList.Reaction> values) {
      copyOnWrite();
      instance.addAllReactions(values);
      return this;
    }
    public Builder clearReactions() {
      copyOnWrite();
      instance.clearReactions();
      return this;
    }
    public Builder removeReactions(int index) {
      copyOnWrite();
      instance.removeReactions(index);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReactionList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "reactions_",
            ReactionList.Reaction.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReactionList> parser = PARSER;
        if (parser == null) {
          synchronized (ReactionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReactionList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final int REACTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ReactionList.Reaction> reactions_ =
      emptyProtobufList();
  @Override
  public List<ReactionList.Reaction> getReactionsList() {
    return reactions_;
  }
  public List<? extends ReactionList.ReactionOrBuilder>
      getReactionsOrBuilderList() {
    return reactions_;
  }
  @Override
  public int getReactionsCount() {
    return reactions_.size();
  }
  @Override
  public ReactionList.Reaction getReactions(int index) {
    return reactions_.get(index);
  }
  public ReactionList.ReactionOrBuilder getReactionsOrBuilder(
      int index) {
    return reactions_.get(index);
  }
  private void ensureReactionsIsMutable() {
    Internal.ProtobufList<ReactionList.Reaction> tmp = reactions_;
    if (!tmp.isModifiable()) {
      reactions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setReactions(
      int index, ReactionList.Reaction value) {
    Objects.requireNonNull(value);
    ensureReactionsIsMutable();
    reactions_.set(index, value);
  }
  private void setReactions(
      int index, ReactionList.Reaction.Builder builderForValue) {
    ensureReactionsIsMutable();
    reactions_.set(index, builderForValue.build());
  }
  private void addReactions(ReactionList.Reaction value) {
    Objects.requireNonNull(value);
    ensureReactionsIsMutable();
    reactions_.add(value);
  }
  private void addReactions(
      int index, ReactionList.Reaction value) {
    Objects.requireNonNull(value);
    ensureReactionsIsMutable();
    reactions_.add(index, value);
  }
  private void addReactions(
      ReactionList.Reaction.Builder builderForValue) {
    ensureReactionsIsMutable();
    reactions_.add(builderForValue.build());
  }
  private void addReactions(
      int index, ReactionList.Reaction.Builder builderForValue) {
    ensureReactionsIsMutable();
    reactions_.add(index, builderForValue.build());
  }
  private void addAllReactions(
      Iterable<? extends ReactionList.Reaction> values) {
    ensureReactionsIsMutable();
    AbstractMessageLite.addAll(
        values, reactions_);
  }
  private void clearReactions() {
    reactions_ = emptyProtobufList();
  }
  private void removeReactions(int index) {
    ensureReactionsIsMutable();
    reactions_.remove(index);
  }

  public static ReactionList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReactionList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReactionList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReactionList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionList parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReactionList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReactionList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReactionList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReactionList parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReactionList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReactionList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    ReactionList defaultInstance = new ReactionList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ReactionList.class, defaultInstance);
  }

  public static ReactionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ReactionList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
