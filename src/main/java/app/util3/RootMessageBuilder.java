/*
 * Builder for RootMessage with four setters, for title, field message, range and value, each
 * delegating to a static RootMessage setter on the builder's instance.
 */
package app.util3;

public final class RootMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
   public RootMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void setTitle(String title) {
      // copyOnWrite must run before every delegated write, or the change would reach a RootMessage
      // already returned by build.
      this.copyOnWrite();
      RootMessage.setTitle((RootMessage)this.instance, title);
   }

   public final void setFieldMessage(FieldMessage value) {
      this.copyOnWrite();
      RootMessage.setFieldMessage((RootMessage)this.instance, value);
   }

   public final void setRange(UpToRange value) {
      this.copyOnWrite();
      RootMessage.setRange((RootMessage)this.instance, value);
   }

   public final void setValue(ValueMessage value) {
      this.copyOnWrite();
      RootMessage.setValue((RootMessage)this.instance, value);
   }
}
