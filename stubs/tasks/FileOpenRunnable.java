// Stand-in for a task of MaterialFilePicker (com.nbsp.materialfilepicker, not served) under the invented
// name tasks.FileOpenRunnable (an R8-merged Runnable; kind 13 is the only one the bundled code builds):
// hands a clicked file to the picker activity.
package tasks;

import com.nbsp.materialfilepicker.ui.FilePickerActivity;

import java.io.File;

public final class FileOpenRunnable implements Runnable {
    private final Object activity;
    private final Object file;

    public FileOpenRunnable(int kind, Object activity, Object file) {
        if (kind != 13) throw new IllegalArgumentException("FileOpenRunnable kind " + kind + " is not one the bundled code builds");
        this.activity = activity;
        this.file = file;
    }

    @Override
    public void run() {
        ((FilePickerActivity) activity).onFileClicked((File) file);
    }
}
