// Stands for okio's FileSystem.SYSTEM (the companion's JvmField: the host's file system) under the invented
// name files.FileSystems; SYSTEM is the served okio.FileSystem.SYSTEM.
package files;

public final class FileSystems {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    private FileSystems() {
    }
}
