/*
 * Finds the range holding one fixed code point. check stores start and end and returns false when
 * start <= codePoint < end, returns true while end <= codePoint, and returns false otherwise.
 * getResult returns the matcher itself.
 */
package app.emoji;

public final class CodePointMatcher implements EmojiMatcher {
    public int start = -1;
    public int end = -1;
    public final int codePoint;

    public CodePointMatcher(int codePoint) {
        this.codePoint = codePoint;
    }

    @Override // app.emoji.EmojiMatcher
    public final boolean check(CharSequence charSequence, int start, int end, EmojiGlyph glyph) {
        int codePoint = this.codePoint;
        if (start <= codePoint && codePoint < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= codePoint;
    }

    @Override // app.emoji.EmojiMatcher
    public final Object getResult() {
        return this;
    }
}
