// Stand-in for media3's Metadata under its R8 name R2.P_2 (media3 is served only as Android AARs): a listener's metadata argument; no members are read.
package R2;

public final class P_2 {
}
