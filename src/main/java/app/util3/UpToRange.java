package app.util3;

public final class UpToRange extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
   private static final UpToRange DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser PARSER;
   public static final int UP_TO_FIELD_NUMBER = 1;
   private com.google.protobuf.V_2 upTo_;

   private UpToRange() {
   }

   public static UpToRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UpToRange getEmptyInstance() {
      return DEFAULT_INSTANCE;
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
            Object[] objects = new Object[]{"upTo_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new UpToRange();
         case 4:
            return new DefaultLabelType(12);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(UpToRange.class) {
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
      UpToRange defaultInstance = new UpToRange();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UpToRange.class, defaultInstance);
   }
}
