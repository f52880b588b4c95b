package org.quadavex.messenger.database.model.databaseprotos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GroupCallUpdateDetails extends GeneratedMessageLite<GroupCallUpdateDetails, GroupCallUpdateDetails.Builder> implements GroupCallUpdateDetailsOrBuilder {
    public static final int ERAID_FIELD_NUMBER = 1;
    public static final int INCALLUUIDS_FIELD_NUMBER = 4;
    public static final int ISCALLFULL_FIELD_NUMBER = 5;
    private static volatile Parser<GroupCallUpdateDetails> PARSER = null;
    public static final int STARTEDCALLTIMESTAMP_FIELD_NUMBER = 3;
    public static final int STARTEDCALLUUID_FIELD_NUMBER = 2;
    private static final GroupCallUpdateDetails DEFAULT_INSTANCE = new GroupCallUpdateDetails();
    private boolean isCallFull_;
    private long startedCallTimestamp_;
    private String eraId_ = "";
    private String startedCallUuid_ = "";
    private Internal.ProtobufList<String> inCallUuids_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallUpdateDetails.class, DEFAULT_INSTANCE);
    }

    private GroupCallUpdateDetails() {
    }

    @Override
    public String getEraId() {
        return this.eraId_;
    }

    @Override
    public ByteString getEraIdBytes() {
        return ByteString.copyFromUtf8(this.eraId_);
    }

    private void setEraId(String value) {
        Objects.requireNonNull(value);
        this.eraId_ = value;
    }

    private void clearEraId() {
        this.eraId_ = getDefaultInstance().getEraId();
    }

    private void setEraIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eraId_ = byteString.toStringUtf8();
    }

    @Override
    public String getStartedCallUuid() {
        return this.startedCallUuid_;
    }

    @Override
    public ByteString getStartedCallUuidBytes() {
        return ByteString.copyFromUtf8(this.startedCallUuid_);
    }

    private void setStartedCallUuid(String value) {
        Objects.requireNonNull(value);
        this.startedCallUuid_ = value;
    }

    private void clearStartedCallUuid() {
        this.startedCallUuid_ = getDefaultInstance().getStartedCallUuid();
    }

    private void setStartedCallUuidBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startedCallUuid_ = byteString.toStringUtf8();
    }

    @Override
    public long getStartedCallTimestamp() {
        return this.startedCallTimestamp_;
    }

    private void setStartedCallTimestamp(long value) {
        this.startedCallTimestamp_ = value;
    }

    private void clearStartedCallTimestamp() {
        this.startedCallTimestamp_ = 0L;
    }

    @Override
    public List<String> getInCallUuidsList() {
        return this.inCallUuids_;
    }

    @Override
    public int getInCallUuidsCount() {
        return this.inCallUuids_.size();
    }

    @Override
    public String getInCallUuids(int index) {
        return this.inCallUuids_.get(index);
    }

    @Override
    public ByteString getInCallUuidsBytes(int index) {
        return ByteString.copyFromUtf8(this.inCallUuids_.get(index));
    }

    private void ensureInCallUuidsIsMutable() {
        if (!this.inCallUuids_.isModifiable()) {
            this.inCallUuids_ = GeneratedMessageLite.mutableCopy(this.inCallUuids_);
        }
    }

    private void setInCallUuids(int index, String value) {
        Objects.requireNonNull(value);
        ensureInCallUuidsIsMutable();
        this.inCallUuids_.set(index, value);
    }

    private void addInCallUuids(String value) {
        Objects.requireNonNull(value);
        ensureInCallUuidsIsMutable();
        this.inCallUuids_.add(value);
    }

    private void addAllInCallUuids(Iterable<String> iterable) {
        ensureInCallUuidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.inCallUuids_);
    }

    private void clearInCallUuids() {
        this.inCallUuids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addInCallUuidsBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureInCallUuidsIsMutable();
        this.inCallUuids_.add(byteString.toStringUtf8());
    }

    @Override
    public boolean getIsCallFull() {
        return this.isCallFull_;
    }

    private void setIsCallFull(boolean value) {
        this.isCallFull_ = value;
    }

    private void clearIsCallFull() {
        this.isCallFull_ = false;
    }

    public static GroupCallUpdateDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupCallUpdateDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupCallUpdateDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupCallUpdateDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupCallUpdateDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupCallUpdateDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GroupCallUpdateDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallUpdateDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallUpdateDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallUpdateDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallUpdateDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupCallUpdateDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupCallUpdateDetails groupCallUpdateDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(groupCallUpdateDetails);
    }

    public static GroupCallUpdateDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupCallUpdateDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCallUpdateDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u021a\u0005\u0007", new Object[]{"eraId_", "startedCallUuid_", "startedCallTimestamp_", "inCallUuids_", "isCallFull_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupCallUpdateDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallUpdateDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupCallUpdateDetails, Builder> implements GroupCallUpdateDetailsOrBuilder {
        private Builder() {
            super(GroupCallUpdateDetails.DEFAULT_INSTANCE);
        }

        @Override
        public String getEraId() {
            return this.instance.getEraId();
        }

        @Override
        public ByteString getEraIdBytes() {
            return this.instance.getEraIdBytes();
        }

        public Builder setEraId(String value) {
            copyOnWrite();
            this.instance.setEraId(value);
            return this;
        }

        public Builder clearEraId() {
            copyOnWrite();
            this.instance.clearEraId();
            return this;
        }

        public Builder setEraIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setEraIdBytes(byteString);
            return this;
        }

        @Override
        public String getStartedCallUuid() {
            return this.instance.getStartedCallUuid();
        }

        @Override
        public ByteString getStartedCallUuidBytes() {
            return this.instance.getStartedCallUuidBytes();
        }

        public Builder setStartedCallUuid(String value) {
            copyOnWrite();
            this.instance.setStartedCallUuid(value);
            return this;
        }

        public Builder clearStartedCallUuid() {
            copyOnWrite();
            this.instance.clearStartedCallUuid();
            return this;
        }

        public Builder setStartedCallUuidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStartedCallUuidBytes(byteString);
            return this;
        }

        @Override
        public long getStartedCallTimestamp() {
            return this.instance.getStartedCallTimestamp();
        }

        public Builder setStartedCallTimestamp(long value) {
            copyOnWrite();
            this.instance.setStartedCallTimestamp(value);
            return this;
        }

        public Builder clearStartedCallTimestamp() {
            copyOnWrite();
            this.instance.clearStartedCallTimestamp();
            return this;
        }

        @Override
        public List<String> getInCallUuidsList() {
            return Collections.unmodifiableList(this.instance.getInCallUuidsList());
        }

        @Override
        public int getInCallUuidsCount() {
            return this.instance.getInCallUuidsCount();
        }

        @Override
        public String getInCallUuids(int index) {
            return this.instance.getInCallUuids(index);
        }

        @Override
        public ByteString getInCallUuidsBytes(int index) {
            return this.instance.getInCallUuidsBytes(index);
        }

        public Builder setInCallUuids(int index, String value) {
            copyOnWrite();
            this.instance.setInCallUuids(index, value);
            return this;
        }

        public Builder addInCallUuids(String value) {
            copyOnWrite();
            this.instance.addInCallUuids(value);
            return this;
        }

        public Builder addAllInCallUuids(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllInCallUuids(iterable);
            return this;
        }

        public Builder clearInCallUuids() {
            copyOnWrite();
            this.instance.clearInCallUuids();
            return this;
        }

        public Builder addInCallUuidsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addInCallUuidsBytes(byteString);
            return this;
        }

        @Override
        public boolean getIsCallFull() {
            return this.instance.getIsCallFull();
        }

        public Builder setIsCallFull(boolean value) {
            copyOnWrite();
            this.instance.setIsCallFull(value);
            return this;
        }

        public Builder clearIsCallFull() {
            copyOnWrite();
            this.instance.clearIsCallFull();
            return this;
        }
    }
}
