// Stand-in for media3's VideoSize under its R8 name R2.p0_2 (media3 is served only as Android AARs): a listener's / the player's video size; no members are read.
package R2;

public final class p0_2 {
}
