// Stand-in for media3 ExoPlayer's AudioSink.AudioTrackConfig (served only as an Android AAR) under the
// invented name audio.AudioReleaseInfo: what a released AudioTrack was set up with.
package audio;

public final class AudioReleaseInfo {
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;

    public AudioReleaseInfo(int encoding, int sampleRate, int channelConfig) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
    }
}
