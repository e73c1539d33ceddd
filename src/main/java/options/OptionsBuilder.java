/*
 * Mutable, field-by-field mirror of Options with preset defaults. Callers set the public fields,
 * optionally call updateExtra to edit the extra map, then call build to get an immutable Options.
 */
package options;

import ads.BitmapConfig;

import cache.CachePolicy;

import kotlin.jvm.functions.Function1;

import Z0.k_2;

import nf.M_2;
import nf.X_2;

import java.util.Map;

public final class OptionsBuilder {
    public boolean allowInexactSize;
    public boolean premultipliedAlpha = true;
    public boolean retryIfDiskDecodeError = true;

    public BitmapConfig bitmapConfig;
    public long size;
    public FillMode scale;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;
    public boolean playAnimate;
    public boolean isBitmap;

    public int repeatCount;
    public int maxImageSize;
    /**
     * Null until updateExtra runs; build then substitutes M_2.a.
     */
    public Object extra;

    public OptionsBuilder() {
        this.bitmapConfig = BitmapConfig.DEFAULT;
        this.size = k_2.c;
        this.scale = FillMode.FILL;
        this.memoryCachePolicy = CachePolicy.ENABLED;
        this.diskCachePolicy = CachePolicy.ENABLED;
        this.playAnimate = true;
        // repeatCount starts at -1 and maxImageSize at 4096. allowInexactSize and isBitmap keep
        // the Java default of false.
        this.repeatCount = -1;
        this.maxImageSize = 4096;
    }

    public final Options build() {
        Object obj = this.extra;

        // The builder's extra map is handed over without copying, so building twice with no
        // updateExtra in between gives two Options sharing one map.
        return new Options(this.allowInexactSize, this.premultipliedAlpha, this.retryIfDiskDecodeError, this.bitmapConfig, this.size, this.scale, this.memoryCachePolicy, this.diskCachePolicy, this.playAnimate, this.isBitmap, this.repeatCount, this.maxImageSize, obj == null ? M_2.a : (Map) obj, null);
    }

    public final void updateExtra(Function1 builder) {
        Object obj = this.extra;
        Object result;
        // A non-empty map is copied and then edited; otherwise a new map is built from scratch.
        if (obj != null && !((Map) obj).isEmpty()) {
            result = X_2.m((Map) obj);
            builder.invoke(result);
        } else {
            // A missing or empty map takes this path, so an earlier empty map is replaced rather
            // than reused.
            result = com.bumptech.glide.e_2.K(builder);
        }
        this.extra = result;
    }
}
