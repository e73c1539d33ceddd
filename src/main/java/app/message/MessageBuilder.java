/*
 * Builder for Message whose three setters share one pattern: each calls copyOnWrite, then passes
 * the current instance and the new value to the matching static Message setter.
 */
package app.message;

import app.util3.Details;

import com.google.protobuf.F0_2;
import com.google.protobuf.L_2;
import com.google.protobuf.S_2;

public final class MessageBuilder extends L_2 implements F0_2 {
  public MessageBuilder(S_2 defaultInstance) {
    super(defaultInstance);
  }

  public final void setDetails(Details details) {
    copyOnWrite();
    Message.setDetails((Message) this.instance, details);
  }

  public final void setName(String name) {
    copyOnWrite();
    Message.setName((Message) this.instance, name);
  }

  public final void setTarget(DefaultLabelType defaultLabelType) {
    copyOnWrite();
    Message.setTarget((Message) this.instance, defaultLabelType);
  }
}
