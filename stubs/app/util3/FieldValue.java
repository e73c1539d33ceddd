// Stands for Firestore's proto message StructuredQuery.FieldReference (com.google.firestore.v1; the Firestore SDK is not
// served) under the invented name app.util3.FieldValue: the field that the Sum and Avg aggregations (app.util3.FieldMessage,
// ValueMessage) refer to; string field_path = 2. A protobuf-javalite message like the generated one.
package app.util3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FieldValue extends GeneratedMessageLite<FieldValue, FieldValue.Builder> implements MessageLiteOrBuilder {
    public static final int FIELD_PATH_FIELD_NUMBER = 2;
    private static final FieldValue DEFAULT_INSTANCE;
    private static volatile Parser<FieldValue> PARSER;
    private String fieldPath_ = "";

    private FieldValue() {
    }

    public String getFieldPath() {
        return fieldPath_;
    }

    public static FieldValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FieldValue, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFieldPath(String value) {
            value.getClass();
            copyOnWrite();
            instance.fieldPath_ = value;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208",
                        new Object[]{"fieldPath_"});
            case NEW_MUTABLE_INSTANCE:
                return new FieldValue();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FieldValue> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FieldValue defaultInstance = new FieldValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FieldValue.class, defaultInstance);
    }
}
