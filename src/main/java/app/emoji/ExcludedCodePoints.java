/*
 * Returns the emoji consistency sequences from AppUtils as they are, each one an int array.
 */
package app.emoji;

import java.util.Set;

import app.util2.AppUtils;

public abstract class ExcludedCodePoints {
    public static Set<int[]> getSequences() {
        Set<int[]> emojiConsistencySet;
        emojiConsistencySet = AppUtils.getEmojiConsistencySet();
        return emojiConsistencySet;
    }
}
