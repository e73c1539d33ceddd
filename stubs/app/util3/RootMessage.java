// Stands for Firestore's proto message StructuredAggregationQuery.Aggregation (com.google.firestore.v1; not served) under
// the invented name app.util3.RootMessage: one aggregation, its operator one of count = 1 (app.util3.UpToRange), sum = 2
// (FieldMessage) and avg = 3 (ValueMessage), and string alias = 7. R8 made the setters static, taking the message first
// (app.util3.RootMessageBuilder calls them on its instance); setTitle is the alias, setRange the count, setFieldMessage
// the sum, setValue the avg. A protobuf-javalite message like the generated one.
package app.util3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RootMessage extends GeneratedMessageLite implements MessageLiteOrBuilder, ListItem {
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int SUM_FIELD_NUMBER = 2;
    public static final int AVG_FIELD_NUMBER = 3;
    public static final int ALIAS_FIELD_NUMBER = 7;
    private static final RootMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int operatorCase_ = 0;
    private Object operator_;
    private String alias_ = "";

    private RootMessage() {
    }

    public static RootMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RootMessageBuilder newBuilder() {
        return (RootMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getAlias() {
        return alias_;
    }

    /** 0 when no operator is set, else the field number of the one that is. */
    public int getOperatorCase() {
        return operatorCase_;
    }

    public static void setTitle(RootMessage message, String alias) {
        alias.getClass();
        message.alias_ = alias;
    }

    public static void setRange(RootMessage message, UpToRange count) {
        count.getClass();
        message.operator_ = count;
        message.operatorCase_ = COUNT_FIELD_NUMBER;
    }

    public static void setFieldMessage(RootMessage message, FieldMessage sum) {
        sum.getClass();
        message.operator_ = sum;
        message.operatorCase_ = SUM_FIELD_NUMBER;
    }

    public static void setValue(RootMessage message, ValueMessage avg) {
        avg.getClass();
        message.operator_ = avg;
        message.operatorCase_ = AVG_FIELD_NUMBER;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0001\u0000\u0001\u0007\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0007\u0208",
                        new Object[]{"operator_", "operatorCase_", UpToRange.class, FieldMessage.class, ValueMessage.class, "alias_"});
            case NEW_MUTABLE_INSTANCE:
                return new RootMessage();
            case NEW_BUILDER:
                return new RootMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RootMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        RootMessage defaultInstance = new RootMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RootMessage.class, defaultInstance);
    }
}
