/*
 * Builder for ValueMessage; setField copies on write, then stores the FieldValue through
 * ValueMessage.setField.
 */
package app.util3;

public final class ValueMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
   public ValueMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void setField(FieldValue value) {
      this.copyOnWrite();
      // A null value throws NullPointerException there, from its getClass check.
      ValueMessage.setField((ValueMessage)this.instance, value);
   }
}
