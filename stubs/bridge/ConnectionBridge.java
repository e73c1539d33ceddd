// Stand-in for media3 ExoPlayer's AudioSink.Listener (served only as an Android AAR) under the invented
// name bridge.ConnectionBridge: told when an AudioTrack was released.
package bridge;

import audio.AudioReleaseInfo;

public interface ConnectionBridge {
    void onAudioTrackReleased(AudioReleaseInfo info);
}
