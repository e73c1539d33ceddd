package app.upload;

import kotlin.jvm.internal.Intrinsics;

/**
 * The local path a media file's extra data names as its source (see PathHolder). Equal when the
 * paths are equal.
 */
public final class PathSource {
    public final String path;

    public PathSource(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PathSource && this.path.equals(((PathSource) other).path));
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return "PathSource(path=" + this.path + ")";
    }
}
