// Stands for Glide's com.bumptech.glide.load.Options (Glide is not served) under the invented name decoding.DecodeOptions:
// the options a load is decoded with, by name.
package decoding;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DecodeOptions {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
