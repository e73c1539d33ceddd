// Stands for androidx.core.content.ContextCompat under the invented name compat.ContextHelper (getSystemService);
// it is the ContextCompat stand-in.
package compat;

public final class ContextHelper extends androidx.core.content.ContextCompat {
    private ContextHelper() {
    }
}
