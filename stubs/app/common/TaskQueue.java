// Stand-in for the app's sheet results map under its invented name app.common.TaskQueue (the class itself is
// missing): a ThreadSafeMap (r4.a_2) whose reads in a composition observe its writes, so the screen under the
// sheet, which reads a result while it composes (ScreenStates.rememberStateFromMap), recomposes when the sheet
// stores one and hides.
package app.common;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

public class TaskQueue extends r4.a_2<Object, Object> {
    /** Counts the writes that change the map (writes holds the count, so a writer reads no state); a read takes it as a snapshot state read. */
    private final MutableIntState version = SnapshotStateKt.mutableIntStateOf(0);
    private int writes;

    public TaskQueue() {
        super();
    }

    @Override
    public Object get(Object key) {
        version.getIntValue();
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        version.setIntValue(++writes);
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!super.containsKey(key)) return null;
        Object previous = super.remove(key);
        version.setIntValue(++writes);
        return previous;
    }

    @Override
    public void clear() {
        if (super.isEmpty()) return;
        super.clear();
        version.setIntValue(++writes);
    }
}
