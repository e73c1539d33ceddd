// Stand-in for media3's Player.Events under its R8 name R2.X_2 (media3 is served only as Android AARs): a listener's events argument; no members are read.
package R2;

public final class X_2 {
}
