package app.emoji;

import app.emojidata.EmojiDataRepo;

/**
 * Callback of an emoji metadata load: exactly one of onResult (the loaded emoji data) or
 * onFailure (why loading failed) is called once loading ends.
 */
public abstract class LoaderCallback {
    public abstract void onFailure(Throwable th);

    public abstract void onResult(EmojiDataRepo state);
}
