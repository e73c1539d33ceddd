// Stands for okio's Path under the invented name files.PathSupport: FACTORY is its Companion
// (files.PathFactory around the served okio.Path.Companion).
package files;

public final class PathSupport {
    public static final PathFactory FACTORY = new PathFactory(okio.Path.Companion);

    private PathSupport() {
    }
}
