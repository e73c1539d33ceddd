// Stand-in for media3's MediaMetadata under its R8 name R2.N_2 (media3 is served only as Android AARs): a listener's media-metadata argument; no members are read.
package R2;

public final class N_2 {
}
