// Stands for the selection type of the photo picker sheet (an image picker library, not served; R8 moved the
// class into app.ui5): the positions of the chosen gallery images. See uh.PhotoPickerSheetKt.
package app.ui5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The photo picker's selection (ComposeParcelUtils.PhotoPickerSheet keeps it in a saveable state): the
 * positions, in the order they were picked, of the chosen images in the device gallery (newest first).
 * toggle adds a position that is not chosen yet and removes one that is.
 */
public final class C_2 implements java.io.Serializable {
    public final List<Integer> a;

    public C_2(List<Integer> positions) {
        this.a = Collections.unmodifiableList(new ArrayList<>(positions));
    }

    public final C_2 toggle(int position) {
        ArrayList<Integer> next = new ArrayList<>(this.a);
        if (!next.remove(Integer.valueOf(position))) {
            next.add(position);
        }
        return new C_2(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Selection(" + this.a + ")";
    }
}
