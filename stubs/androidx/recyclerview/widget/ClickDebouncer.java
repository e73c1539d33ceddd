// Stand-in for MaterialFilePicker's DirectoryAdapter click listener (com.nbsp.materialfilepicker, not
// served; R8 put it in androidx.recyclerview.widget) under the invented name ClickDebouncer: the
// directory fragment whose files are clicked and when the last click came.
package androidx.recyclerview.widget;

public class ClickDebouncer {
    public long lastClickTime;
    public final Object fragment;

    public ClickDebouncer(Object fragment) {
        this.fragment = fragment;
    }
}
