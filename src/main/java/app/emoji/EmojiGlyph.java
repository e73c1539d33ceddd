package app.emoji;

/**
 * One emoji of the bundled emoji metadata, as the matchers get it with the range of text it covers:
 * its index in the metadata table and the code points of its sequence.
 */
public final class EmojiGlyph {
    public final int id;
    public final int[] codePoints;

    public EmojiGlyph(int id, int[] codePoints) {
        this.id = id;
        this.codePoints = codePoints;
    }
}
