// Stand-in for media3's Player.Listener (AAR only, not served) under the invented name media.PlayerListener;
// the same interface as R2.Y_2 (which extends the stand-in androidx.media3.common.Player.Listener), so it
// adds nothing of its own.
package media;

public interface PlayerListener extends R2.Y_2 {
}
