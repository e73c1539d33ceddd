// Stand-in for media3's Tracks under its R8 name R2.m0_2 (media3 is served only as Android AARs): a listener's tracks-changed argument; no members are read.
package R2;

public final class m0_2 {
}
