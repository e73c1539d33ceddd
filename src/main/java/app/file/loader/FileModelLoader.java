/*
 * Decoder for File models that turns each model into a FileFetcher around that same File. The
 * caller checks the model with handles and then asks buildLoadData for the resource; the two int
 * arguments and the options are read by neither method.
 */
package app.file.loader;

import decoding.DecodeOptions;
import decoding.Decoder;

import resources.DecodedResource;

import java.io.File;

public final class FileModelLoader implements Decoder {

    @Override
    public final DecodedResource buildLoadData(Object model, int i, int i2, DecodeOptions options) {
        File file = (File) model;
        return new FileFetcher(file);
    }

    @Override
    public final boolean handles(Object model, DecodeOptions options) {
        File file = (File) model;
        // Reports true for every model once the cast succeeds; a model that is not a File fails
        // the cast with ClassCastException instead of returning false.
        return true;
    }
}
