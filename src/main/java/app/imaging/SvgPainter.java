/*
 * Painter that draws an SVG document through a DrawCache. The constructor fixes the requested
 * size, the filter quality taken from a BitmapConfig, and an intrinsic size. onDraw re-renders
 * into the cache only when the draw size changes, and on every frame draws the cache with the
 * alpha and color filter that applyAlpha and applyColorFilter stored. equals and hashCode use only
 * the document, density, requested size and filter quality.
 */
package app.imaging;

import kotlin.jvm.internal.Intrinsics;

import Fd.SvgDocument;
import Fd.SvgDocumentHolder;

import a1.ColorFilter;
import a1.ImageBitmapConfig;

import com.xiaomi.push.service.Q_2;

import kotlin.NoWhenBranchMatchedException;

import u6.SizeUtils;

import M1.Density;
import M1.LayoutDirection;

import Z0.Size;

import ads.BitmapConfig;

import f1.Painter;

import g1.DrawCache;

import app.lambdas.DispatchLambda;

import app.ui.util2.LayoutUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

import c1.DrawScope;

public final class SvgPainter extends Painter {
    public ColorFilter colorFilter;
    public final SvgDocument svgDocument;
    public final Density density;
    public final long size;
    public final int filterQuality;
    public final long intrinsicSize;
    public long drawSize;
    public float alpha;
    public final DrawCache svgRenderer;

    public SvgPainter(SvgDocument svgDocument, Density density, long j, BitmapConfig bitmapConfig, DefaultConstructorMarker defaultConstructorMarker) {
        super();
        Intrinsics.checkNotNullParameter(svgDocument, "dom");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(bitmapConfig, "bitmapConfig");
        this.svgDocument = svgDocument;
        this.density = density;
        this.size = j;
        // Maps enum ordinals to ImageBitmapConfig values: 0 maps to c, 1 to 0, 2 to e and 3 to f.
        // Any other ordinal throws.
        int i = bitmapConfig.ordinal();
        int config;
        if (i != 0) {
            if (i == 1) {
                config = 0;
            } else if (i == 2) {
                config = ImageBitmapConfig.e;
            } else if (i == 3) {
                config = ImageBitmapConfig.f;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            config = ImageBitmapConfig.c;
        }
        this.filterQuality = config;
        long unspecified = Size.c;
        // When no size is requested, width and height come from the document, and svg.b being null
        // throws IllegalArgumentException. A 0 by 0 document keeps the size unspecified.
        if (j == unspecified) {
            Q_2 svg = ((SvgDocumentHolder) svgDocument).svg;
            if (svg.b == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            float width = svg.K().d;
            if (svg.b == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            float height = svg.K().e;
            j = (width == 0.0f && height == 0.0f) ? unspecified : SizeUtils.toSize(width, height);
        }
        this.intrinsicSize = j;
        this.drawSize = unspecified;
        this.alpha = 1.0f;
        this.svgRenderer = new DrawCache();
    }

    @Override
    public final long h() {
        long unspecified = Size.c;
        long intrinsic = this.intrinsicSize;
        // An unspecified intrinsic size is returned unchanged. Otherwise it is combined with
        // density.a() through Size.f.
        return intrinsic != unspecified ? Size.f(this.density.a(), intrinsic) : unspecified;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // Re-render the cached image only when the draw size changes.
        if (!Size.a(this.drawSize, drawScope.g())) {
            this.drawSize = drawScope.g();
            // Rounds the float draw size up to whole pixels before packing it. For example, 10.2
            // by 7.0 becomes 11 by 7.
            long jPackIntPair = LayoutUtils.packIntPair((int) (float) Math.ceil(Size.d(drawScope.g())), (int) (float) Math.ceil(Size.b(drawScope.g())));
            LayoutDirection layoutDirection = drawScope.getLayoutDirection();
            this.svgRenderer.a(this.filterQuality, jPackIntPair, drawScope, layoutDirection, new DispatchLambda(this, 16));
        }
        // Runs on every frame, so a new alpha or color filter takes effect without re-rendering
        // the cached image.
        this.svgRenderer.drawInto(drawScope, this.alpha, this.colorFilter);
    }

    @Override
    public final boolean applyAlpha(float alphaInner) {
        // Stores the alpha for onDraw and returns true, so the painter applies it itself.
        this.alpha = alphaInner;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter cf) {
        this.colorFilter = cf;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SvgPainter)) {
            return false;
        }
        SvgPainter svgPainter = (SvgPainter) other;
        // Compares the requested size, not the intrinsic size. Alpha, color filter and drawSize do
        // not affect equality.
        return Intrinsics.areEqual(this.svgDocument, svgPainter.svgDocument) && Intrinsics.areEqual(this.density, svgPainter.density) && Size.a(this.size, svgPainter.size) && ImageBitmapConfig.a(this.filterQuality, svgPainter.filterQuality);
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit size into an int by XORing its upper and lower halves.
        return (((((((SvgDocumentHolder) this.svgDocument).svg.hashCode() * 31) + this.density.hashCode()) * 31) + (int) (this.size ^ (this.size >>> 32))) * 31) + this.filterQuality;
    }

    /**
     * Bit 4 of defaultsMask makes the size unspecified, and bit 8 picks ARGB_8888. The passed
     * values count only when their bit is clear.
     */
    public SvgPainter(SvgDocument svgDocument, Density density, long j, BitmapConfig bitmapConfig, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(svgDocument, density, (defaultsMask & 4) != 0 ? Size.c : j, (defaultsMask & 8) != 0 ? BitmapConfig.ARGB_8888 : bitmapConfig, null);
    }
}
