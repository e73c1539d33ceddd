package campaign;

import java.util.Objects;

/** ScreenState: a message shown in place of the offers list (data is its text). */
public final class ScreenMessage extends ScreenState {
    public final String data;

    public ScreenMessage(String data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenMessage && Objects.equals(data, ((ScreenMessage) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "ScreenMessage(data=" + data + ")";
    }
}
