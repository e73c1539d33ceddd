// Stands for okio's Path.Companion under the invented name files.PathFactory: fromFile(factory, file) is
// File.toPath() (Path.Companion.get(file), not normalized), handed on to the served okio.Path.Companion.
package files;

import java.io.File;

public final class PathFactory {
    private final okio.Path.Companion real;

    PathFactory(okio.Path.Companion real) {
        this.real = real;
    }

    public static okio.Path fromFile(PathFactory factory, File file) {
        return factory.real.get(file);
    }
}
