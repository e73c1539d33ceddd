// Stand-in for MaterialFilePicker's FilePickerActivity (com.nbsp.materialfilepicker, not served): a
// click on a directory opens it, a click on a file ends the picker with the file's path
// (result extra "result_file_path").
package com.nbsp.materialfilepicker.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import java.io.File;

import files.FileSelectionListener;

public class FilePickerActivity extends FragmentActivity implements FileSelectionListener {
    public static final String RESULT_FILE_PATH = "result_file_path";
    private DirectoryFragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        open(Environment.getExternalStorageDirectory());
    }

    public DirectoryFragment getCurrentDirectory() {
        return current;
    }

    private void open(File directory) {
        if (current != null) getSupportFragmentManager().remove(current);
        current = new DirectoryFragment(directory);
        getSupportFragmentManager().add(0, current, directory.getPath());
    }

    @Override
    public void onFileClicked(File clickedFile) {
        if (clickedFile.isDirectory()) {
            open(clickedFile);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(RESULT_FILE_PATH, clickedFile.getPath()));
            finish();
        }
    }
}
