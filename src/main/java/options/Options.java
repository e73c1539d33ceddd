/*
 * Immutable set of image-loading settings with value semantics. OptionsBuilder gathers the fields,
 * and build() passes them all to the constructor, which stores them unchanged after rejecting null
 * for the five reference arguments. equals and hashCode cover all thirteen fields in the same
 * declaration order, so two Options built from equal settings match as map keys. The size long is
 * compared and printed through k_2 helpers rather than as a raw number. No field changes after
 * construction, but the extra map is kept as the same reference the caller passed in.
 */
package options;

import ads.BitmapConfig;

import cache.CachePolicy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import Z0.k_2;

import java.util.Map;

public final class Options {

    public final boolean allowInexactSize;
    public final boolean premultipliedAlpha;
    public final boolean retryIfDiskDecodeError;
    public final BitmapConfig bitmapConfig;
    public final long size;
    public final FillMode scale;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final boolean playAnimate;
    public final boolean isBitmap;

    public final int repeatCount;
    public final int maxImageSize;

    /**
     * A raw Map stored by reference. OptionsBuilder.build supplies M_2.a when no extra map was
     * set, so it is non-null here.
     */
    public final Map extra;

    static {
        // Runs once at class load. The instance is not stored anywhere, and its constructor has an
        // empty body.
        new OptionsCompanion(null);
    }

    /**
     * The trailing DefaultConstructorMarker is ignored, and OptionsBuilder.build passes null for
     * it.
     */
    public Options(
            boolean allowInexactSize,
            boolean premultipliedAlpha,
            boolean retryIfDiskDecodeError,
            BitmapConfig bitmapConfig,
            long size,
            FillMode scale,
            CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy,
            boolean playAnimate,
            boolean isBitmap,
            int repeatCount,
            int maxImageSize,
            Map extra,
            DefaultConstructorMarker defaultConstructorMarker) {
        // These checks fail fast on null before any field is assigned. The primitives take any
        // value, including negatives such as the builder's default repeatCount of -1.
        Intrinsics.checkNotNullParameter(bitmapConfig, "bitmapConfig");
        Intrinsics.checkNotNullParameter(scale, "scale");
        Intrinsics.checkNotNullParameter(memoryCachePolicy, "memoryCachePolicy");
        Intrinsics.checkNotNullParameter(diskCachePolicy, "diskCachePolicy");
        Intrinsics.checkNotNullParameter(extra, "extra");

        this.allowInexactSize = allowInexactSize;
        this.premultipliedAlpha = premultipliedAlpha;
        this.retryIfDiskDecodeError = retryIfDiskDecodeError;
        this.bitmapConfig = bitmapConfig;
        this.size = size;
        this.scale = scale;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.playAnimate = playAnimate;
        this.isBitmap = isBitmap;
        this.repeatCount = repeatCount;
        this.maxImageSize = maxImageSize;

        this.extra = extra;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        if (this.allowInexactSize != options.allowInexactSize) {
            return false;
        }
        if (this.premultipliedAlpha != options.premultipliedAlpha) {
            return false;
        }
        if (this.retryIfDiskDecodeError != options.retryIfDiskDecodeError) {
            return false;
        }
        // bitmapConfig, scale and both cache policies are compared by reference, not with equals.
        if (this.bitmapConfig != options.bitmapConfig) {
            return false;
        }
        // Unlike the fields around it, size equality is decided by k_2.a, not by ==.
        if (!k_2.a(this.size, options.size)) {
            return false;
        }
        if (this.scale != options.scale) {
            return false;
        }
        if (this.memoryCachePolicy != options.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != options.diskCachePolicy) {
            return false;
        }
        if (this.playAnimate != options.playAnimate) {
            return false;
        }
        if (this.isBitmap != options.isBitmap) {
            return false;
        }
        if (this.repeatCount != options.repeatCount) {
            return false;
        }
        if (this.maxImageSize != options.maxImageSize) {
            return false;
        }

        // Intrinsics.areEqual is the null-tolerant equals, so the extra maps are compared by
        // content per Map.equals.
        if (!Intrinsics.areEqual(this.extra, options.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold: each step multiplies the running value by 31 and
        // adds the next field's hash, in the same order that equals checks the fields.
        int result = ((((Boolean.hashCode(this.allowInexactSize) * 31) + Boolean.hashCode(this.premultipliedAlpha)) * 31)
                + Boolean.hashCode(this.retryIfDiskDecodeError)) * 31;
        result = (this.bitmapConfig.hashCode() + result) * 31;
        long size = this.size;
        // size is folded like Long.hashCode. For size 0x0000000100000002, the high half 1 XOR the
        // low half 2 gives 3.
        result = (this.scale.hashCode() + ((int) (size ^ (size >>> 32)) + result) * 31) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (((((this.diskCachePolicy.hashCode() + result) * 31 + Boolean.hashCode(this.playAnimate)) * 31
                + Boolean.hashCode(this.isBitmap)) * 31 + this.repeatCount) * 31 + this.maxImageSize) * 31;
        // Overflow in these multiplications simply wraps, which does not matter for a hash.
        return this.extra.hashCode() + result;
    }

    @Override
    public final String toString() {
        // size is rendered through k_2.g, so the printed text follows that helper's format rather
        // than the raw long.
        String sizeString = k_2.g(this.size);
        return "Options(allowInexactSize=" + this.allowInexactSize + ", premultipliedAlpha=" + this.premultipliedAlpha + ", retryIfDiskDecodeError=" + this.retryIfDiskDecodeError + ", bitmapConfig=" + this.bitmapConfig + ", size=" + sizeString + ", scale=" + this.scale + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", playAnimate=" + this.playAnimate + ", isBitmap=" + this.isBitmap + ", repeatCount=" + this.repeatCount + ", maxImageSize=" + this.maxImageSize + ", extra=" + this.extra + ")";
    }
}
