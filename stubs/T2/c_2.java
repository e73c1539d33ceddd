// Stand-in for media3's text.CueGroup under its R8 name T2.c_2 (media3 is served only as Android AARs): a listener's cues argument; no members are read.
package T2;

public final class c_2 {
}
