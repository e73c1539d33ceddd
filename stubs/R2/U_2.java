// Stand-in for media3's PlaybackParameters under its R8 name R2.U_2 (media3 is served only as Android AARs): a listener's playback-parameters argument; no members are read.
package R2;

public final class U_2 {
}
