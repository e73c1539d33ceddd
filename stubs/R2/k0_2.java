// Stand-in for media3's Timeline under its R8 name R2.k0_2 (media3 is served only as Android AARs): a listener's timeline argument; no members are read here (media.MediaTimeline, the same class under an invented name, extends it).
package R2;

public class k0_2 {
}
