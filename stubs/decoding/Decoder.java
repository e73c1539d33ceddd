// Stands for Glide's com.bumptech.glide.load.ResourceDecoder (Glide is not served) under the invented name decoding.Decoder:
// handles(source, options) tells whether the decoder takes a source, buildLoadData(source, width, height, options) is its
// decode, giving the decoded resource.
package decoding;

public interface Decoder {
    boolean handles(Object source, DecodeOptions options);

    resources.DecodedResource buildLoadData(Object source, int width, int height, DecodeOptions options);
}
