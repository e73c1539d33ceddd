package app.util3;

public final class ValueMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int FIELD_FIELD_NUMBER = 1;
   private static final ValueMessage DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser PARSER;
   private FieldValue field_;

   private ValueMessage() {
   }

   public static ValueMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setField(ValueMessage message, FieldValue value) {
      message.getClass();
      value.getClass();
      message.field_ = value;
   }

   public static ValueMessageBuilder newBuilder() {
      return (ValueMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   // Cases follow the ordinals of MethodToInvoke.
   @Override
   public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"field_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new ValueMessage();
         case 4:
            return new ValueMessageBuilder(getDefaultInstance());
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(ValueMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      ValueMessage defaultInstance = new ValueMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, defaultInstance);
   }
}
