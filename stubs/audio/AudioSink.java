// Stand-in for media3 ExoPlayer's DefaultAudioSink (served only as an Android AAR) under the invented
// name audio.AudioSink: the shared executor that releases AudioTracks and the count of pending releases.
package audio;

import java.util.concurrent.ExecutorService;

public final class AudioSink {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;

    private AudioSink() {
    }
}
