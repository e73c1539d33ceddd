// Stand-in for androidx.media3.common.Player (media3, served only as an Android AAR) under the invented
// name playback.PlayerApi: the same interface.
package playback;

public interface PlayerApi extends androidx.media3.common.Player {
}
