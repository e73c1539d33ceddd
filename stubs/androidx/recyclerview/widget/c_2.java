// Stand-in for MaterialFilePicker's DirectoryAdapter click listener under its obfuscated name c_2 (R8),
// as app/files/ui/FileListAdapter names it: the same as ClickDebouncer.
package androidx.recyclerview.widget;

public class c_2 extends ClickDebouncer {
    public c_2(Object fragment) {
        super(fragment);
    }
}
