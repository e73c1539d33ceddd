package app.emojidata;

import android.graphics.Typeface;

/**
 * The loaded emoji metadata: the emoji font's typeface, handed to a LoaderCallback's onResult.
 */
public final class EmojiDataRepo {
    public final Typeface typeface;

    public EmojiDataRepo(Typeface typeface) {
        this.typeface = typeface;
    }
}
