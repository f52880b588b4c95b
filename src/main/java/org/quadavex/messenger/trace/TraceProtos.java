package org.quadavex.messenger.trace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TraceProtos {
  private TraceProtos() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * A named value attached to a trace event. The name is either an interned id or a
   * plain string; the value is one of several scalar kinds or a nested value.
   */
  public static final class DebugAnnotation extends
      GeneratedMessageLite<
          DebugAnnotation, DebugAnnotation.Builder> implements
      DebugAnnotationOrBuilder {
    private DebugAnnotation() {
    }

    public static final int NAME_IID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 10;

    public enum NameFieldCase {
      NAME_IID(1),
      NAME(10),
      NAMEFIELD_NOT_SET(0);
      private final int value;
      private NameFieldCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NameFieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static NameFieldCase forNumber(int value) {
        switch (value) {
          case 1: return NAME_IID;
          case 10: return NAME;
          case 0: return NAMEFIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public NameFieldCase
    getNameFieldCase() {
      return NameFieldCase.forNumber(
          nameFieldCase_);
    }

    private void clearNameField() {
      nameFieldCase_ = 0;
      nameField_ = null;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    public static final int UINT_VALUE_FIELD_NUMBER = 3;
    public static final int INT_VALUE_FIELD_NUMBER = 4;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
    public static final int STRING_VALUE_FIELD_NUMBER = 6;
    public static final int POINTER_VALUE_FIELD_NUMBER = 7;
    public static final int NESTED_VALUE_FIELD_NUMBER = 8;

    public enum ValueCase {
      BOOL_VALUE(2),
      UINT_VALUE(3),
      INT_VALUE(4),
      DOUBLE_VALUE(5),
      STRING_VALUE(6),
      POINTER_VALUE(7),
      NESTED_VALUE(8),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return BOOL_VALUE;
          case 3: return UINT_VALUE;
          case 4: return INT_VALUE;
          case 5: return DOUBLE_VALUE;
          case 6: return STRING_VALUE;
          case 7: return POINTER_VALUE;
          case 8: return NESTED_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    private int nameFieldCase_ = 0;
    private int valueCase_ = 0;
    private Object nameField_;
    private Object value_;
    private int bitField0_;


    @Override
    public boolean hasNameIid() {
      return nameFieldCase_ == 1;
    }
    @Override
    public long getNameIid() {
      if (nameFieldCase_ == 1) {
        return (Long) nameField_;
      }
      return 0L;
    }
    private void setNameIid(long value) {
      nameFieldCase_ = 1;
      nameField_ = value;
    }
    private void clearNameIid() {
      if (nameFieldCase_ == 1) {
        nameFieldCase_ = 0;
        nameField_ = null;
      }
    }

    @Override
    public boolean hasName() {
      return nameFieldCase_ == 10;
    }
    @Override
    public String getName() {
      return nameFieldCase_ == 10
          ? (String) nameField_
          : "";
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(
          nameFieldCase_ == 10 ? (String) nameField_ : "");
    }
    private void setName(
        String value) {
      Objects.requireNonNull(value);
      nameFieldCase_ = 10;
      nameField_ = value;
    }
    private void clearName() {
      if (nameFieldCase_ == 10) {
        nameFieldCase_ = 0;
        nameField_ = null;
      }
    }
    private void setNameBytes(
        ByteString value) {
      nameField_ = value.toStringUtf8();
      nameFieldCase_ = 10;
    }

    @Override
    public boolean hasBoolValue() {
      return valueCase_ == 2;
    }
    @Override
    public boolean getBoolValue() {
      if (valueCase_ == 2) {
        return (Boolean) value_;
      }
      return false;
    }
    private void setBoolValue(boolean value) {
      valueCase_ = 2;
      value_ = value;
    }
    private void clearBoolValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasUintValue() {
      return valueCase_ == 3;
    }
    @Override
    public long getUintValue() {
      if (valueCase_ == 3) {
        return (Long) value_;
      }
      return 0L;
    }
    private void setUintValue(long value) {
      valueCase_ = 3;
      value_ = value;
    }
    private void clearUintValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasIntValue() {
      return valueCase_ == 4;
    }
    @Override
    public long getIntValue() {
      if (valueCase_ == 4) {
        return (Long) value_;
      }
      return 0L;
    }
    private void setIntValue(long value) {
      valueCase_ = 4;
      value_ = value;
    }
    private void clearIntValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasDoubleValue() {
      return valueCase_ == 5;
    }
    @Override
    public double getDoubleValue() {
      if (valueCase_ == 5) {
        return (Double) value_;
      }
      return 0D;
    }
    private void setDoubleValue(double value) {
      valueCase_ = 5;
      value_ = value;
    }
    private void clearDoubleValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasStringValue() {
      return valueCase_ == 6;
    }
    @Override
    public String getStringValue() {
      return valueCase_ == 6
          ? (String) value_
          : "";
    }
    @Override
    public ByteString
        getStringValueBytes() {
      return ByteString.copyFromUtf8(
          valueCase_ == 6 ? (String) value_ : "");
    }
    private void setStringValue(
        String value) {
      Objects.requireNonNull(value);
      valueCase_ = 6;
      value_ = value;
    }
    private void clearStringValue() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    private void setStringValueBytes(
        ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 6;
    }

    @Override
    public boolean hasPointerValue() {
      return valueCase_ == 7;
    }
    @Override
    public long getPointerValue() {
      if (valueCase_ == 7) {
        return (Long) value_;
      }
      return 0L;
    }
    private void setPointerValue(long value) {
      valueCase_ = 7;
      value_ = value;
    }
    private void clearPointerValue() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    @Override
    public boolean hasNestedValue() {
      return valueCase_ == 8;
    }
    @Override
    public NestedValue getNestedValue() {
      if (valueCase_ == 8) {
         return (NestedValue) value_;
      }
      return NestedValue.getDefaultInstance();
    }
    private void setNestedValue(NestedValue value) {
      Objects.requireNonNull(value);
      value_ = value;
      valueCase_ = 8;
    }
    private void setNestedValue(
        NestedValue.Builder builderForValue) {
      value_ = builderForValue.build();
      valueCase_ = 8;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNestedValue(NestedValue value) {
      Objects.requireNonNull(value);
      if (valueCase_ == 8
            && value_ != NestedValue.getDefaultInstance()) {
          value_ = NestedValue.newBuilder((NestedValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 8;
    }
    private void clearNestedValue() {
      if (valueCase_ == 8) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static DebugAnnotation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DebugAnnotation, Builder> implements
        DebugAnnotationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public NameFieldCase
          getNameFieldCase() {
        return instance.getNameFieldCase();
      }

      public Builder clearNameField() {
        copyOnWrite();
        instance.clearNameField();
        return this;
      }

      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      @Override
      public boolean hasNameIid() {
        return instance.hasNameIid();
      }
      @Override
      public long getNameIid() {
        return instance.getNameIid();
      }
      public Builder setNameIid(long value) {
        copyOnWrite();
        instance.setNameIid(value);
        return this;
      }
      public Builder clearNameIid() {
        copyOnWrite();
        instance.clearNameIid();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      @Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      @Override
      public boolean hasUintValue() {
        return instance.hasUintValue();
      }
      @Override
      public long getUintValue() {
        return instance.getUintValue();
      }
      public Builder setUintValue(long value) {
        copyOnWrite();
        instance.setUintValue(value);
        return this;
      }
      public Builder clearUintValue() {
        copyOnWrite();
        instance.clearUintValue();
        return this;
      }

      @Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      @Override
      public long getIntValue() {
        return instance.getIntValue();
      }
      public Builder setIntValue(long value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      @Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      @Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      @Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      @Override
      public String getStringValue() {
        return instance.getStringValue();
      }
      @Override
      public ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      public Builder setStringValue(
          String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      public Builder setStringValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      @Override
      public boolean hasPointerValue() {
        return instance.hasPointerValue();
      }
      @Override
      public long getPointerValue() {
        return instance.getPointerValue();
      }
      public Builder setPointerValue(long value) {
        copyOnWrite();
        instance.setPointerValue(value);
        return this;
      }
      public Builder clearPointerValue() {
        copyOnWrite();
        instance.clearPointerValue();
        return this;
      }

      @Override
      public boolean hasNestedValue() {
        return instance.hasNestedValue();
      }
      @Override
      public NestedValue getNestedValue() {
        return instance.getNestedValue();
      }
      public Builder setNestedValue(NestedValue value) {
        copyOnWrite();
        instance.setNestedValue(value);
        return this;
        }
      public Builder setNestedValue(
          NestedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNestedValue(builderForValue);
        return this;
      }
      public Builder mergeNestedValue(NestedValue value) {
        copyOnWrite();
        instance.mergeNestedValue(value);
        return this;
      }
      public Builder clearNestedValue() {
        copyOnWrite();
        instance.clearNestedValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nameField_",
              "nameFieldCase_",
              "value_",
              "valueCase_",
              "bitField0_",
              NestedValue.class,
            };
            String info =
                "\u0001\t\u0002\u0001\u0001\n\t\u0000\u0000\u0000\u00016\u0000\u0002:\u0001\u0003" +
                "6\u0001\u00045\u0001\u00053\u0001\u0006;\u0001\u00076\u0001\b<\u0001\n;\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DebugAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (DebugAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugAnnotation>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final DebugAnnotation DEFAULT_INSTANCE;
    static {
      DebugAnnotation defaultInstance = new DebugAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DebugAnnotation.class, defaultInstance);
    }

    public static DebugAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DebugAnnotation> PARSER;

    public static Parser<DebugAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A JSON-like nested value: a dictionary (keys and values), an array, or a
     * single int, double, bool or string.
     */
    public static final class NestedValue extends
        GeneratedMessageLite<
            NestedValue, NestedValue.Builder> implements
        NestedValueOrBuilder {
      private NestedValue() {
        dictKeys_ = emptyProtobufList();
        dictValues_ = emptyProtobufList();
        arrayValues_ = emptyProtobufList();
        stringValue_ = "";
      }
      public enum NestedType
          implements Internal.EnumLite {
        UNSPECIFIED(0),
        DICT(1),
        ARRAY(2),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int DICT_VALUE = 1;
        public static final int ARRAY_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NestedType valueOf(int value) {
          return forNumber(value);
        }

        public static NestedType forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return DICT;
            case 2: return ARRAY;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<NestedType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            NestedType> internalValueMap =
              new Internal.EnumLiteMap<NestedType>() {
                @Override
                public NestedType findValueByNumber(int number) {
                  return NestedType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return NestedTypeVerifier.INSTANCE;
        }

        private static final class NestedTypeVerifier implements
             Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new NestedTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return NestedType.forNumber(number) != null;
            }
          }

        private final int value;

        private NestedType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int NESTED_TYPE_FIELD_NUMBER = 1;
      private int nestedType_;
      @Override
      public boolean hasNestedType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public NestedType getNestedType() {
        NestedType result = NestedType.forNumber(nestedType_);
        return result == null ? NestedType.UNSPECIFIED : result;
      }
      private void setNestedType(NestedType value) {
        nestedType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearNestedType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        nestedType_ = 0;
      }

      public static final int DICT_KEYS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<String> dictKeys_;
      @Override
      public List<String>
          getDictKeysList() {
        return dictKeys_;
      }
      @Override
      public int getDictKeysCount() {
        return dictKeys_.size();
      }
      @Override
      public String getDictKeys(int index) {
        return dictKeys_.get(index);
      }
      @Override
      public ByteString
          getDictKeysBytes(int index) {
        return ByteString.copyFromUtf8(
            dictKeys_.get(index));
      }
      private void ensureDictKeysIsMutable() {
        Internal.ProtobufList<String> tmp = dictKeys_;
        if (!tmp.isModifiable()) {
          dictKeys_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setDictKeys(
          int index, String value) {
        Objects.requireNonNull(value);
        ensureDictKeysIsMutable();
        dictKeys_.set(index, value);
      }
      private void addDictKeys(
          String value) {
        Objects.requireNonNull(value);
        ensureDictKeysIsMutable();
        dictKeys_.add(value);
      }
      private void addAllDictKeys(
          Iterable<String> values) {
        ensureDictKeysIsMutable();
        AbstractMessageLite.addAll(
            values, dictKeys_);
      }
      private void clearDictKeys() {
        dictKeys_ = emptyProtobufList();
      }
      private void addDictKeysBytes(
          ByteString value) {
        ensureDictKeysIsMutable();
        dictKeys_.add(value.toStringUtf8());
      }

      public static final int DICT_VALUES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<NestedValue> dictValues_;
      @Override
      public List<NestedValue> getDictValuesList() {
        return dictValues_;
      }
      public List<? extends NestedValueOrBuilder>
          getDictValuesOrBuilderList() {
        return dictValues_;
      }
      @Override
      public int getDictValuesCount() {
        return dictValues_.size();
      }
      @Override
      public NestedValue getDictValues(int index) {
        return dictValues_.get(index);
      }
      public NestedValueOrBuilder getDictValuesOrBuilder(
          int index) {
        return dictValues_.get(index);
      }
      private void ensureDictValuesIsMutable() {
        Internal.ProtobufList<NestedValue> tmp = dictValues_;
        if (!tmp.isModifiable()) {
          dictValues_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setDictValues(
          int index, NestedValue value) {
        Objects.requireNonNull(value);
        ensureDictValuesIsMutable();
        dictValues_.set(index, value);
      }
      private void setDictValues(
          int index, NestedValue.Builder builderForValue) {
        ensureDictValuesIsMutable();
        dictValues_.set(index, builderForValue.build());
      }
      private void addDictValues(NestedValue value) {
        Objects.requireNonNull(value);
        ensureDictValuesIsMutable();
        dictValues_.add(value);
      }
      private void addDictValues(
          int index, NestedValue value) {
        Objects.requireNonNull(value);
        ensureDictValuesIsMutable();
        dictValues_.add(index, value);
      }
      private void addDictValues(
          NestedValue.Builder builderForValue) {
        ensureDictValuesIsMutable();
        dictValues_.add(builderForValue.build());
      }
      private void addDictValues(
          int index, NestedValue.Builder builderForValue) {
        ensureDictValuesIsMutable();
        dictValues_.add(index, builderForValue.build());
      }
      private void addAllDictValues(
          Iterable<? extends NestedValue> values) {
        ensureDictValuesIsMutable();
        AbstractMessageLite.addAll(
            values, dictValues_);
      }
      private void clearDictValues() {
        dictValues_ = emptyProtobufList();
      }
      private void removeDictValues(int index) {
        ensureDictValuesIsMutable();
        dictValues_.remove(index);
      }

      public static final int ARRAY_VALUES_FIELD_NUMBER = 4;
      private Internal.ProtobufList<NestedValue> arrayValues_;
      @Override
      public List<NestedValue> getArrayValuesList() {
        return arrayValues_;
      }
      public List<? extends NestedValueOrBuilder>
          getArrayValuesOrBuilderList() {
        return arrayValues_;
      }
      @Override
      public int getArrayValuesCount() {
        return arrayValues_.size();
      }
      @Override
      public NestedValue getArrayValues(int index) {
        return arrayValues_.get(index);
      }
      public NestedValueOrBuilder getArrayValuesOrBuilder(
          int index) {
        return arrayValues_.get(index);
      }
      private void ensureArrayValuesIsMutable() {
        Internal.ProtobufList<NestedValue> tmp = arrayValues_;
        if (!tmp.isModifiable()) {
          arrayValues_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setArrayValues(
          int index, NestedValue value) {
        Objects.requireNonNull(value);
        ensureArrayValuesIsMutable();
        arrayValues_.set(index, value);
      }
      private void setArrayValues(
          int index, NestedValue.Builder builderForValue) {
        ensureArrayValuesIsMutable();
        arrayValues_.set(index, builderForValue.build());
      }
      private void addArrayValues(NestedValue value) {
        Objects.requireNonNull(value);
        ensureArrayValuesIsMutable();
        arrayValues_.add(value);
      }
      private void addArrayValues(
          int index, NestedValue value) {
        Objects.requireNonNull(value);
        ensureArrayValuesIsMutable();
        arrayValues_.add(index, value);
      }
      private void addArrayValues(
          NestedValue.Builder builderForValue) {
        ensureArrayValuesIsMutable();
        arrayValues_.add(builderForValue.build());
      }
      private void addArrayValues(
          int index, NestedValue.Builder builderForValue) {
        ensureArrayValuesIsMutable();
        arrayValues_.add(index, builderForValue.build());
      }
      private void addAllArrayValues(
          Iterable<? extends NestedValue> values) {
        ensureArrayValuesIsMutable();
        AbstractMessageLite.addAll(
            values, arrayValues_);
      }
      private void clearArrayValues() {
        arrayValues_ = emptyProtobufList();
      }
      private void removeArrayValues(int index) {
        ensureArrayValuesIsMutable();
        arrayValues_.remove(index);
      }

      public static final int INT_VALUE_FIELD_NUMBER = 5;
      private long intValue_;
      @Override
      public boolean hasIntValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public long getIntValue() {
        return intValue_;
      }
      private void setIntValue(long value) {
        bitField0_ |= 0x00000002;
        intValue_ = value;
      }
      private void clearIntValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        intValue_ = 0L;
      }

      public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
      private double doubleValue_;
      @Override
      public boolean hasDoubleValue() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public double getDoubleValue() {
        return doubleValue_;
      }
      private void setDoubleValue(double value) {
        bitField0_ |= 0x00000004;
        doubleValue_ = value;
      }
      private void clearDoubleValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        doubleValue_ = 0D;
      }

      public static final int BOOL_VALUE_FIELD_NUMBER = 7;
      private boolean boolValue_;
      @Override
      public boolean hasBoolValue() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public boolean getBoolValue() {
        return boolValue_;
      }
      private void setBoolValue(boolean value) {
        bitField0_ |= 0x00000008;
        boolValue_ = value;
      }
      private void clearBoolValue() {
        bitField0_ = (bitField0_ & ~0x00000008);
        boolValue_ = false;
      }

      public static final int STRING_VALUE_FIELD_NUMBER = 8;
      private String stringValue_;
      @Override
      public boolean hasStringValue() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public String getStringValue() {
        return stringValue_;
      }
      @Override
      public ByteString
          getStringValueBytes() {
        return ByteString.copyFromUtf8(stringValue_);
      }
      private void setStringValue(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000010;
        stringValue_ = value;
      }
      private void clearStringValue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        stringValue_ = getDefaultInstance().getStringValue();
      }
      private void setStringValueBytes(
          ByteString value) {
        stringValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }


      public static NestedValue parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NestedValue parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NestedValue parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NestedValue parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NestedValue parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NestedValue parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NestedValue parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NestedValue parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NestedValue parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NestedValue parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NestedValue parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NestedValue parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NestedValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            NestedValue, Builder> implements
          NestedValueOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasNestedType() {
          return instance.hasNestedType();
        }
        @Override
        public NestedType getNestedType() {
          return instance.getNestedType();
        }
        public Builder setNestedType(NestedType value) {
          copyOnWrite();
          instance.setNestedType(value);
          return this;
        }
        public Builder clearNestedType() {
          copyOnWrite();
          instance.clearNestedType();
          return this;
        }

        @Override
        public List<String>
            getDictKeysList() {
          return Collections.unmodifiableList(
              instance.getDictKeysList());
        }
        @Override
        public int getDictKeysCount() {
          return instance.getDictKeysCount();
        }
        @Override
        public String getDictKeys(int index) {
          return instance.getDictKeys(index);
        }
        @Override
        public ByteString
            getDictKeysBytes(int index) {
          return instance.getDictKeysBytes(index);
        }
        public Builder setDictKeys(
            int index, String value) {
          copyOnWrite();
          instance.setDictKeys(index, value);
          return this;
        }
        public Builder addDictKeys(
            String value) {
          copyOnWrite();
          instance.addDictKeys(value);
          return this;
        }
        public Builder addAllDictKeys(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllDictKeys(values);
          return this;
        }
        public Builder clearDictKeys() {
          copyOnWrite();
          instance.clearDictKeys();
          return this;
        }
        public Builder addDictKeysBytes(
            ByteString value) {
          copyOnWrite();
          instance.addDictKeysBytes(value);
          return this;
        }

        @Override
        public List<NestedValue> getDictValuesList() {
          return Collections.unmodifiableList(
              instance.getDictValuesList());
        }
        @Override
        public int getDictValuesCount() {
          return instance.getDictValuesCount();
        }
        @Override
        public NestedValue getDictValues(int index) {
          return instance.getDictValues(index);
        }
        public Builder setDictValues(
            int index, NestedValue value) {
          copyOnWrite();
          instance.setDictValues(index, value);
          return this;
        }
        public Builder setDictValues(
            int index, NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.setDictValues(index, builderForValue);
          return this;
        }
        public Builder addDictValues(NestedValue value) {
          copyOnWrite();
          instance.addDictValues(value);
          return this;
        }
        public Builder addDictValues(
            int index, NestedValue value) {
          copyOnWrite();
          instance.addDictValues(index, value);
          return this;
        }
        public Builder addDictValues(
            NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addDictValues(builderForValue);
          return this;
        }
        public Builder addDictValues(
            int index, NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addDictValues(index, builderForValue);
          return this;
        }
        public Builder addAllDictValues(
            Iterable<? extends NestedValue> values) {
          copyOnWrite();
          instance.addAllDictValues(values);
          return this;
        }
        public Builder clearDictValues() {
          copyOnWrite();
          instance.clearDictValues();
          return this;
        }
        public Builder removeDictValues(int index) {
          copyOnWrite();
          instance.removeDictValues(index);
          return this;
        }

        @Override
        public List<NestedValue> getArrayValuesList() {
          return Collections.unmodifiableList(
              instance.getArrayValuesList());
        }
        @Override
        public int getArrayValuesCount() {
          return instance.getArrayValuesCount();
        }
        @Override
        public NestedValue getArrayValues(int index) {
          return instance.getArrayValues(index);
        }
        public Builder setArrayValues(
            int index, NestedValue value) {
          copyOnWrite();
          instance.setArrayValues(index, value);
          return this;
        }
        public Builder setArrayValues(
            int index, NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.setArrayValues(index, builderForValue);
          return this;
        }
        public Builder addArrayValues(NestedValue value) {
          copyOnWrite();
          instance.addArrayValues(value);
          return this;
        }
        public Builder addArrayValues(
            int index, NestedValue value) {
          copyOnWrite();
          instance.addArrayValues(index, value);
          return this;
        }
        public Builder addArrayValues(
            NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addArrayValues(builderForValue);
          return this;
        }
        public Builder addArrayValues(
            int index, NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addArrayValues(index, builderForValue);
          return this;
        }
        public Builder addAllArrayValues(
            Iterable<? extends NestedValue> values) {
          copyOnWrite();
          instance.addAllArrayValues(values);
          return this;
        }
        public Builder clearArrayValues() {
          copyOnWrite();
          instance.clearArrayValues();
          return this;
        }
        public Builder removeArrayValues(int index) {
          copyOnWrite();
          instance.removeArrayValues(index);
          return this;
        }

        @Override
        public boolean hasIntValue() {
          return instance.hasIntValue();
        }
        @Override
        public long getIntValue() {
          return instance.getIntValue();
        }
        public Builder setIntValue(long value) {
          copyOnWrite();
          instance.setIntValue(value);
          return this;
        }
        public Builder clearIntValue() {
          copyOnWrite();
          instance.clearIntValue();
          return this;
        }

        @Override
        public boolean hasDoubleValue() {
          return instance.hasDoubleValue();
        }
        @Override
        public double getDoubleValue() {
          return instance.getDoubleValue();
        }
        public Builder setDoubleValue(double value) {
          copyOnWrite();
          instance.setDoubleValue(value);
          return this;
        }
        public Builder clearDoubleValue() {
          copyOnWrite();
          instance.clearDoubleValue();
          return this;
        }

        @Override
        public boolean hasBoolValue() {
          return instance.hasBoolValue();
        }
        @Override
        public boolean getBoolValue() {
          return instance.getBoolValue();
        }
        public Builder setBoolValue(boolean value) {
          copyOnWrite();
          instance.setBoolValue(value);
          return this;
        }
        public Builder clearBoolValue() {
          copyOnWrite();
          instance.clearBoolValue();
          return this;
        }

        @Override
        public boolean hasStringValue() {
          return instance.hasStringValue();
        }
        @Override
        public String getStringValue() {
          return instance.getStringValue();
        }
        @Override
        public ByteString
            getStringValueBytes() {
          return instance.getStringValueBytes();
        }
        public Builder setStringValue(
            String value) {
          copyOnWrite();
          instance.setStringValue(value);
          return this;
        }
        public Builder clearStringValue() {
          copyOnWrite();
          instance.clearStringValue();
          return this;
        }
        public Builder setStringValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setStringValueBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NestedValue();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "nestedType_",
                NestedType.internalGetVerifier(),
                "dictKeys_",
                "dictValues_",
                NestedValue.class,
                "arrayValues_",
                NestedValue.class,
                "intValue_",
                "doubleValue_",
                "boolValue_",
                "stringValue_",
              };
              String info =
                  "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\f\u0000\u0002\u001a\u0003" +
                  "\u001b\u0004\u001b\u0005\u0002\u0001\u0006\u0000\u0002\u0007\u0007\u0003\b\b\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<NestedValue> parser = PARSER;
            if (parser == null) {
              synchronized (NestedValue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NestedValue>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

      private static final NestedValue DEFAULT_INSTANCE;
      static {
        NestedValue defaultInstance = new NestedValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          NestedValue.class, defaultInstance);
      }

      public static NestedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<NestedValue> PARSER;

      public static Parser<NestedValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface NestedValueOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasNestedType();
      NestedValue.NestedType getNestedType();

      List<String>
          getDictKeysList();
      int getDictKeysCount();
      String getDictKeys(int index);
      ByteString
          getDictKeysBytes(int index);

      List<NestedValue>
          getDictValuesList();
      NestedValue getDictValues(int index);
      int getDictValuesCount();

      List<NestedValue>
          getArrayValuesList();
      NestedValue getArrayValues(int index);
      int getArrayValuesCount();

      boolean hasIntValue();
      long getIntValue();

      boolean hasDoubleValue();
      double getDoubleValue();

      boolean hasBoolValue();
      boolean getBoolValue();

      boolean hasStringValue();
      String getStringValue();
      ByteString
          getStringValueBytes();
    }

  }

  public interface DebugAnnotationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasNameIid();
    long getNameIid();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasBoolValue();
    boolean getBoolValue();

    boolean hasUintValue();
    long getUintValue();

    boolean hasIntValue();
    long getIntValue();

    boolean hasDoubleValue();
    double getDoubleValue();

    boolean hasStringValue();
    String getStringValue();
    ByteString
        getStringValueBytes();

    boolean hasPointerValue();
    long getPointerValue();

    boolean hasNestedValue();
    DebugAnnotation.NestedValue getNestedValue();

    DebugAnnotation.ValueCase getValueCase();

    DebugAnnotation.NameFieldCase getNameFieldCase();
  }
  /**
   * Describes the kind of counter and its units.
   */
  public static final class CounterDescriptor extends
      GeneratedMessageLite<
          CounterDescriptor, CounterDescriptor.Builder> implements
      CounterDescriptorOrBuilder {
    private CounterDescriptor() {
      categories_ = emptyProtobufList();
    }
    public enum BuiltinCounterType
        implements Internal.EnumLite {
      COUNTER_UNSPECIFIED(0),
      COUNTER_THREAD_TIME_NS(1),
      COUNTER_THREAD_INSTRUCTION_COUNT(2),
      ;

      public static final int COUNTER_UNSPECIFIED_VALUE = 0;
      public static final int COUNTER_THREAD_TIME_NS_VALUE = 1;
      public static final int COUNTER_THREAD_INSTRUCTION_COUNT_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BuiltinCounterType valueOf(int value) {
        return forNumber(value);
      }

      public static BuiltinCounterType forNumber(int value) {
        switch (value) {
          case 0: return COUNTER_UNSPECIFIED;
          case 1: return COUNTER_THREAD_TIME_NS;
          case 2: return COUNTER_THREAD_INSTRUCTION_COUNT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BuiltinCounterType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BuiltinCounterType> internalValueMap =
            new Internal.EnumLiteMap<BuiltinCounterType>() {
              @Override
              public BuiltinCounterType findValueByNumber(int number) {
                return BuiltinCounterType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return BuiltinCounterTypeVerifier.INSTANCE;
      }

      private static final class BuiltinCounterTypeVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new BuiltinCounterTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return BuiltinCounterType.forNumber(number) != null;
          }
        }

      private final int value;

      private BuiltinCounterType(int value) {
        this.value = value;
      }
    }

    public enum Unit
        implements Internal.EnumLite {
      UNIT_UNSPECIFIED(0),
      UNIT_TIME_NS(1),
      UNIT_COUNT(2),
      UNIT_SIZE_BYTES(3),
      ;

      public static final int UNIT_UNSPECIFIED_VALUE = 0;
      public static final int UNIT_TIME_NS_VALUE = 1;
      public static final int UNIT_COUNT_VALUE = 2;
      public static final int UNIT_SIZE_BYTES_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Unit valueOf(int value) {
        return forNumber(value);
      }

      public static Unit forNumber(int value) {
        switch (value) {
          case 0: return UNIT_UNSPECIFIED;
          case 1: return UNIT_TIME_NS;
          case 2: return UNIT_COUNT;
          case 3: return UNIT_SIZE_BYTES;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Unit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Unit> internalValueMap =
            new Internal.EnumLiteMap<Unit>() {
              @Override
              public Unit findValueByNumber(int number) {
                return Unit.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return UnitVerifier.INSTANCE;
      }

      private static final class UnitVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new UnitVerifier();
          @Override
          public boolean isInRange(int number) {
            return Unit.forNumber(number) != null;
          }
        }

      private final int value;

      private Unit(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BuiltinCounterType getType() {
      BuiltinCounterType result = BuiltinCounterType.forNumber(type_);
      return result == null ? BuiltinCounterType.COUNTER_UNSPECIFIED : result;
    }
    private void setType(BuiltinCounterType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int CATEGORIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> categories_;
    @Override
    public List<String>
        getCategoriesList() {
      return categories_;
    }
    @Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    @Override
    public String getCategories(int index) {
      return categories_.get(index);
    }
    @Override
    public ByteString
        getCategoriesBytes(int index) {
      return ByteString.copyFromUtf8(
          categories_.get(index));
    }
    private void ensureCategoriesIsMutable() {
      Internal.ProtobufList<String> tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCategories(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    private void addCategories(
        String value) {
      Objects.requireNonNull(value);
      ensureCategoriesIsMutable();
      categories_.add(value);
    }
    private void addAllCategories(
        Iterable<String> values) {
      ensureCategoriesIsMutable();
      AbstractMessageLite.addAll(
          values, categories_);
    }
    private void clearCategories() {
      categories_ = emptyProtobufList();
    }
    private void addCategoriesBytes(
        ByteString value) {
      ensureCategoriesIsMutable();
      categories_.add(value.toStringUtf8());
    }

    public static final int UNIT_FIELD_NUMBER = 3;
    private int unit_;
    @Override
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Unit getUnit() {
      Unit result = Unit.forNumber(unit_);
      return result == null ? Unit.UNIT_UNSPECIFIED : result;
    }
    private void setUnit(Unit value) {
      unit_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearUnit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unit_ = 0;
    }

    public static final int UNIT_MULTIPLIER_FIELD_NUMBER = 4;
    private long unitMultiplier_;
    @Override
    public boolean hasUnitMultiplier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getUnitMultiplier() {
      return unitMultiplier_;
    }
    private void setUnitMultiplier(long value) {
      bitField0_ |= 0x00000004;
      unitMultiplier_ = value;
    }
    private void clearUnitMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unitMultiplier_ = 0L;
    }

    public static final int IS_INCREMENTAL_FIELD_NUMBER = 5;
    private boolean isIncremental_;
    @Override
    public boolean hasIsIncremental() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getIsIncremental() {
      return isIncremental_;
    }
    private void setIsIncremental(boolean value) {
      bitField0_ |= 0x00000008;
      isIncremental_ = value;
    }
    private void clearIsIncremental() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isIncremental_ = false;
    }

    public static CounterDescriptor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CounterDescriptor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CounterDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CounterDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CounterDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CounterDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CounterDescriptor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CounterDescriptor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CounterDescriptor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CounterDescriptor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CounterDescriptor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CounterDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CounterDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CounterDescriptor, Builder> implements
        CounterDescriptorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public BuiltinCounterType getType() {
        return instance.getType();
      }
      public Builder setType(BuiltinCounterType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public List<String>
          getCategoriesList() {
        return Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      @Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      @Override
      public String getCategories(int index) {
        return instance.getCategories(index);
      }
      @Override
      public ByteString
          getCategoriesBytes(int index) {
        return instance.getCategoriesBytes(index);
      }
      public Builder setCategories(
          int index, String value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      public Builder addCategories(
          String value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      public Builder addAllCategories(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      public Builder addCategoriesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addCategoriesBytes(value);
        return this;
      }

      @Override
      public boolean hasUnit() {
        return instance.hasUnit();
      }
      @Override
      public Unit getUnit() {
        return instance.getUnit();
      }
      public Builder setUnit(Unit value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }

      @Override
      public boolean hasUnitMultiplier() {
        return instance.hasUnitMultiplier();
      }
      @Override
      public long getUnitMultiplier() {
        return instance.getUnitMultiplier();
      }
      public Builder setUnitMultiplier(long value) {
        copyOnWrite();
        instance.setUnitMultiplier(value);
        return this;
      }
      public Builder clearUnitMultiplier() {
        copyOnWrite();
        instance.clearUnitMultiplier();
        return this;
      }

      @Override
      public boolean hasIsIncremental() {
        return instance.hasIsIncremental();
      }
      @Override
      public boolean getIsIncremental() {
        return instance.getIsIncremental();
      }
      public Builder setIsIncremental(boolean value) {
        copyOnWrite();
        instance.setIsIncremental(value);
        return this;
      }
      public Builder clearIsIncremental() {
        copyOnWrite();
        instance.clearIsIncremental();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CounterDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              BuiltinCounterType.internalGetVerifier(),
              "categories_",
              "unit_",
              Unit.internalGetVerifier(),
              "unitMultiplier_",
              "isIncremental_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0000\u0002" +
                "\u001a\u0003\f\u0001\u0004\u0002\u0002\u0005\u0007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CounterDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (CounterDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CounterDescriptor>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final CounterDescriptor DEFAULT_INSTANCE;
    static {
      CounterDescriptor defaultInstance = new CounterDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CounterDescriptor.class, defaultInstance);
    }

    public static CounterDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CounterDescriptor> PARSER;

    public static Parser<CounterDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CounterDescriptorOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasType();
    CounterDescriptor.BuiltinCounterType getType();

    List<String>
        getCategoriesList();
    int getCategoriesCount();
    String getCategories(int index);
    ByteString
        getCategoriesBytes(int index);

    boolean hasUnit();
    CounterDescriptor.Unit getUnit();

    boolean hasUnitMultiplier();
    long getUnitMultiplier();

    boolean hasIsIncremental();
    boolean getIsIncremental();
  }
  /**
   * Describes a thread: process id, thread id and thread name.
   */
  public static final class ThreadDescriptor extends
      GeneratedMessageLite<
          ThreadDescriptor, ThreadDescriptor.Builder> implements
      ThreadDescriptorOrBuilder {
    private ThreadDescriptor() {
      threadName_ = "";
    }
    private int bitField0_;
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    @Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getPid() {
      return pid_;
    }
    private void setPid(int value) {
      bitField0_ |= 0x00000001;
      pid_ = value;
    }
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0;
    }

    public static final int TID_FIELD_NUMBER = 2;
    private int tid_;
    @Override
    public boolean hasTid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getTid() {
      return tid_;
    }
    private void setTid(int value) {
      bitField0_ |= 0x00000002;
      tid_ = value;
    }
    private void clearTid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tid_ = 0;
    }

    public static final int THREAD_NAME_FIELD_NUMBER = 5;
    private String threadName_;
    @Override
    public boolean hasThreadName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getThreadName() {
      return threadName_;
    }
    @Override
    public ByteString
        getThreadNameBytes() {
      return ByteString.copyFromUtf8(threadName_);
    }
    private void setThreadName(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      threadName_ = value;
    }
    private void clearThreadName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      threadName_ = getDefaultInstance().getThreadName();
    }
    private void setThreadNameBytes(
        ByteString value) {
      threadName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static ThreadDescriptor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThreadDescriptor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThreadDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThreadDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadDescriptor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThreadDescriptor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreadDescriptor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreadDescriptor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreadDescriptor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThreadDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThreadDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ThreadDescriptor, Builder> implements
        ThreadDescriptorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      @Override
      public int getPid() {
        return instance.getPid();
      }
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      @Override
      public boolean hasTid() {
        return instance.hasTid();
      }
      @Override
      public int getTid() {
        return instance.getTid();
      }
      public Builder setTid(int value) {
        copyOnWrite();
        instance.setTid(value);
        return this;
      }
      public Builder clearTid() {
        copyOnWrite();
        instance.clearTid();
        return this;
      }

      @Override
      public boolean hasThreadName() {
        return instance.hasThreadName();
      }
      @Override
      public String getThreadName() {
        return instance.getThreadName();
      }
      @Override
      public ByteString
          getThreadNameBytes() {
        return instance.getThreadNameBytes();
      }
      public Builder setThreadName(
          String value) {
        copyOnWrite();
        instance.setThreadName(value);
        return this;
      }
      public Builder clearThreadName() {
        copyOnWrite();
        instance.clearThreadName();
        return this;
      }
      public Builder setThreadNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThreadNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThreadDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pid_",
              "tid_",
              "threadName_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u0004\u0000" +
                "\u0002\u0004\u0001\u0005\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ThreadDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (ThreadDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ThreadDescriptor>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final ThreadDescriptor DEFAULT_INSTANCE;
    static {
      ThreadDescriptor defaultInstance = new ThreadDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ThreadDescriptor.class, defaultInstance);
    }

    public static ThreadDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ThreadDescriptor> PARSER;

    public static Parser<ThreadDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ThreadDescriptorOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPid();
    int getPid();

    boolean hasTid();
    int getTid();

    boolean hasThreadName();
    String getThreadName();
    ByteString
        getThreadNameBytes();
  }
  /**
   * Descriptor for a trace track, optionally tied to a thread or describing a counter.
   */
  public static final class TrackDescriptor extends
      GeneratedMessageLite<
          TrackDescriptor, TrackDescriptor.Builder> implements
      TrackDescriptorOrBuilder {
    private TrackDescriptor() {
      name_ = "";
    }
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private long uuid_;
    @Override
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getUuid() {
      return uuid_;
    }
    private void setUuid(long value) {
      bitField0_ |= 0x00000001;
      uuid_ = value;
    }
    private void clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = 0L;
    }

    public static final int PARENT_UUID_FIELD_NUMBER = 5;
    private long parentUuid_;
    @Override
    public boolean hasParentUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getParentUuid() {
      return parentUuid_;
    }
    private void setParentUuid(long value) {
      bitField0_ |= 0x00000002;
      parentUuid_ = value;
    }
    private void clearParentUuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentUuid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int THREAD_FIELD_NUMBER = 4;
    private ThreadDescriptor thread_;
    @Override
    public boolean hasThread() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ThreadDescriptor getThread() {
      return thread_ == null ? ThreadDescriptor.getDefaultInstance() : thread_;
    }
    private void setThread(ThreadDescriptor value) {
      Objects.requireNonNull(value);
      thread_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setThread(
        ThreadDescriptor.Builder builderForValue) {
      thread_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeThread(ThreadDescriptor value) {
      Objects.requireNonNull(value);
      if (thread_ != null &&
          thread_ != ThreadDescriptor.getDefaultInstance()) {
        thread_ =
          ThreadDescriptor.newBuilder(thread_).mergeFrom(value).buildPartial();
      } else {
        thread_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearThread() {  thread_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int COUNTER_FIELD_NUMBER = 8;
    private CounterDescriptor counter_;
    @Override
    public boolean hasCounter() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public CounterDescriptor getCounter() {
      return counter_ == null ? CounterDescriptor.getDefaultInstance() : counter_;
    }
    private void setCounter(CounterDescriptor value) {
      Objects.requireNonNull(value);
      counter_ = value;
      bitField0_ |= 0x00000010;
      }
    private void setCounter(
        CounterDescriptor.Builder builderForValue) {
      counter_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCounter(CounterDescriptor value) {
      Objects.requireNonNull(value);
      if (counter_ != null &&
          counter_ != CounterDescriptor.getDefaultInstance()) {
        counter_ =
          CounterDescriptor.newBuilder(counter_).mergeFrom(value).buildPartial();
      } else {
        counter_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearCounter() {  counter_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static TrackDescriptor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackDescriptor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackDescriptor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackDescriptor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackDescriptor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackDescriptor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackDescriptor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrackDescriptor, Builder> implements
        TrackDescriptorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUuid() {
        return instance.hasUuid();
      }
      @Override
      public long getUuid() {
        return instance.getUuid();
      }
      public Builder setUuid(long value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }

      @Override
      public boolean hasParentUuid() {
        return instance.hasParentUuid();
      }
      @Override
      public long getParentUuid() {
        return instance.getParentUuid();
      }
      public Builder setParentUuid(long value) {
        copyOnWrite();
        instance.setParentUuid(value);
        return this;
      }
      public Builder clearParentUuid() {
        copyOnWrite();
        instance.clearParentUuid();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasThread() {
        return instance.hasThread();
      }
      @Override
      public ThreadDescriptor getThread() {
        return instance.getThread();
      }
      public Builder setThread(ThreadDescriptor value) {
        copyOnWrite();
        instance.setThread(value);
        return this;
        }
      public Builder setThread(
          ThreadDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setThread(builderForValue);
        return this;
      }
      public Builder mergeThread(ThreadDescriptor value) {
        copyOnWrite();
        instance.mergeThread(value);
        return this;
      }
      public Builder clearThread() {  copyOnWrite();
        instance.clearThread();
        return this;
      }

      @Override
      public boolean hasCounter() {
        return instance.hasCounter();
      }
      @Override
      public CounterDescriptor getCounter() {
        return instance.getCounter();
      }
      public Builder setCounter(CounterDescriptor value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
        }
      public Builder setCounter(
          CounterDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setCounter(builderForValue);
        return this;
      }
      public Builder mergeCounter(CounterDescriptor value) {
        copyOnWrite();
        instance.mergeCounter(value);
        return this;
      }
      public Builder clearCounter() {  copyOnWrite();
        instance.clearCounter();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrackDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uuid_",
              "name_",
              "thread_",
              "parentUuid_",
              "counter_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000\u0001\u0003\u0000\u0002" +
                "\b\u0002\u0004\t\u0003\u0005\u0003\u0001\b\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrackDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (TrackDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrackDescriptor>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final TrackDescriptor DEFAULT_INSTANCE;
    static {
      TrackDescriptor defaultInstance = new TrackDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrackDescriptor.class, defaultInstance);
    }

    public static TrackDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrackDescriptor> PARSER;

    public static Parser<TrackDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrackDescriptorOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUuid();
    long getUuid();

    boolean hasParentUuid();
    long getParentUuid();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasThread();
    ThreadDescriptor getThread();

    boolean hasCounter();
    CounterDescriptor getCounter();
  }
  /**
   * A single event on a track: a slice begin/end, an instant or a counter value.
   */
  public static final class TrackEvent extends
      GeneratedMessageLite<
          TrackEvent, TrackEvent.Builder> implements
      TrackEventOrBuilder {
    private TrackEvent() {
      categoryIids_ = emptyLongList();
      categories_ = emptyProtobufList();
      debugAnnotations_ = emptyProtobufList();
    }
    public enum Type
        implements Internal.EnumLite {
      TYPE_UNSPECIFIED(0),
      TYPE_SLICE_BEGIN(1),
      TYPE_SLICE_END(2),
      TYPE_INSTANT(3),
      TYPE_COUNTER(4),
      ;

      public static final int TYPE_UNSPECIFIED_VALUE = 0;
      public static final int TYPE_SLICE_BEGIN_VALUE = 1;
      public static final int TYPE_SLICE_END_VALUE = 2;
      public static final int TYPE_INSTANT_VALUE = 3;
      public static final int TYPE_COUNTER_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNSPECIFIED;
          case 1: return TYPE_SLICE_BEGIN;
          case 2: return TYPE_SLICE_END;
          case 3: return TYPE_INSTANT;
          case 4: return TYPE_COUNTER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new TypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return Type.forNumber(number) != null;
          }
        }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int nameFieldCase_ = 0;
    private Object nameField_;
    private int timestampCase_ = 0;
    private Object timestamp_;
    private int threadTimeCase_ = 0;
    private Object threadTime_;
    private int bitField0_;
    public static final int CATEGORY_IIDS_FIELD_NUMBER = 3;
    private Internal.LongList categoryIids_;
    @Override
    public List<Long>
        getCategoryIidsList() {
      return categoryIids_;
    }
    @Override
    public int getCategoryIidsCount() {
      return categoryIids_.size();
    }
    @Override
    public long getCategoryIids(int index) {
      return categoryIids_.getLong(index);
    }
    private void ensureCategoryIidsIsMutable() {
      Internal.LongList tmp = categoryIids_;
      if (!tmp.isModifiable()) {
        categoryIids_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCategoryIids(
        int index, long value) {
      ensureCategoryIidsIsMutable();
      categoryIids_.setLong(index, value);
    }
    private void addCategoryIids(long value) {
      ensureCategoryIidsIsMutable();
      categoryIids_.addLong(value);
    }
    private void addAllCategoryIids(
        Iterable<? extends Long> values) {
      ensureCategoryIidsIsMutable();
      AbstractMessageLite.addAll(
          values, categoryIids_);
    }
    private void clearCategoryIids() {
      categoryIids_ = emptyLongList();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 22;
    private Internal.ProtobufList<String> categories_;
    @Override
    public List<String>
        getCategoriesList() {
      return categories_;
    }
    @Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    @Override
    public String getCategories(int index) {
      return categories_.get(index);
    }
    @Override
    public ByteString
        getCategoriesBytes(int index) {
      return ByteString.copyFromUtf8(
          categories_.get(index));
    }
    private void ensureCategoriesIsMutable() {
      Internal.ProtobufList<String> tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCategories(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    private void addCategories(
        String value) {
      Objects.requireNonNull(value);
      ensureCategoriesIsMutable();
      categories_.add(value);
    }
    private void addAllCategories(
        Iterable<String> values) {
      ensureCategoriesIsMutable();
      AbstractMessageLite.addAll(
          values, categories_);
    }
    private void clearCategories() {
      categories_ = emptyProtobufList();
    }
    private void addCategoriesBytes(
        ByteString value) {
      ensureCategoriesIsMutable();
      categories_.add(value.toStringUtf8());
    }

    public static final int NAME_FIELD_NUMBER = 23;
    public static final int NAME_IID_FIELD_NUMBER = 10;

    public enum NameFieldCase {
      NAME_IID(10),
      NAME(23),
      NAMEFIELD_NOT_SET(0);
      private final int value;
      private NameFieldCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NameFieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static NameFieldCase forNumber(int value) {
        switch (value) {
          case 10: return NAME_IID;
          case 23: return NAME;
          case 0: return NAMEFIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public NameFieldCase
    getNameFieldCase() {
      return NameFieldCase.forNumber(
          nameFieldCase_);
    }

    private void clearNameField() {
      nameFieldCase_ = 0;
      nameField_ = null;
    }

    public static final int DEBUG_ANNOTATIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<DebugAnnotation> debugAnnotations_;
    @Override
    public List<DebugAnnotation> getDebugAnnotationsList() {
      return debugAnnotations_;
    }
    public List<? extends DebugAnnotationOrBuilder>
        getDebugAnnotationsOrBuilderList() {
      return debugAnnotations_;
    }
    @Override
    public int getDebugAnnotationsCount() {
      return debugAnnotations_.size();
    }
    @Override
    public DebugAnnotation getDebugAnnotations(int index) {
      return debugAnnotations_.get(index);
    }
    public DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
        int index) {
      return debugAnnotations_.get(index);
    }
    private void ensureDebugAnnotationsIsMutable() {
      Internal.ProtobufList<DebugAnnotation> tmp = debugAnnotations_;
      if (!tmp.isModifiable()) {
        debugAnnotations_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDebugAnnotations(
        int index, DebugAnnotation value) {
      Objects.requireNonNull(value);
      ensureDebugAnnotationsIsMutable();
      debugAnnotations_.set(index, value);
    }
    private void setDebugAnnotations(
        int index, DebugAnnotation.Builder builderForValue) {
      ensureDebugAnnotationsIsMutable();
      debugAnnotations_.set(index, builderForValue.build());
    }
    private void addDebugAnnotations(DebugAnnotation value) {
      Objects.requireNonNull(value);
      ensureDebugAnnotationsIsMutable();
      debugAnnotations_.add(value);
    }
    private void addDebugAnnotations(
        int index, DebugAnnotation value) {
      Objects.requireNonNull(value);
      ensureDebugAnnotationsIsMutable();
      debugAnnotations_.add(index, value);
    }
    private void addDebugAnnotations(
        DebugAnnotation.Builder builderForValue) {
      ensureDebugAnnotationsIsMutable();
      debugAnnotations_.add(builderForValue.build());
    }
    private void addDebugAnnotations(
        int index, DebugAnnotation.Builder builderForValue) {
      ensureDebugAnnotationsIsMutable();
      debugAnnotations_.add(index, builderForValue.build());
    }
    private void addAllDebugAnnotations(
        Iterable<? extends DebugAnnotation> values) {
      ensureDebugAnnotationsIsMutable();
      AbstractMessageLite.addAll(
          values, debugAnnotations_);
    }
    private void clearDebugAnnotations() {
      debugAnnotations_ = emptyProtobufList();
    }
    private void removeDebugAnnotations(int index) {
      ensureDebugAnnotationsIsMutable();
      debugAnnotations_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 9;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.TYPE_UNSPECIFIED : result;
    }
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
    }

    public static final int TRACK_UUID_FIELD_NUMBER = 11;
    private long trackUuid_;
    @Override
    public boolean hasTrackUuid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getTrackUuid() {
      return trackUuid_;
    }
    private void setTrackUuid(long value) {
      bitField0_ |= 0x00000008;
      trackUuid_ = value;
    }
    private void clearTrackUuid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      trackUuid_ = 0L;
    }

    public static final int COUNTER_VALUE_FIELD_NUMBER = 30;
    private long counterValue_;
    @Override
    public boolean hasCounterValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getCounterValue() {
      return counterValue_;
    }
    private void setCounterValue(long value) {
      bitField0_ |= 0x00000010;
      counterValue_ = value;
    }
    private void clearCounterValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      counterValue_ = 0L;
    }

    public static final int TIMESTAMP_DELTA_US_FIELD_NUMBER = 1;

    public static final int TIMESTAMP_ABSOLUTE_US_FIELD_NUMBER = 16;

    public enum TimestampCase {
      TIMESTAMP_DELTA_US(1),
      TIMESTAMP_ABSOLUTE_US(16),
      TIMESTAMP_NOT_SET(0);
      private final int value;
      private TimestampCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TimestampCase valueOf(int value) {
        return forNumber(value);
      }

      public static TimestampCase forNumber(int value) {
        switch (value) {
          case 1: return TIMESTAMP_DELTA_US;
          case 16: return TIMESTAMP_ABSOLUTE_US;
          case 0: return TIMESTAMP_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public TimestampCase
    getTimestampCase() {
      return TimestampCase.forNumber(
          timestampCase_);
    }

    private void clearTimestamp() {
      timestampCase_ = 0;
      timestamp_ = null;
    }

    public static final int THREAD_TIME_DELTA_US_FIELD_NUMBER = 2;

    public static final int THREAD_TIME_ABSOLUTE_US_FIELD_NUMBER = 17;

    public enum ThreadTimeCase {
      THREAD_TIME_DELTA_US(2),
      THREAD_TIME_ABSOLUTE_US(17),
      THREADTIME_NOT_SET(0);
      private final int value;
      private ThreadTimeCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ThreadTimeCase valueOf(int value) {
        return forNumber(value);
      }

      public static ThreadTimeCase forNumber(int value) {
        switch (value) {
          case 2: return THREAD_TIME_DELTA_US;
          case 17: return THREAD_TIME_ABSOLUTE_US;
          case 0: return THREADTIME_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public ThreadTimeCase
    getThreadTimeCase() {
      return ThreadTimeCase.forNumber(
          threadTimeCase_);
    }

    private void clearThreadTime() {
      threadTimeCase_ = 0;
      threadTime_ = null;
    }


    @Override
    public boolean hasNameIid() {
      return nameFieldCase_ == 10;
    }
    @Override
    public long getNameIid() {
      if (nameFieldCase_ == 10) {
        return (Long) nameField_;
      }
      return 0L;
    }
    private void setNameIid(long value) {
      nameFieldCase_ = 10;
      nameField_ = value;
    }
    private void clearNameIid() {
      if (nameFieldCase_ == 10) {
        nameFieldCase_ = 0;
        nameField_ = null;
      }
    }

    @Override
    public boolean hasName() {
      return nameFieldCase_ == 23;
    }
    @Override
    public String getName() {
      return nameFieldCase_ == 23
          ? (String) nameField_
          : "";
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(
          nameFieldCase_ == 23 ? (String) nameField_ : "");
    }
    private void setName(
        String value) {
      Objects.requireNonNull(value);
      nameFieldCase_ = 23;
      nameField_ = value;
    }
    private void clearName() {
      if (nameFieldCase_ == 23) {
        nameFieldCase_ = 0;
        nameField_ = null;
      }
    }
    private void setNameBytes(
        ByteString value) {
      nameField_ = value.toStringUtf8();
      nameFieldCase_ = 23;
    }

    @Override
    public boolean hasTimestampDeltaUs() {
      return timestampCase_ == 1;
    }
    @Override
    public long getTimestampDeltaUs() {
      if (timestampCase_ == 1) {
        return (Long) timestamp_;
      }
      return 0L;
    }
    private void setTimestampDeltaUs(long value) {
      timestampCase_ = 1;
      timestamp_ = value;
    }
    private void clearTimestampDeltaUs() {
      if (timestampCase_ == 1) {
        timestampCase_ = 0;
        timestamp_ = null;
      }
    }

    @Override
    public boolean hasTimestampAbsoluteUs() {
      return timestampCase_ == 16;
    }
    @Override
    public long getTimestampAbsoluteUs() {
      if (timestampCase_ == 16) {
        return (Long) timestamp_;
      }
      return 0L;
    }
    private void setTimestampAbsoluteUs(long value) {
      timestampCase_ = 16;
      timestamp_ = value;
    }
    private void clearTimestampAbsoluteUs() {
      if (timestampCase_ == 16) {
        timestampCase_ = 0;
        timestamp_ = null;
      }
    }

    @Override
    public boolean hasThreadTimeDeltaUs() {
      return threadTimeCase_ == 2;
    }
    @Override
    public long getThreadTimeDeltaUs() {
      if (threadTimeCase_ == 2) {
        return (Long) threadTime_;
      }
      return 0L;
    }
    private void setThreadTimeDeltaUs(long value) {
      threadTimeCase_ = 2;
      threadTime_ = value;
    }
    private void clearThreadTimeDeltaUs() {
      if (threadTimeCase_ == 2) {
        threadTimeCase_ = 0;
        threadTime_ = null;
      }
    }

    @Override
    public boolean hasThreadTimeAbsoluteUs() {
      return threadTimeCase_ == 17;
    }
    @Override
    public long getThreadTimeAbsoluteUs() {
      if (threadTimeCase_ == 17) {
        return (Long) threadTime_;
      }
      return 0L;
    }
    private void setThreadTimeAbsoluteUs(long value) {
      threadTimeCase_ = 17;
      threadTime_ = value;
    }
    private void clearThreadTimeAbsoluteUs() {
      if (threadTimeCase_ == 17) {
        threadTimeCase_ = 0;
        threadTime_ = null;
      }
    }

    public static TrackEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrackEvent, Builder> implements
        TrackEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public NameFieldCase
          getNameFieldCase() {
        return instance.getNameFieldCase();
      }

      public Builder clearNameField() {
        copyOnWrite();
        instance.clearNameField();
        return this;
      }

      @Override
      public TimestampCase
          getTimestampCase() {
        return instance.getTimestampCase();
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public ThreadTimeCase
          getThreadTimeCase() {
        return instance.getThreadTimeCase();
      }

      public Builder clearThreadTime() {
        copyOnWrite();
        instance.clearThreadTime();
        return this;
      }


      @Override
      public List<Long>
          getCategoryIidsList() {
        return Collections.unmodifiableList(
            instance.getCategoryIidsList());
      }
      @Override
      public int getCategoryIidsCount() {
        return instance.getCategoryIidsCount();
      }
      @Override
      public long getCategoryIids(int index) {
        return instance.getCategoryIids(index);
      }
      public Builder setCategoryIids(
          int index, long value) {
        copyOnWrite();
        instance.setCategoryIids(index, value);
        return this;
      }
      public Builder addCategoryIids(long value) {
        copyOnWrite();
        instance.addCategoryIids(value);
        return this;
      }
      public Builder addAllCategoryIids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllCategoryIids(values);
        return this;
      }
      public Builder clearCategoryIids() {
        copyOnWrite();
        instance.clearCategoryIids();
        return this;
      }

      @Override
      public List<String>
          getCategoriesList() {
        return Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      @Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      @Override
      public String getCategories(int index) {
        return instance.getCategories(index);
      }
      @Override
      public ByteString
          getCategoriesBytes(int index) {
        return instance.getCategoriesBytes(index);
      }
      public Builder setCategories(
          int index, String value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      public Builder addCategories(
          String value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      public Builder addAllCategories(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      public Builder addCategoriesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addCategoriesBytes(value);
        return this;
      }

      @Override
      public List<DebugAnnotation> getDebugAnnotationsList() {
        return Collections.unmodifiableList(
            instance.getDebugAnnotationsList());
      }
      @Override
      public int getDebugAnnotationsCount() {
        return instance.getDebugAnnotationsCount();
      }
      @Override
      public DebugAnnotation getDebugAnnotations(int index) {
        return instance.getDebugAnnotations(index);
      }
      public Builder setDebugAnnotations(
          int index, DebugAnnotation value) {
        copyOnWrite();
        instance.setDebugAnnotations(index, value);
        return this;
      }
      public Builder setDebugAnnotations(
          int index, DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugAnnotations(index, builderForValue);
        return this;
      }
      public Builder addDebugAnnotations(DebugAnnotation value) {
        copyOnWrite();
        instance.addDebugAnnotations(value);
        return this;
      }
      public Builder addDebugAnnotations(
          int index, DebugAnnotation value) {
        copyOnWrite();
        instance.addDebugAnnotations(index, value);
        return this;
      }
      public Builder addDebugAnnotations(
          DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugAnnotations(builderForValue);
        return this;
      }
      public Builder addDebugAnnotations(
          int index, DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugAnnotations(index, builderForValue);
        return this;
      }
      public Builder addAllDebugAnnotations(
          Iterable<? extends DebugAnnotation> values) {
        copyOnWrite();
        instance.addAllDebugAnnotations(values);
        return this;
      }
      public Builder clearDebugAnnotations() {
        copyOnWrite();
        instance.clearDebugAnnotations();
        return this;
      }
      public Builder removeDebugAnnotations(int index) {
        copyOnWrite();
        instance.removeDebugAnnotations(index);
        return this;
      }

      @Override
      public boolean hasNameIid() {
        return instance.hasNameIid();
      }
      @Override
      public long getNameIid() {
        return instance.getNameIid();
      }
      public Builder setNameIid(long value) {
        copyOnWrite();
        instance.setNameIid(value);
        return this;
      }
      public Builder clearNameIid() {
        copyOnWrite();
        instance.clearNameIid();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public Type getType() {
        return instance.getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasTrackUuid() {
        return instance.hasTrackUuid();
      }
      @Override
      public long getTrackUuid() {
        return instance.getTrackUuid();
      }
      public Builder setTrackUuid(long value) {
        copyOnWrite();
        instance.setTrackUuid(value);
        return this;
      }
      public Builder clearTrackUuid() {
        copyOnWrite();
        instance.clearTrackUuid();
        return this;
      }

      @Override
      public boolean hasCounterValue() {
        return instance.hasCounterValue();
      }
      @Override
      public long getCounterValue() {
        return instance.getCounterValue();
      }
      public Builder setCounterValue(long value) {
        copyOnWrite();
        instance.setCounterValue(value);
        return this;
      }
      public Builder clearCounterValue() {
        copyOnWrite();
        instance.clearCounterValue();
        return this;
      }

      @Override
      public boolean hasTimestampDeltaUs() {
        return instance.hasTimestampDeltaUs();
      }
      @Override
      public long getTimestampDeltaUs() {
        return instance.getTimestampDeltaUs();
      }
      public Builder setTimestampDeltaUs(long value) {
        copyOnWrite();
        instance.setTimestampDeltaUs(value);
        return this;
      }
      public Builder clearTimestampDeltaUs() {
        copyOnWrite();
        instance.clearTimestampDeltaUs();
        return this;
      }

      @Override
      public boolean hasTimestampAbsoluteUs() {
        return instance.hasTimestampAbsoluteUs();
      }
      @Override
      public long getTimestampAbsoluteUs() {
        return instance.getTimestampAbsoluteUs();
      }
      public Builder setTimestampAbsoluteUs(long value) {
        copyOnWrite();
        instance.setTimestampAbsoluteUs(value);
        return this;
      }
      public Builder clearTimestampAbsoluteUs() {
        copyOnWrite();
        instance.clearTimestampAbsoluteUs();
        return this;
      }

      @Override
      public boolean hasThreadTimeDeltaUs() {
        return instance.hasThreadTimeDeltaUs();
      }
      @Override
      public long getThreadTimeDeltaUs() {
        return instance.getThreadTimeDeltaUs();
      }
      public Builder setThreadTimeDeltaUs(long value) {
        copyOnWrite();
        instance.setThreadTimeDeltaUs(value);
        return this;
      }
      public Builder clearThreadTimeDeltaUs() {
        copyOnWrite();
        instance.clearThreadTimeDeltaUs();
        return this;
      }

      @Override
      public boolean hasThreadTimeAbsoluteUs() {
        return instance.hasThreadTimeAbsoluteUs();
      }
      @Override
      public long getThreadTimeAbsoluteUs() {
        return instance.getThreadTimeAbsoluteUs();
      }
      public Builder setThreadTimeAbsoluteUs(long value) {
        copyOnWrite();
        instance.setThreadTimeAbsoluteUs(value);
        return this;
      }
      public Builder clearThreadTimeAbsoluteUs() {
        copyOnWrite();
        instance.clearThreadTimeAbsoluteUs();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrackEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nameField_",
              "nameFieldCase_",
              "timestamp_",
              "timestampCase_",
              "threadTime_",
              "threadTimeCase_",
              "bitField0_",
              "categoryIids_",
              "debugAnnotations_",
              DebugAnnotation.class,
              "type_",
              Type.internalGetVerifier(),
              "trackUuid_",
              "categories_",
              "counterValue_",
            };
            String info =
                "\u0001\f\u0003\u0001\u0001\u001e\f\u0000\u0003\u0000\u00015\u0001\u00025\u0002" +
                "\u0003\u0015\u0004\u001b\t\f\u0002\n6\u0000\u000b\u0003\u0003\u00105\u0001\u0011" +
                "5\u0002\u0016\u001a\u0017;\u0000\u001e\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrackEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TrackEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrackEvent>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final TrackEvent DEFAULT_INSTANCE;
    static {
      TrackEvent defaultInstance = new TrackEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrackEvent.class, defaultInstance);
    }

    public static TrackEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrackEvent> PARSER;

    public static Parser<TrackEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrackEventOrBuilder extends
      MessageLiteOrBuilder {

    List<Long> getCategoryIidsList();
    int getCategoryIidsCount();
    long getCategoryIids(int index);

    List<String>
        getCategoriesList();
    int getCategoriesCount();
    String getCategories(int index);
    ByteString
        getCategoriesBytes(int index);

    boolean hasNameIid();
    long getNameIid();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    List<DebugAnnotation>
        getDebugAnnotationsList();
    DebugAnnotation getDebugAnnotations(int index);
    int getDebugAnnotationsCount();

    boolean hasType();
    TrackEvent.Type getType();

    boolean hasTrackUuid();
    long getTrackUuid();

    boolean hasCounterValue();
    long getCounterValue();

    boolean hasTimestampDeltaUs();
    long getTimestampDeltaUs();

    boolean hasTimestampAbsoluteUs();
    long getTimestampAbsoluteUs();

    boolean hasThreadTimeDeltaUs();
    long getThreadTimeDeltaUs();

    boolean hasThreadTimeAbsoluteUs();
    long getThreadTimeAbsoluteUs();

    TrackEvent.NameFieldCase getNameFieldCase();

    TrackEvent.TimestampCase getTimestampCase();

    TrackEvent.ThreadTimeCase getThreadTimeCase();
  }
  /**
   * One packet of a trace. Holds at most one of a track event, a track descriptor
   * or a synchronization marker, plus a timestamp and sequence id.
   */
  public static final class TracePacket extends
      GeneratedMessageLite<
          TracePacket, TracePacket.Builder> implements
      TracePacketOrBuilder {
    private TracePacket() {
    }
    private int bitField0_;
    private int dataCase_ = 0;
    private Object data_;
    private int optionalTrustedPacketSequenceIdCase_ = 0;
    private Object optionalTrustedPacketSequenceId_;

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private long timestamp_;
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int TIMESTAMP_CLOCK_ID_FIELD_NUMBER = 58;
    private int timestampClockId_;
    @Override
    public boolean hasTimestampClockId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getTimestampClockId() {
      return timestampClockId_;
    }
    private void setTimestampClockId(int value) {
      bitField0_ |= 0x00000002;
      timestampClockId_ = value;
    }
    private void clearTimestampClockId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampClockId_ = 0;
    }

    public static final int TRACK_EVENT_FIELD_NUMBER = 11;
    public static final int TRACK_DESCRIPTOR_FIELD_NUMBER = 60;
    public static final int SYNCHRONIZATION_MARKER_FIELD_NUMBER = 36;
    public static final int TRUSTED_PACKET_SEQUENCE_ID_FIELD_NUMBER = 10;
    public enum DataCase {
      TRACK_EVENT(11),
      TRACK_DESCRIPTOR(60),
      SYNCHRONIZATION_MARKER(36),
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataCase valueOf(int value) {
        return forNumber(value);
      }

      public static DataCase forNumber(int value) {
        switch (value) {
          case 11: return TRACK_EVENT;
          case 60: return TRACK_DESCRIPTOR;
          case 36: return SYNCHRONIZATION_MARKER;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public DataCase
    getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    public enum OptionalTrustedPacketSequenceIdCase {
      TRUSTED_PACKET_SEQUENCE_ID(10),
      OPTIONALTRUSTEDPACKETSEQUENCEID_NOT_SET(0);
      private final int value;
      private OptionalTrustedPacketSequenceIdCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OptionalTrustedPacketSequenceIdCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalTrustedPacketSequenceIdCase forNumber(int value) {
        switch (value) {
          case 10: return TRUSTED_PACKET_SEQUENCE_ID;
          case 0: return OPTIONALTRUSTEDPACKETSEQUENCEID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public OptionalTrustedPacketSequenceIdCase
    getOptionalTrustedPacketSequenceIdCase() {
      return OptionalTrustedPacketSequenceIdCase.forNumber(
          optionalTrustedPacketSequenceIdCase_);
    }

    private void clearOptionalTrustedPacketSequenceId() {
      optionalTrustedPacketSequenceIdCase_ = 0;
      optionalTrustedPacketSequenceId_ = null;
    }


    @Override
    public boolean hasTrackEvent() {
      return dataCase_ == 11;
    }
    @Override
    public TrackEvent getTrackEvent() {
      if (dataCase_ == 11) {
         return (TrackEvent) data_;
      }
      return TrackEvent.getDefaultInstance();
    }
    private void setTrackEvent(TrackEvent value) {
      Objects.requireNonNull(value);
      data_ = value;
      dataCase_ = 11;
    }
    private void setTrackEvent(
        TrackEvent.Builder builderForValue) {
      data_ = builderForValue.build();
      dataCase_ = 11;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTrackEvent(TrackEvent value) {
      Objects.requireNonNull(value);
      if (dataCase_ == 11
            && data_ != TrackEvent.getDefaultInstance()) {
          data_ = TrackEvent.newBuilder((TrackEvent) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 11;
    }
    private void clearTrackEvent() {
      if (dataCase_ == 11) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasTrackDescriptor() {
      return dataCase_ == 60;
    }
    @Override
    public TrackDescriptor getTrackDescriptor() {
      if (dataCase_ == 60) {
         return (TrackDescriptor) data_;
      }
      return TrackDescriptor.getDefaultInstance();
    }
    private void setTrackDescriptor(TrackDescriptor value) {
      Objects.requireNonNull(value);
      data_ = value;
      dataCase_ = 60;
    }
    private void setTrackDescriptor(
        TrackDescriptor.Builder builderForValue) {
      data_ = builderForValue.build();
      dataCase_ = 60;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTrackDescriptor(TrackDescriptor value) {
      Objects.requireNonNull(value);
      if (dataCase_ == 60
            && data_ != TrackDescriptor.getDefaultInstance()) {
          data_ = TrackDescriptor.newBuilder((TrackDescriptor) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 60;
    }
    private void clearTrackDescriptor() {
      if (dataCase_ == 60) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasSynchronizationMarker() {
      return dataCase_ == 36;
    }
    @Override
    public ByteString getSynchronizationMarker() {
      if (dataCase_ == 36) {
        return (ByteString) data_;
      }
      return ByteString.EMPTY;
    }
    private void setSynchronizationMarker(ByteString value) {
      Objects.requireNonNull(value);
      dataCase_ = 36;
      data_ = value;
    }
    private void clearSynchronizationMarker() {
      if (dataCase_ == 36) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @Override
    public boolean hasTrustedPacketSequenceId() {
      return optionalTrustedPacketSequenceIdCase_ == 10;
    }
    @Override
    public int getTrustedPacketSequenceId() {
      if (optionalTrustedPacketSequenceIdCase_ == 10) {
        return (Integer) optionalTrustedPacketSequenceId_;
      }
      return 0;
    }
    private void setTrustedPacketSequenceId(int value) {
      optionalTrustedPacketSequenceIdCase_ = 10;
      optionalTrustedPacketSequenceId_ = value;
    }
    private void clearTrustedPacketSequenceId() {
      if (optionalTrustedPacketSequenceIdCase_ == 10) {
        optionalTrustedPacketSequenceIdCase_ = 0;
        optionalTrustedPacketSequenceId_ = null;
      }
    }

    public static TracePacket parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracePacket parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracePacket parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracePacket parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracePacket parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracePacket parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracePacket parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TracePacket parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TracePacket parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TracePacket parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TracePacket parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TracePacket parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TracePacket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TracePacket, Builder> implements
        TracePacketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public DataCase
          getDataCase() {
        return instance.getDataCase();
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      @Override
      public OptionalTrustedPacketSequenceIdCase
          getOptionalTrustedPacketSequenceIdCase() {
        return instance.getOptionalTrustedPacketSequenceIdCase();
      }

      public Builder clearOptionalTrustedPacketSequenceId() {
        copyOnWrite();
        instance.clearOptionalTrustedPacketSequenceId();
        return this;
      }


      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public boolean hasTimestampClockId() {
        return instance.hasTimestampClockId();
      }
      @Override
      public int getTimestampClockId() {
        return instance.getTimestampClockId();
      }
      public Builder setTimestampClockId(int value) {
        copyOnWrite();
        instance.setTimestampClockId(value);
        return this;
      }
      public Builder clearTimestampClockId() {
        copyOnWrite();
        instance.clearTimestampClockId();
        return this;
      }

      @Override
      public boolean hasTrackEvent() {
        return instance.hasTrackEvent();
      }
      @Override
      public TrackEvent getTrackEvent() {
        return instance.getTrackEvent();
      }
      public Builder setTrackEvent(TrackEvent value) {
        copyOnWrite();
        instance.setTrackEvent(value);
        return this;
        }
      public Builder setTrackEvent(
          TrackEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackEvent(builderForValue);
        return this;
      }
      public Builder mergeTrackEvent(TrackEvent value) {
        copyOnWrite();
        instance.mergeTrackEvent(value);
        return this;
      }
      public Builder clearTrackEvent() {
        copyOnWrite();
        instance.clearTrackEvent();
        return this;
      }

      @Override
      public boolean hasTrackDescriptor() {
        return instance.hasTrackDescriptor();
      }
      @Override
      public TrackDescriptor getTrackDescriptor() {
        return instance.getTrackDescriptor();
      }
      public Builder setTrackDescriptor(TrackDescriptor value) {
        copyOnWrite();
        instance.setTrackDescriptor(value);
        return this;
        }
      public Builder setTrackDescriptor(
          TrackDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackDescriptor(builderForValue);
        return this;
      }
      public Builder mergeTrackDescriptor(TrackDescriptor value) {
        copyOnWrite();
        instance.mergeTrackDescriptor(value);
        return this;
      }
      public Builder clearTrackDescriptor() {
        copyOnWrite();
        instance.clearTrackDescriptor();
        return this;
      }

      @Override
      public boolean hasSynchronizationMarker() {
        return instance.hasSynchronizationMarker();
      }
      @Override
      public ByteString getSynchronizationMarker() {
        return instance.getSynchronizationMarker();
      }
      public Builder setSynchronizationMarker(ByteString value) {
        copyOnWrite();
        instance.setSynchronizationMarker(value);
        return this;
      }
      public Builder clearSynchronizationMarker() {
        copyOnWrite();
        instance.clearSynchronizationMarker();
        return this;
      }

      @Override
      public boolean hasTrustedPacketSequenceId() {
        return instance.hasTrustedPacketSequenceId();
      }
      @Override
      public int getTrustedPacketSequenceId() {
        return instance.getTrustedPacketSequenceId();
      }
      public Builder setTrustedPacketSequenceId(int value) {
        copyOnWrite();
        instance.setTrustedPacketSequenceId(value);
        return this;
      }
      public Builder clearTrustedPacketSequenceId() {
        copyOnWrite();
        instance.clearTrustedPacketSequenceId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TracePacket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "data_",
              "dataCase_",
              "optionalTrustedPacketSequenceId_",
              "optionalTrustedPacketSequenceIdCase_",
              "bitField0_",
              "timestamp_",
              TrackEvent.class,
              "timestampClockId_",
              TrackDescriptor.class,
            };
            String info =
                "\u0001\u0006\u0002\u0001\b<\u0006\u0000\u0000\u0000\b\u0003\u0000\n>\u0001\u000b" +
                "<\u0000$=\u0000:\u000b\u0001<<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TracePacket> parser = PARSER;
          if (parser == null) {
            synchronized (TracePacket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TracePacket>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final TracePacket DEFAULT_INSTANCE;
    static {
      TracePacket defaultInstance = new TracePacket();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TracePacket.class, defaultInstance);
    }

    public static TracePacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TracePacket> PARSER;

    public static Parser<TracePacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TracePacketOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasTimestampClockId();
    int getTimestampClockId();

    boolean hasTrackEvent();
    TrackEvent getTrackEvent();

    boolean hasTrackDescriptor();
    TrackDescriptor getTrackDescriptor();

    boolean hasSynchronizationMarker();
    ByteString getSynchronizationMarker();

    boolean hasTrustedPacketSequenceId();
    int getTrustedPacketSequenceId();

    TracePacket.DataCase getDataCase();

    TracePacket.OptionalTrustedPacketSequenceIdCase getOptionalTrustedPacketSequenceIdCase();
  }
  /**
   * A whole trace: a repeated list of trace packets.
   */
  public static final class Trace extends
      GeneratedMessageLite<
          Trace, Trace.Builder> implements
      TraceOrBuilder {
    private Trace() {
      packet_ = emptyProtobufList();
    }
    public static final int PACKET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TracePacket> packet_;
    @Override
    public List<TracePacket> getPacketList() {
      return packet_;
    }
    public List<? extends TracePacketOrBuilder>
        getPacketOrBuilderList() {
      return packet_;
    }
    @Override
    public int getPacketCount() {
      return packet_.size();
    }
    @Override
    public TracePacket getPacket(int index) {
      return packet_.get(index);
    }
    public TracePacketOrBuilder getPacketOrBuilder(
        int index) {
      return packet_.get(index);
    }
    private void ensurePacketIsMutable() {
      Internal.ProtobufList<TracePacket> tmp = packet_;
      if (!tmp.isModifiable()) {
        packet_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setPacket(
        int index, TracePacket value) {
      Objects.requireNonNull(value);
      ensurePacketIsMutable();
      packet_.set(index, value);
    }
    private void setPacket(
        int index, TracePacket.Builder builderForValue) {
      ensurePacketIsMutable();
      packet_.set(index, builderForValue.build());
    }
    private void addPacket(TracePacket value) {
      Objects.requireNonNull(value);
      ensurePacketIsMutable();
      packet_.add(value);
    }
    private void addPacket(
        int index, TracePacket value) {
      Objects.requireNonNull(value);
      ensurePacketIsMutable();
      packet_.add(index, value);
    }
    private void addPacket(
        TracePacket.Builder builderForValue) {
      ensurePacketIsMutable();
      packet_.add(builderForValue.build());
    }
    private void addPacket(
        int index, TracePacket.Builder builderForValue) {
      ensurePacketIsMutable();
      packet_.add(index, builderForValue.build());
    }
    private void addAllPacket(
        Iterable<? extends TracePacket> values) {
      ensurePacketIsMutable();
      AbstractMessageLite.addAll(
          values, packet_);
    }
    private void clearPacket() {
      packet_ = emptyProtobufList();
    }
    private void removePacket(int index) {
      ensurePacketIsMutable();
      packet_.remove(index);
    }

    public static Trace parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trace parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trace parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trace parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trace parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trace parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trace parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Trace parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trace parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Trace parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trace parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Trace parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Trace prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Trace, Builder> implements
        TraceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<TracePacket> getPacketList() {
        return Collections.unmodifiableList(
            instance.getPacketList());
      }
      @Override
      public int getPacketCount() {
        return instance.getPacketCount();
      }
      @Override
      public TracePacket getPacket(int index) {
        return instance.getPacket(index);
      }
      public Builder setPacket(
          int index, TracePacket value) {
        copyOnWrite();
        instance.setPacket(index, value);
        return this;
      }
      public Builder setPacket(
          int index, TracePacket.Builder builderForValue) {
        copyOnWrite();
        instance.setPacket(index, builderForValue);
        return this;
      }
      public Builder addPacket(TracePacket value) {
        copyOnWrite();
        instance.addPacket(value);
        return this;
      }
      public Builder addPacket(
          int index, TracePacket value) {
        copyOnWrite();
        instance.addPacket(index, value);
        return this;
      }
      public Builder addPacket(
          TracePacket.Builder builderForValue) {
        copyOnWrite();
        instance.addPacket(builderForValue);
        return this;
      }
      public Builder addPacket(
          int index, TracePacket.Builder builderForValue) {
        copyOnWrite();
        instance.addPacket(index, builderForValue);
        return this;
      }
      public Builder addAllPacket(
          Iterable<? extends TracePacket> values) {
        copyOnWrite();
        instance.addAllPacket(values);
        return this;
      }
      public Builder clearPacket() {
        copyOnWrite();
        instance.clearPacket();
        return this;
      }
      public Builder removePacket(int index) {
        copyOnWrite();
        instance.removePacket(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Trace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "packet_",
              TracePacket.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Trace> parser = PARSER;
          if (parser == null) {
            synchronized (Trace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Trace>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final Trace DEFAULT_INSTANCE;
    static {
      Trace defaultInstance = new Trace();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Trace.class, defaultInstance);
    }

    public static Trace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Trace> PARSER;

    public static Parser<Trace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TraceOrBuilder extends
      MessageLiteOrBuilder {

    List<TracePacket>
        getPacketList();
    TracePacket getPacket(int index);
    int getPacketCount();
  }
}
