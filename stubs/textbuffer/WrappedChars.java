// Stand-in for Compose Foundation's TextFieldCharSequence (a char sequence that wraps the text it shows) under the invented name
// textbuffer.WrappedChars: text is the wrapped sequence, and every read hands on to it.
package textbuffer;

public class WrappedChars implements CharSequence {
    public final CharSequence text;

    public WrappedChars(CharSequence text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
