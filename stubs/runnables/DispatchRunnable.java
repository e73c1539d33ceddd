// Stand-in for a task of media3 ExoPlayer's DefaultAudioSink (served only as an Android AAR) under the
// invented name runnables.DispatchRunnable (an R8-merged Runnable; kind 12 is the only one the bundled
// code builds): tells the listener that an AudioTrack was released.
package runnables;

import audio.AudioReleaseInfo;
import bridge.ConnectionBridge;

public final class DispatchRunnable implements Runnable {
    private final Object listener;
    private final Object info;

    public DispatchRunnable(int kind, Object listener, Object info) {
        if (kind != 12) throw new IllegalArgumentException("DispatchRunnable kind " + kind + " is not one the bundled code builds");
        this.listener = listener;
        this.info = info;
    }

    @Override
    public void run() {
        ((ConnectionBridge) listener).onAudioTrackReleased((AudioReleaseInfo) info);
    }
}
