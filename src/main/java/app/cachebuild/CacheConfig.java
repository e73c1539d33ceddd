package app.cachebuild;

import app.coroutines.DefaultDispatcher;
import okio.FileSystem;
import okio.Path;

/**
 * The disk cache settings as app.actions.SwitchAction kind 10 resolves them from a
 * {@link CacheBuilder}: the size in bytes, the directory, its file system and the cleanup dispatcher.
 */
public final class CacheConfig {
    public final long maxSize;
    public final Path directory;
    public final FileSystem fileSystem;
    public final DefaultDispatcher dispatcher;

    public CacheConfig(long maxSize, Path directory, FileSystem fileSystem, DefaultDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.dispatcher = dispatcher;
    }
}
