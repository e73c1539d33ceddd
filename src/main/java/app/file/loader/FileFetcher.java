/*
 * Wraps a File in a ValueResource so it can be returned as decoded load data.
 */
package app.file.loader;

import baseresources.ValueResource;

import java.io.File;

public final class FileFetcher extends ValueResource {

    public FileFetcher(File file) {
        super(file);
    }
}
