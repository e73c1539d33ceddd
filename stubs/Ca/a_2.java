// Stands for Compose Foundation's gestures Orientation (an enum) under its R8 name Ca.a_2; real() is the stand-in's value.
package Ca;

public enum a_2 {
    Vertical, Horizontal;

    public final androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
