// Stand-in for MaterialFilePicker's DirectoryFragment.FileClickListener (com.nbsp.materialfilepicker,
// not served) under the invented name files.FileSelectionListener: told which file was clicked.
package files;

import java.io.File;

public interface FileSelectionListener {
    void onFileClicked(File clickedFile);
}
