package app.cachebuild;

import app.coroutines.DefaultDispatcher;
import okio.FileSystem;
import okio.Path;

/**
 * Settings of the image loader's disk cache, filled by its config block (ads.CacheConfigurator kind
 * 2) and read by app.actions.SwitchAction kind 10, which turns them into a {@link CacheConfig}. A
 * positive fraction sizes the cache from the free disk (kept between 10 MB and 250 MB); zero or less
 * uses fallbackSize.
 */
public final class CacheBuilder {
    public final FileSystem fileSystem;
    /** Where the cache lives; the config block must set it. */
    public Path directory;
    /** Share of the disk the cache may take. */
    public double fraction = 0.02;
    /** Size in bytes used when fraction is not positive. */
    public long fallbackSize;
    /** Runs the cache's cleanup. */
    public DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;

    public CacheBuilder(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
