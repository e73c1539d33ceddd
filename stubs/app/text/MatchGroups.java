// Stands for kotlin.text.MatchGroupCollection under the name app.text.MatchGroups, each group read as its text
// (the real groupValues).
package app.text;

public final class MatchGroups {
    private final java.util.List<String> values;

    MatchGroups(java.util.List<String> values) {
        this.values = values;
    }

    /** the text of group index (0 is the whole match); "" for a group that took no part */
    public Object get(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }
}
