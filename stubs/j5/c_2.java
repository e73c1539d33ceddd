// Stands for Coil 3's DebugLogger under its R8 name j5.c_2 (Coil is not served): the image loader's logger with its
// minimum level; the synthetic constructor takes the $default mask (bit 0: level not given, Debug) and its marker.
// This host loads no images, so nothing is logged through it.
package j5;

public final class c_2 {
    public final String minLevel;

    public c_2(String minLevel) {
        this.minLevel = minLevel;
    }

    public c_2(String minLevel, int mask, Object marker) {
        this((mask & 1) != 0 ? "Debug" : minLevel);
    }
}
