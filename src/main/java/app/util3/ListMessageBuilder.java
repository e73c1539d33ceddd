/*
 * Builder for ListMessage whose two methods append items, one or many, through ListMessage's
 * static helpers.
 */
package app.util3;

import java.util.ArrayList;

public final class ListMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
   public ListMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void addAllItems(ArrayList values) {
      // Each append copies the instance first, so messages already built from this builder keep
      // their items.
      this.copyOnWrite();
      ListMessage.addAllItems((ListMessage)this.instance, values);
   }

   public final void addItem(ListItem value) {
      this.copyOnWrite();
      ListMessage.addItem((ListMessage)this.instance, value);
   }
}
