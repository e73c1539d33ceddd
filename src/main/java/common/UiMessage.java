package common;

import java.util.Objects;

/** A message for the user as the message screen shows it (message.MessageScreenKt.MessageScreen): its text. */
public final class UiMessage {
    public final String text;

    public UiMessage(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiMessage && Objects.equals(text, ((UiMessage) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "UiMessage(text=" + text + ")";
    }
}
