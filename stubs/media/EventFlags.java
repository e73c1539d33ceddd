// Stand-in for media3's FlagSet (AAR only, not served) under the invented name media.EventFlags: a set of int
// flags kept in a SparseBooleanArray (flags), in ascending order; flagAt(index) is the flag at that index
// (FlagSet.get), contains(flag) whether it is set.
package media;

import android.util.SparseBooleanArray;

public final class EventFlags {
    public final SparseBooleanArray flags;

    public EventFlags(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int size() {
        return flags.size();
    }

    public int flagAt(int index) {
        return flags.keyAt(index);
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventFlags && flags.equals(((EventFlags) other).flags);
    }

    @Override
    public int hashCode() {
        return flags.hashCode();
    }
}
