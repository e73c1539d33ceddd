package app.files.types;

import java.util.HashMap;

/**
 * The file list's type lookup: each lowercased extension (without the dot) to the FileType that
 * claims it. Folders and unknown extensions are not in it (the adapter uses DIRECTORY and
 * DOCUMENT for those).
 */
public final class FileTypes {
    public static final HashMap byExtension = new HashMap();

    static {
        for (FileType type : FileType.values()) {
            for (String extension : type.extensions) {
                byExtension.put(extension, type);
            }
        }
    }

    private FileTypes() {
    }
}
