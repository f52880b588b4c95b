package org.quadavex.messenger.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileChangeDetails extends
        GeneratedMessageLite<ProfileChangeDetails, ProfileChangeDetails.Builder> implements
        ProfileChangeDetailsOrBuilder {

    public static final int PROFILENAMECHANGE_FIELD_NUMBER = 1;
    private static final ProfileChangeDetails DEFAULT_INSTANCE;
    private static volatile Parser<ProfileChangeDetails> PARSER;

    static {
        DEFAULT_INSTANCE = new ProfileChangeDetails();
        GeneratedMessageLite.registerDefaultInstance(ProfileChangeDetails.class, DEFAULT_INSTANCE);
    }

    private StringChange profileNameChange_;

    private ProfileChangeDetails() {
    }

    public static ProfileChangeDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileChangeDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProfileChangeDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileChangeDetails parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileChangeDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileChangeDetails parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileChangeDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileChangeDetails parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileChangeDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileChangeDetails parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileChangeDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileChangeDetails parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileChangeDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileChangeDetails parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileChangeDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean hasProfileNameChange() {
        return profileNameChange_ != null;
    }

    @Override
    public StringChange getProfileNameChange() {
        return profileNameChange_ == null ? StringChange
                .getDefaultInstance() : profileNameChange_;
    }

    private void setProfileNameChange(StringChange value) {
        value.getClass();
        profileNameChange_ = value;
    }

    @SuppressWarnings("unused")
    private void setProfileNameChange(StringChange.Builder builderForValue) {
        profileNameChange_ = builderForValue.build();
    }

    private void mergeProfileNameChange(StringChange value) {
        value.getClass();
        if (profileNameChange_ != null
                && profileNameChange_ != StringChange.getDefaultInstance()) {
            profileNameChange_ = StringChange
                    .newBuilder(profileNameChange_).mergeFrom(value).buildPartial();
        } else {
            profileNameChange_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearProfileNameChange() {
        profileNameChange_ = null;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileChangeDetails();
            }
            case NEW_BUILDER: {
                return new ProfileChangeDetails.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "profileNameChange_",
                };
                // Encoded field layout read by the protobuf lite runtime.
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProfileChangeDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileChangeDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public static final class StringChange extends
            GeneratedMessageLite<StringChange, StringChange.Builder> implements StringChangeOrBuilder {
        public static final int PREVIOUS_FIELD_NUMBER = 1;
        public static final int NEW_FIELD_NUMBER = 2;
        private static final StringChange DEFAULT_INSTANCE;
        private static volatile Parser<StringChange> PARSER;

        static {
            DEFAULT_INSTANCE = new StringChange();
            GeneratedMessageLite.registerDefaultInstance(StringChange.class, DEFAULT_INSTANCE);
        }

        private String previous_ = "";
        private String new_ = "";

        private StringChange() {
        }

        public static StringChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StringChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StringChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringChange parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringChange parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringChange parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringChange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringChange parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringChange parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StringChange parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringChange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringChange parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StringChange prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public String getPrevious() {
            return previous_;
        }

        @Override
        public ByteString getPreviousBytes() {
            return ByteString.copyFromUtf8(previous_);
        }

        private void setPrevious(String value) {
            value.getClass();
            previous_ = value;
        }

        @SuppressWarnings("unused")
        private void clearPrevious() {
            previous_ = getDefaultInstance().getPrevious();
        }

        private void setPreviousBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            previous_ = value.toStringUtf8();
        }

        @Override
        public String getNew() {
            return new_;
        }

        @Override
        public ByteString getNewBytes() {
            return ByteString.copyFromUtf8(new_);
        }

        private void setNew(String value) {
            value.getClass();
            new_ = value;
        }

        @SuppressWarnings("unused")
        private void clearNew() {
            new_ = getDefaultInstance().getNew();
        }

        private void setNewBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            new_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StringChange();
                }
                case NEW_BUILDER: {
                    return new StringChange.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "previous_",
                            "new_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StringChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringChange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<StringChange, StringChange.Builder> implements StringChangeOrBuilder {
            private Builder() {
                super(StringChange.DEFAULT_INSTANCE);
            }

            @Override
            public String getPrevious() {
                return instance.getPrevious();
            }

            @Override
            public ByteString getPreviousBytes() {
                return instance.getPreviousBytes();
            }

            public StringChange.Builder setPrevious(String value) {
                copyOnWrite();
                instance.setPrevious(value);
                return this;
            }

            public StringChange.Builder clearPrevious() {
                copyOnWrite();
                instance.clearPrevious();
                return this;
            }

            public StringChange.Builder setPreviousBytes(ByteString value) {
                copyOnWrite();
                instance.setPreviousBytes(value);
                return this;
            }

            @Override
            public String getNew() {
                return instance.getNew();
            }

            @Override
            public ByteString getNewBytes() {
                return instance.getNewBytes();
            }

            public StringChange.Builder setNew(String value) {
                copyOnWrite();
                instance.setNew(value);
                return this;
            }

            public StringChange.Builder clearNew() {
                copyOnWrite();
                instance.clearNew();
                return this;
            }

            public StringChange.Builder setNewBytes(ByteString value) {
                copyOnWrite();
                instance.setNewBytes(value);
                return this;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ProfileChangeDetails, ProfileChangeDetails.Builder> implements
            ProfileChangeDetailsOrBuilder {
        private Builder() {
            super(ProfileChangeDetails.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasProfileNameChange() {
            return instance.hasProfileNameChange();
        }

        @Override
        public StringChange getProfileNameChange() {
            return instance.getProfileNameChange();
        }

        public Builder setProfileNameChange(StringChange value) {
            copyOnWrite();
            instance.setProfileNameChange(value);
            return this;
        }

        public Builder setProfileNameChange(StringChange.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileNameChange(builderForValue);
            return this;
        }

        public Builder mergeProfileNameChange(StringChange value) {
            copyOnWrite();
            instance.mergeProfileNameChange(value);
            return this;
        }

        public Builder clearProfileNameChange() {
            copyOnWrite();
            instance.clearProfileNameChange();
            return this;
        }
    }

    public interface StringChangeOrBuilder extends
            MessageLiteOrBuilder {

        String getPrevious();

        ByteString getPreviousBytes();

        String getNew();

        ByteString getNewBytes();
    }
}
