// Stands for kotlin.io.FilesKt (File extensions of the Kotlin stdlib) under the invented name
// fileio.FileExtensions: normalize is File.normalize(), handed on to the served kotlin.io.FilesKt.
package fileio;

import java.io.File;

public final class FileExtensions {
    private FileExtensions() {
    }

    public static File normalize(File file) {
        return kotlin.io.FilesKt.normalize(file);
    }
}
