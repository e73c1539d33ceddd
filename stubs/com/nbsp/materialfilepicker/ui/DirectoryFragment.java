// Stand-in for MaterialFilePicker's DirectoryFragment (com.nbsp.materialfilepicker, not served): the
// files of one directory (fileModel.filteredList, directories first, then by name) and who hears a
// click on one of them (fileClickListener: its FilePickerActivity).
package com.nbsp.materialfilepicker.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import files.FileSelectionListener;

public class DirectoryFragment extends Fragment {
    public static final class FileModel {
        public final List<File> filteredList = new ArrayList<>();
    }

    public FileSelectionListener fileClickListener;
    public final FileModel fileModel = new FileModel();
    public final File directory;

    public DirectoryFragment(File directory) {
        this.directory = directory;
        File[] files = directory.listFiles();
        if (files != null) {
            Arrays.sort(files, Comparator.comparing((File f) -> !f.isDirectory()).thenComparing(File::getName));
            fileModel.filteredList.addAll(Arrays.asList(files));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FileSelectionListener) fileClickListener = (FileSelectionListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        fileClickListener = null;
    }
}
