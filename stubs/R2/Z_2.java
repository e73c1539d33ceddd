// Stand-in for media3's Player.PositionInfo under its R8 name R2.Z_2 (media3 is served only as Android AARs): a listener's position-discontinuity argument; no members are read.
package R2;

public final class Z_2 {
}
