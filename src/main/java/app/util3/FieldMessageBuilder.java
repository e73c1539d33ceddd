/*
 * Mutable builder for FieldMessage; its one setter writes through FieldMessage's static setter.
 */
package app.util3;

public final class FieldMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
   public FieldMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void setField(FieldValue value) {
      // Copies first so messages already built stay unchanged; a null value throws
      // NullPointerException in FieldMessage.setField.
      this.copyOnWrite();
      FieldMessage.setField((FieldMessage)this.instance, value);
   }
}
