/*
 * Contract for checking a text range against a glyph, with a result fetched afterwards.
 */
package app.emoji;

public interface EmojiMatcher {
    boolean check(CharSequence charSequence, int start, int end, EmojiGlyph glyph);

    Object getResult();
}
