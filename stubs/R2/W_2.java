// Stand-in for media3's Player.Commands under its R8 name R2.W_2 (media3 is served only as Android AARs): a listener's available-commands argument; no members are read.
package R2;

public final class W_2 {
}
