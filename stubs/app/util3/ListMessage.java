// Stands for Firestore's proto message StructuredAggregationQuery (com.google.firestore.v1; not served) under the invented
// name app.util3.ListMessage: its repeated aggregations (field 3, app.util3.RootMessage items). R8 made the adders static,
// taking the message first (app.util3.ListMessageBuilder calls them on its instance). A protobuf-javalite message like the
// generated one (the structured query of field 1 is not used by the app and is left out).
package app.util3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AGGREGATIONS_FIELD_NUMBER = 3;
    private static final ListMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList aggregations_ = GeneratedMessageLite.emptyProtobufList();

    private ListMessage() {
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMessageBuilder newBuilder() {
        return (ListMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public java.util.List<RootMessage> getItemsList() {
        return aggregations_;
    }

    private void ensureItemsIsMutable() {
        if (!aggregations_.isModifiable()) {
            aggregations_ = GeneratedMessageLite.mutableCopy(aggregations_);
        }
    }

    /** addAllAggregations */
    public static void addAllItems(ListMessage message, Iterable values) {
        message.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, message.aggregations_);
    }

    /** addAggregations */
    public static void addItem(ListMessage message, ListItem value) {
        value.getClass();
        message.ensureItemsIsMutable();
        message.aggregations_.add(value);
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
                        "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b",
                        new Object[]{"aggregations_", RootMessage.class});
            case NEW_MUTABLE_INSTANCE:
                return new ListMessage();
            case NEW_BUILDER:
                return new ListMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListMessage.class) {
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
        ListMessage defaultInstance = new ListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListMessage.class, defaultInstance);
    }
}
