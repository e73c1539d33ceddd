// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (media3-exoplayer, served only as an Android AAR):
// the error a player listener is told of.
package androidx.media3.exoplayer;

public class ExoPlaybackException extends Exception {
    public ExoPlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
