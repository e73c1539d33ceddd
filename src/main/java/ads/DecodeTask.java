/*
 * Runs one of many unrelated actions on a stored input and returns the result, chosen by an
 * integer kind fixed at construction. Some branches are small actions on view models or state
 * objects that return the shared unit value P_2.a. Others do larger work: decoding images through
 * BitmapFactory, Movie or ImageDecoder, building an ordered interceptor list, sizing a memory
 * cache, or listing classpath roots as file system paths. Each branch casts the input to the type
 * it expects, so a kind paired with the wrong input fails with ClassCastException. Any exception,
 * checked ones included, leaves a() unchanged through sneakyThrow.
 */
package ads;

import Cf.G_2;

import H0.i0_2;
import H0.y_2;

import Wg.K_2;
import Wg.N_2;

import Zg.A_2;
import Zg.U_2;
import Zg.V0_2;
import Zg.l0_2;
import Zg.u0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.RectF;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.catalog2.FavoritesPagingSource;
import app.catalog2.FavoritesViewModel;
import app.catalog2.ResellerFormViewModel;
import app.dto.ProductVariationDTO;
import app.filter.ShopState;
import app.review.ZoomState;
import app.review.domain.ProductReviewItemDomainModel;
import app.search.EmptySearchAction;
import app.stories2.PageCountState;
import app.superlist2.UserListViewModel;
import app.ui5.ButtonData;
import app.util.AppUtils;

import ch.O0_2;

import ci.I_2;
import ci.M_2;
import ci.Z_2;

import filter.action.ClosedNavigation;

import app.ui3.w_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import mf.P_2;

import nf.x_2;
import nf.z_2;

import pager.PagerItems;

import product.ProductDomainModel;

import result.Idle;

import u6.L_2;

import app.camera2.T_2;

/**
 * Both fields are final and set only in the constructor, so a given instance always runs the same
 * branch on the same input.
 */
public final class DecodeTask implements Bf.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 have their own case; any other value falls to the
     * default, which expects an Iterable.
     */
    public final int kind;
    public final Object input;

    public DecodeTask(Object input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    /**
     * Each call casts input again and repeats the branch's work. For example, a decode kind
     * decodes again, and a side-effect kind applies its change again.
     */
    @Override
    public final Object a() {
        // The whole switch sits inside this try, so checked exceptions such as those rethrown from
        // the counting sources reach the caller through sneakyThrow without being wrapped.
        try {
            Object it = this.input;
            // Returned by branches that exist only for their side effect, so callers always get a
            // non-null value.
            P_2 unit = P_2.a;
            switch (kind) {
                case 0: {
                    e_2 owner = (e_2) it;
                    return new d_2(owner, 0);
                }
                case 1: {
                    ProductVariationDTO variation = (ProductVariationDTO) it;
                    return y_2.E(variation, i0_2.f);
                }
                case 2: {
                    ProductReviewItemDomainModel productReviewItemDomainModel =
                    (ProductReviewItemDomainModel) it;
                    // The size is autoboxed to Integer, because a() returns Object.
                    return productReviewItemDomainModel.reviewMedia.size();
                }
                case 3: {
                    ZoomState zoomState = (ZoomState) it;
                    // Only clears canPan. The rest of the ZoomState is left untouched.
                    zoomState.canPan = null;
                    return unit;
                }
                case 4:
                    return ((Te.g_2) it).d();
                case 5: {
                    u0_2 job = (u0_2) it;
                    job.q0();
                    return unit;
                }
                case 6: {
                    He.d_2 task = (He.d_2) it;
                    return task.a();
                }
                case 7: {
                    Fd.e_2 decoder = (Fd.e_2) it;
                    // First, attempt to decode only the image bounds.
                    BitmapFactory.Options boundsOptions =
                    new BitmapFactory.Options();
                    final ci.l_2 source =
                    decoder.b.o0();
                    // Wraps the raw source so that an exception raised while reading is recorded
                    // in field b. Every BitmapFactory pass below is followed by a check of b, so a
                    // read error is rethrown instead of surfacing later as a missing size or a
                    // null bitmap.
                    final Fd.b_2 countingSource = new Fd.b_2(source);
                    // The bounds and EXIF passes read through peekSource.d(), while the final
                    // decode reads peekSource itself. The same bytes can therefore be read up to
                    // three times from one source.
                    final M_2 peekSource =
                    u8.a_2.p(countingSource);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels. These fields drive
                    // every later decision.
                    boundsOptions.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new Ee.r_2(peekSource.d(), 2),
                    null, boundsOptions);
                    Exception throwable = countingSource.b;
                    if (throwable != null) throw throwable;
                    // This must be reset before the final decode. Otherwise that decode would
                    // again return no pixels.
                    boundsOptions.inJustDecodeBounds = false;
                    // Read the EXIF orientation only for MIME types that can carry it.
                    String outMimeType = boundsOptions.outMimeType;
                    Nd.c_2 exifData;
                    // When there is no MIME type or it fails the Nd.e_2.a check, the default
                    // Nd.c_2.c is used and the stream is not read again.
                    if (outMimeType != null && x_2.r(outMimeType, Nd.e_2.a)) {
                        D2.g_2 exif = new D2.g_2(new Nd.d_2(new Ee.r_2(peekSource.d(), 2)));
                        // The first constructor argument becomes field a, read below as the flip
                        // flag. The second becomes field b, read as rotation degrees.
                        exifData = new Nd.c_2(exif.s(), exif.m());
                    } else {
                        exifData = Nd.c_2.c;
                    }
                    // Checked again because the EXIF pass read the stream a second time and may
                    // have recorded a new error.
                    Exception throwable1 = countingSource.b;
                    if (throwable1 != null) throw throwable1;
                    // Choose the bitmap config.
                    boundsOptions.inMutable = false;
                    final Ld.b_2 options = decoder.c;
                    // Copied from the decode options before the config is chosen. BitmapFactory
                    // reads all of these fields in the final decode call.
                    boundsOptions.inPremultiplied = options.b;
                    // H0 may yield null. In that case the config is left for BitmapFactory to
                    // pick, unless the orientation rule below forces ARGB_8888.
                    Bitmap.Config specificConfig =
                    L_2.H0(options.d);
                    final int rotationDegrees = exifData.b;
                    // Flipped or rotated images are drawn into an ARGB_8888 bitmap.
                    if ((exifData.a || rotationDegrees > 0) &&
                    (specificConfig == null || L_2.e0(specificConfig))) {
                        specificConfig = Bitmap.Config.ARGB_8888;
                    }
                    // On API 26 and later, a source whose bounds pass reported RGBA_F16 stays in
                    // RGBA_F16 unless HARDWARE was requested. This applies even over the
                    // orientation override above.
                    if (Build.VERSION.SDK_INT >= 26 &&
                    boundsOptions.outConfig == Bitmap.Config.RGBA_F16 &&
                    specificConfig != Bitmap.Config.HARDWARE) {
                        specificConfig = Bitmap.Config.RGBA_F16;
                    }
                    boundsOptions.inPreferredConfig = specificConfig;

                    // Sample the source to reduce its size.
                    if (boundsOptions.outWidth > 0 && boundsOptions.outHeight > 0) {
                        // This branch runs only when the bounds pass produced positive sizes. With
                        // zero or negative sizes the image is decoded at full size, unscaled (the
                        // else at 239).
                        int srcWidth;
                        int srcHeight;
                        // When J returns true for the EXIF data, width and height are swapped, so
                        // the sizes are measured in the orientation the image will have after the
                        // transform. The same test chooses the destination bitmap's shape at 289.
                        if (u8.b_2.J(
                        exifData)) {
                            srcWidth = boundsOptions.outHeight;
                        } else {
                            srcWidth = boundsOptions.outWidth;
                        }
                        if (u8.b_2.J(
                        exifData)) {
                            srcHeight = boundsOptions.outWidth;
                        } else {
                            srcHeight = boundsOptions.outHeight;
                        }
                        // If options.e is neither the Z0.k_2.c value nor rejected by e(), the
                        // smaller of its two dimensions can lower maxSize. For example, with
                        // maxSize 4096 and a size of 1080 by 1920, px is 1080, so maxSize becomes
                        // 1080. A px above maxSize is ignored.
                        long size = options.e;
                        int maxSize = options.l;
                        if (size != Z0.k_2.c && !Z0.k_2.e(size)) {
                            int px = (int) Math.min(Z0.k_2.d(size), Z0.k_2.b(size));
                            if (px <= maxSize) {
                                maxSize = px;
                            }
                        }
                        final mf.p_2 dstSize =
                        u8.a_2.q(srcWidth,
                        srcHeight, maxSize);
                        // The pair's components are boxed, so they are read as Number and unboxed.
                        int dstWidth = ((Number) dstSize.a).intValue();
                        int dstHeight = ((Number) dstSize.b).intValue();
                        final Ld.f_2 scale = options.f;
                        // Integer division, then highestOneBit, gives the largest power of two not
                        // above each ratio. For a 4000x3000 source and a 1000x1000 destination,
                        // the ratios 4 and 3 become 4 and 2.
                        int widthPercent = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightPercent = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleSize;
                        // For the scale mapped to case 1, the smaller power is kept, which keeps
                        // more pixels. Every other scale takes the larger one. In the example
                        // above that is 2 versus 4.
                        switch (Nd.a_2.$SwitchMap$Ld$f_2[scale.ordinal()]) {
                            case 1:
                                sampleSize = Math.min(widthPercent, heightPercent);
                                break;
                            default:
                                sampleSize = Math.max(widthPercent, heightPercent);
                                break;
                        }
                        // A destination larger than the source gives a ratio of 0, and
                        // highestOneBit(0) is 0. This clamp turns that into 1, meaning no
                        // subsampling.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        boundsOptions.inSampleSize = sampleSize;

                        // Resize the source to exactly match the destination.
                        double scaleFactor = u8.a_2.x(
                        srcWidth / sampleSize, srcHeight / sampleSize,
                        dstWidth, dstHeight, scale);
                        // The factor is computed from the already subsampled size. When options.a
                        // is set, upscaling is capped at 1.0, so the decode never enlarges the
                        // image.
                        if (options.a && scaleFactor > 1.0) scaleFactor = 1.0;
                        boolean isEqual = scaleFactor == 1.0;
                        // BitmapFactory scales by inTargetDensity divided by inDensity. Keeping
                        // the larger of the two at Integer.MAX_VALUE gives the ratio fine
                        // resolution without int overflow. For example, a factor of 0.5 makes the
                        // target about half of Integer.MAX_VALUE; a factor of 2.0 makes inDensity
                        // about half of it.
                        boundsOptions.inScaled = !isEqual;
                        if (!isEqual) {
                            if (scaleFactor > 1.0) {
                                boundsOptions.inDensity = Ef.c_2.a(
                                Integer.MAX_VALUE / scaleFactor);
                                boundsOptions.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                boundsOptions.inDensity = Integer.MAX_VALUE;
                                boundsOptions.inTargetDensity = Ef.c_2.a(
                                Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // This is the unknown-size fallback. Subsampling and density scaling are
                        // switched off explicitly, because the same options object has already
                        // been through other passes.
                        boundsOptions.inSampleSize = 1;
                        boundsOptions.inScaled = false;
                    }

                    // Decode the image data.
                    Bitmap bitmap;
                    try {
                        // This last pass reads peekSource itself rather than a d() view. Both the
                        // failure path and the success path hand peekSource to T_2.i, with the
                        // throwable or with null.
                        bitmap = BitmapFactory.decodeStream(new Ee.r_2(peekSource, 2), null,
                        boundsOptions);
                    } catch (Throwable th) {
                        T_2.i(peekSource, th);
                        throw th;
                    }
                    T_2.i(peekSource, null);
                    Exception throwable1a = countingSource.b;
                    // Runs after the decode so that a recorded read error takes priority over the
                    // generic null-bitmap message below.
                    if (throwable1a != null) throw throwable1a;
                    // A null result without a recorded read error means the bytes were read but
                    // could not be decoded.
                    if (bitmap == null) {
                        throw new IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }

                    // Match the bitmap's density to the display.
                    bitmap.setDensity(decoder.a.getResources().getDisplayMetrics().densityDpi);

                    // Apply a transformation to the bitmap if necessary.
                    final boolean isFlipped = exifData.a;
                    // The decoded bitmap gets its density set to the display's densityDpi just
                    // above, before any transform. The transform is needed only for flipped or
                    // rotated EXIF data; otherwise the decoded bitmap is returned as is.
                    if (isFlipped || rotationDegrees > 0) {
                        final Matrix matrix = new Matrix();
                        final float centerX = bitmap.getWidth() / 2f;
                        final float centerY = bitmap.getHeight() / 2f;
                        if (isFlipped) {
                            // Both operations are applied about the bitmap centre. The flip is
                            // added first, so it takes effect before the rotation.
                            matrix.postScale(-1f, 1f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }

                        // Map the bitmap's bounds to figure out how much space the transformed bitmap needs.
                        final RectF rect = new RectF(0f, 0f, bitmap.getWidth(),
                        bitmap.getHeight());
                        // mapRect replaces rect with the bounds of the transformed bitmap. For
                        // example, a 200x100 bitmap rotated 90 degrees about (100,50) maps to left
                        // 50, top -50, right 150, bottom 150. The translate below shifts it by
                        // (-50, 50) so it lands at the origin.
                        matrix.mapRect(rect);

                        // Align the transformed RectF to (0, 0) to account for negative bounds.
                        if (rect.left != 0f || rect.top != 0f) {
                            matrix.postTranslate(-rect.left, -rect.top);
                        }

                        // Create a new bitmap and initialize it with the transformations.
                        final Bitmap srcBitmap = bitmap;
                        final Bitmap dstBitmap;
                        if (u8.b_2.J(
                        exifData)) {
                            dstBitmap = Bitmap.createBitmap(srcBitmap.getHeight(), srcBitmap.getWidth(),
                            srcBitmap.getConfig());
                        } else {
                            dstBitmap = Bitmap.createBitmap(srcBitmap.getWidth(), srcBitmap.getHeight(),
                            srcBitmap.getConfig());
                        }
                        // The destination has the same config as the source. Recycling frees the
                        // source pixels, so only dstBitmap may be used from here on.
                        new Canvas(dstBitmap).drawBitmap(srcBitmap, matrix, Nd.e_2.b);
                        srcBitmap.recycle();
                        bitmap = dstBitmap;
                    }

                    // All orientation and scaling is already applied, so the wrapper holds the
                    // final bitmap.
                    return new Fd.f_2(bitmap);
                }
                case 8: {
                    Fd.m_2 decoder = (Fd.m_2) it;
                    ci.l_2 source = decoder.a.o0();
                    // When decoder.c is set, the source is first wrapped in Nd.h_2 and then passed
                    // through u8.a_2.p before Movie reads it.
                    if (decoder.c) {
                        source = u8.a_2.p(new Nd.h_2(source));
                    }
                    final Movie movie;
                    try {
                        // Movie reads from the stream returned by i1(). The source goes to T_2.i
                        // on both the failure path and the success path.
                        movie = Movie.decodeStream(source.i1());
                    } catch (Throwable th) {
                        T_2.i(source, th);
                        throw th;
                    }
                    T_2.i(source, null);
                    // A null Movie or one with a non-positive size is treated as a failed GIF
                    // decode.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    final Ld.b_2 options = decoder.b;
                    final Bitmap.Config specificConfig2 = L_2.H0(
                    options.d);
                    // When e0 accepts the requested config, ARGB_8888 is used instead. Otherwise
                    // the requested config, possibly null, is passed to the drawable.
                    final Bitmap.Config config = L_2.e0(specificConfig2)
                    ? Bitmap.Config.ARGB_8888 : specificConfig2;
                    final Nd.o_2 drawable = new Nd.o_2(movie, config,
                        options.f);
                    int repeatCount = options.k;
                    // -1 and all non-negative counts are accepted. Anything lower, such as -2,
                    // throws IllegalArgumentException before the drawable is returned.
                    if (repeatCount < -1) {
                        String message = A0.h_2.q(repeatCount, "Invalid repeatCount: ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    drawable.t0 = repeatCount;
                    return new Fd.g_2(
                        new g_2(drawable));
                }
                case 9: {
                    Fd.r_2 decoder = (Fd.r_2) it;
                    Ld.b_2 options = decoder.d;
                    Kd.q_2 source = decoder.b;
                    // Holds the ImageDecoder created by the header callback so it can be closed.
                    G_2 imageDecoderRef = new G_2();
                    // Assigned in both branches of the try. The finally block runs whether
                    // decoding succeeds or throws.
                    Object result;
                    try {
                        ImageDecoder.Source decoderSource = decoder.c(source);
                        // The drawable path runs only when options.i is set and options.j is
                        // clear. Any other combination decodes a plain Bitmap through the second
                        // callback.
                        if (options.i && !options.j) {
                            Drawable drawable = ImageDecoder.decodeDrawable(decoderSource,
                                    new Fd.q_2(imageDecoderRef, decoder));
                            // Only animated results get the repeat count and the Nd.q_2 wrapper.
                            // Static drawables are returned as decoded.
                            if (drawable instanceof AnimatedImageDrawable) {
                                ((AnimatedImageDrawable) drawable).setRepeatCount(options.k);
                                drawable = new Nd.q_2(drawable, options.f);
                            }
                            result = new Fd.g_2(new g_2(drawable));
                        } else {
                            Bitmap bitmap = ImageDecoder.decodeBitmap(decoderSource,
                                    new Fd.p_2(imageDecoderRef, decoder));
                            result = new Fd.f_2(bitmap);
                        }
                    } finally {
                        // The reference is set only if a header callback stored a decoder into it.
                        // It stays null if decoding failed before that, so the null check is
                        // needed.
                        ImageDecoder imageDecoder = (ImageDecoder) imageDecoderRef.a;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        // The source is closed on every path, after the decoder.
                        source.close();
                    }
                    return result;
                }
                case 10: {
                    He.b_2 owner = (He.b_2) it;
                    l0_2 scope = l0_2.a;
                    V0_2 dispatcher = U_2.b;
                    He.d_2 task = owner.c;
                    // Passes the global scope l0_2.a, the dispatcher U_2.b and a new He.a_2 built
                    // from the owner and its task, and returns whatever A returns.
                    return io.ktor.utils.io.M_2.A(scope, dispatcher,
                            new He.a_2(task, owner, null), 2);
                }
                case 11:
                    return (io.ktor.utils.io.p_2) it;
                case 12: {
                    Jd.n_2 registry = (Jd.n_2) it;
                    List interceptors = registry.b;
                    // When registry.a is clear, the list in registry.b is returned as is.
                    // Otherwise a new list is built in this order: registry.b's entries, Jd.q_2,
                    // registry.c's entries, Jd.d_2, an optional Jd.f_2 wrapping the callback, and
                    // Jd.i_2 last.
                    if (registry.a) {
                        of.f_2 builder = z_2.b();
                        builder.addAll((Collection) interceptors);
                        builder.add(new Jd.q_2());
                        builder.addAll((Collection) registry.c);
                        builder.add(new Jd.d_2());
                        Bf.a_2 callback = registry.d;
                        // Jd.f_2 is added only when a callback is present, so the built list has
                        // one fewer entry when registry.d is null.
                        if (callback != null) {
                            builder.add(new Jd.f_2(callback));
                        }
                        builder.add(new Jd.i_2());
                        interceptors = z_2.a(builder);
                    }
                    return interceptors;
                }
                case 13: {
                    // A new buffer is created for every call and filled with the byte array input.
                    final rh.a_2 buffer = new rh.a_2();
                    g6.o_2.Q(buffer, ((byte[])
                            it));
                    return buffer;
                }
                case 14: {
                    ResellerFormViewModel viewModel = (ResellerFormViewModel) it;
                    viewModel.setLoading(true);
                    return unit;
                }
                case 15:
                    return ((PageCountState) it).getPageCount();
                case 16: {
                    app.search.SearchViewModel viewModel = (app.search.SearchViewModel) it;
                    // The results are replaced with nf.L_2.a before the query is cleared and
                    // EmptySearchAction is sent, so the action runs against an already reset
                    // model.
                    viewModel.setResults(nf.L_2.a, true);
                    viewModel.setQuery("");
                    viewModel.onAction(EmptySearchAction.instance);
                    return unit;
                }
                case 17: {
                    ProductDomainModel productDomainModel = (ProductDomainModel) it;
                    AppUtils.open(0, productDomainModel.id, productDomainModel.name,
                            productDomainModel.description, productDomainModel.link, productDomainModel.link);
                    return unit;
                }
                case 18: {
                    app.catalog2.SearchViewModel viewModel = (app.catalog2.SearchViewModel) it;
                    viewModel.refresh();
                    return unit;
                }
                case 19: {
                    Q4.s_2 holder = (Q4.s_2) it;
                    final Z4.c_2 builder = new Z4.c_2();
                    final Context context = holder.a;
                    double memoryCachePercent;
                    // The 0.15 or 0.2 fraction is handed to builder.b along with the context
                    // before the cache is built. Any exception while getting or checking the
                    // ActivityManager falls back to 0.2, the same value as a normal-RAM device.
                    try {
                        final Object value = b2.e_2.getSystemService(
                        context, ActivityManager.class);
                        Cf.n_2.d(value);
                        final boolean isLowRam = ((ActivityManager) value).isLowRamDevice();
                        // Low-RAM devices get 15 percent instead of 20.
                        memoryCachePercent = isLowRam ? 0.15 : 0.2;
                    } catch (Exception unused) {
                        memoryCachePercent = 0.2;
                    }
                    builder.b(memoryCachePercent, context);
                    return builder.a();
                }
                case 20: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    T4.f_2 decoder = (T4.f_2) it;
                    // This branch follows the same steps as kind 7. The difference is that the
                    // decode settings are looked up from the request through c8.a_2.d0, and the
                    // result is a drawable plus a sampled flag instead of a bare bitmap.
                    ci.l_2 source = decoder.a.X0();
                    T4.c_2 countingSource = new T4.c_2(source);
                    M_2 peekSource = u8.a_2.p(countingSource);
                    // First, attempt to decode only the image bounds.
                    options.inJustDecodeBounds = true;
                    // As in kind 7, only the bounds are decoded here. countingSource.b is checked
                    // right after.
                    BitmapFactory.decodeStream(new Ee.r_2(peekSource.d(), 2), null, options);
                    Exception throwable = countingSource.b;
                    if (throwable != null) throw throwable;
                    options.inJustDecodeBounds = false;
                    // Read the EXIF orientation only for MIME types that can carry it.
                    T4.n_2 exifData;
                    // The decision is made by decoder.d, using the MIME type found by the bounds
                    // pass.
                    if (decoder.d.a(options.outMimeType)) {
                        D2.g_2 exif = new D2.g_2(new T4.o_2(new Ee.r_2(peekSource.d(), 2)));
                        exifData = new T4.n_2(exif.s(), exif.m());
                    } else {
                        exifData = T4.n_2.c;
                    }
                    Exception throwable1 = countingSource.b;
                    if (throwable1 != null) throw throwable1;
                    // Choose the bitmap config.
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    e5.q_2 request = decoder.b;
                    // Color spaces on BitmapFactory options exist only from API 26. Below that,
                    // the request's color space is ignored.
                    if (sdkInt >= 26) {
                        Q4.o_2 colorSpaceKey = e5.l_2.c;
                        if ((ColorSpace) c8.a_2.d0(request, colorSpaceKey) != null) {
                            B1.i_2.s(options, (ColorSpace) c8.a_2.d0(request, colorSpaceKey));
                        }
                    }
                    // The value is cast and unboxed straight from the request lookup.
                    options.inPremultiplied = (Boolean) c8.a_2.d0(request, e5.l_2.d);
                    Bitmap.Config config = (Bitmap.Config) c8.a_2.d0(request, e5.l_2.b);
                    int rotationDegrees = exifData.b;
                    // Flipped or rotated images are drawn into an ARGB_8888 bitmap.
                    if ((exifData.a || rotationDegrees > 0) && (config == null || L_2.f0(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha, so when the request's e5.l_2.g flag allows it, an
                    // ARGB_8888 request is downgraded to RGB_565. That uses 2 bytes per pixel
                    // instead of 4.
                    if ((Boolean) c8.a_2.d0(request, e5.l_2.g) && config == Bitmap.Config.ARGB_8888
                            && Cf.n_2.c(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // As in kind 7, an RGBA_F16 source on API 26 and later keeps RGBA_F16 unless
                    // HARDWARE was requested. This applies even after the RGB_565 rule.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;

                    // Sample the source to reduce its size.
                    int outWidth = options.outWidth;
                    int outHeight;
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // Only rotations of exactly 90 or 270 degrees swap the sides, so the sizes
                        // match the image after rotation.
                        int srcWidth = rotationDegrees != 90 && rotationDegrees != 270 ? outWidth : outHeight;
                        int srcHeight = rotationDegrees != 90 && rotationDegrees != 270 ? outHeight : outWidth;
                        f5.i_2 maxSize = (f5.i_2) c8.a_2.d0(request, e5.k_2.b);
                        f5.g_2 scale = request.c;
                        // Width in the high 32 bits, height in the low 32 bits.
                        long dstSize = w_2.o(srcWidth, srcHeight, request.b, scale, maxSize);
                        // The packed long is unpacked. For example, (1000L << 32) | 750 gives a
                        // width of 1000 and a height of 750.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // A power of two at most each side's ratio. A 4000x3000 source into
                        // 1000x1000 gives 4 and 2.
                        int widthPercent = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightPercent = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Only the first two scale ordinals are handled. Any other throws
                        // NoWhenBranchMatchedException. Ordinal 0 keeps the smaller power (2 in
                        // the example), ordinal 1 the larger (4).
                        if (scaleOrdinal == 0) {
                            sampleSize = Math.min(widthPercent, heightPercent);
                        } else if (scaleOrdinal == 1) {
                            sampleSize = Math.max(widthPercent, heightPercent);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;

                        // Resize the source to exactly match the destination.
                        double sampled = sampleSize;
                        // The ratios are measured against the subsampled size. With a sample size
                        // of 2, the 4000x3000 source counts as 2000x1500, giving 0.5 and about
                        // 0.667.
                        double widthScale = dstWidth / (srcWidth / sampled);
                        double heightScale = dstHeight / (srcHeight / sampled);
                        double scaleFactor;
                        // Ordinal 0 takes the larger ratio (about 0.667 in the example) and
                        // ordinal 1 the smaller (0.5). This pairs with the sample-size choice
                        // above.
                        if (scaleOrdinal == 0) {
                            scaleFactor = Math.max(widthScale, heightScale);
                        } else if (scaleOrdinal == 1) {
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        // For INEXACT requests the decoder never upscales. Any other precision
                        // lets factors above 1.0 through.
                        if (request.d == f5.d_2.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        boolean isEqual = scaleFactor == 1.0;
                        // The same density trick as kind 7: Integer.MAX_VALUE stays on the larger
                        // side so that the ratio equals scaleFactor without overflow.
                        options.inScaled = !isEqual;
                        if (!isEqual) {
                            if (scaleFactor > 1.0) {
                                options.inDensity = Ef.c_2.a(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = Ef.c_2.a(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // With no known size, subsampling and scaling are switched off explicitly,
                        // because this options object has already been through other passes.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }

                    // Decode the image data.
                    Bitmap bitmap;
                    try {
                        // The final decode reads peekSource itself and hands it to T_2.i on both
                        // the failure and success paths.
                        bitmap = BitmapFactory.decodeStream(new Ee.r_2(peekSource, 2), null, options);
                    } catch (Throwable th) {
                        T_2.i(peekSource, th);
                        throw th;
                    }
                    T_2.i(peekSource, null);
                    // A read error recorded during the final pass is rethrown ahead of the
                    // null-bitmap check.
                    Exception throwable2 = countingSource.b;
                    if (throwable2 != null) throw throwable2;
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }

                    // Match the bitmap's density to the display.
                    Context context = request.a;
                    // The context comes from the request. It is reused below for the
                    // BitmapDrawable's resources.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    // Apply a transformation to the bitmap if necessary.
                    boolean isFlipped = exifData.a;
                    // The transform is built the same way as in kind 7: flip, then rotate about
                    // the centre, then translate the mapped bounds back to the origin.
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2f;
                        float centerY = bitmap.getHeight() / 2f;
                        if (isFlipped) {
                            matrix.postScale(-1f, 1f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }

                        // Map the bitmap's bounds to figure out how much space the transformed bitmap needs.
                        RectF rect = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rect);

                        // Align the transformed RectF to (0, 0) to account for negative bounds.
                        if (rect.left != 0f || rect.top != 0f) {
                            matrix.postTranslate(-rect.left, -rect.top);
                        }

                        // Create a new bitmap and initialize it with the transformations.
                        Bitmap dstBitmap;
                        // Unlike kind 7, the destination shape depends on the rotation directly. A
                        // null source config, which getConfig can return, falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            Bitmap.Config srcConfig = bitmap.getConfig();
                            dstBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                    srcConfig == null ? Bitmap.Config.ARGB_8888 : srcConfig);
                        } else {
                            Bitmap.Config srcConfig = bitmap.getConfig();
                            dstBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                    srcConfig == null ? Bitmap.Config.ARGB_8888 : srcConfig);
                        }
                        new Canvas(dstBitmap).drawBitmap(bitmap, matrix, T4.r_2.a);
                        // The source bitmap is recycled after drawing, so only dstBitmap is used
                        // afterwards.
                        bitmap.recycle();
                        bitmap = dstBitmap;
                    }
                    Resources resources = context.getResources();
                    Q4.q_2 image = p7.f_2.G(new BitmapDrawable(resources, bitmap));
                    // True whenever the decode subsampled or density-scaled the image. For
                    // example, an inSampleSize of 2 marks the result as sampled even when the
                    // scaled size matches the request.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new T4.j(image, isSampled);
                }
                case 21: {
                    FavoritesViewModel viewModel = (FavoritesViewModel) it;
                    return new FavoritesPagingSource(viewModel.favoritesUseCase.getGetResellerFavorites());
                }
                case 22: {
                    ButtonData buttonData = (ButtonData) it;
                    Bf.a_2 action = buttonData.action;
                    // An action-less button does nothing but still returns unit.
                    if (action != null) {
                        action.a();
                    }
                    return unit;
                }
                case 23: {
                    UserListViewModel viewModel = (UserListViewModel) it;
                    Idle idle = Idle.INSTANCE;
                    viewModel.setEvent(idle);
                    return unit;
                }
                case 24: {
                    PagerItems pagerItems = (PagerItems) it;
                    return pagerItems.items.size();
                }
                case 25:
                    // Reads the current value behind a.d and casts it to U4.b_2. A value of
                    // another type would throw ClassCastException.
                    return (U4.b_2) ((Q4.B_2) it).a.d.getValue();
                case 26: {
                    di.g_2 fileSystem = (di.g_2) it;
                    // The class loader and the system file system from the input are used for
                    // every root below.
                    final ClassLoader classLoader = fileSystem.c;
                    final ci.t_2 systemFileSystem = fileSystem.d;

                    // Roots from classpath directories.
                    final Enumeration<URL> thisResources =
                            classLoader.getResources("");
                    // getResources("") yields the classpath entries that resolve to directories.
                    // Only file: URLs become roots; other protocols are dropped.
                    final Iterable<URL> destination =
                            Collections.list(thisResources);
                    final ArrayList thisCollection =
                            new ArrayList<>();
                    Iterator<URL> iterator = destination.iterator();
                    while (iterator.hasNext()) {
                        final URL url = iterator.next();

                        mf.p_2 root;
                        if (!Cf.n_2.c(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            final URI uri = url.toURI();
                            // The directory URL goes through a URI into a File, then into a path
                            // on the system file system. It is paired with that file system as one
                            // root.
                            final ci.J_2 path =
                                    I_2.b(ci.J_2.b, new File(uri));
                            root = new mf.p_2(
                                    systemFileSystem, path);
                        }

                        if (root != null) {
                            thisCollection.add(root);
                        }
                    }

                    // Roots from jar files listed by their manifests.
                    final Enumeration<URL> thisResources2 =
                            classLoader.getResources("META-INF/MANIFEST.MF");
                    // Each jar on the classpath exposes its own META-INF/MANIFEST.MF, so listing
                    // those URLs finds the jar files.
                    final Iterable<URL> destination2 =
                            Collections.list(thisResources2);
                    final ArrayList thisCollection2 =
                            new ArrayList<>();
                    for (URL manifestUrl : destination2) {
                        final String url = manifestUrl.toString();
                        mf.p_2 root;
                        int delimiterIndex;
                        // A manifest URL such as jar:file:/x/app.jar!/META-INF/MANIFEST.MF
                        // qualifies only if it starts with jar:file: and contains a "!" found by
                        // N_2.G. Other URLs yield no root.
                        if (K_2.u(url, "jar:file:", false)
                                && (delimiterIndex = N_2.G(6, url, "!")) != -1) {
                            // Starting at index 4 drops the "jar:" prefix and stopping at the "!"
                            // drops the entry path. In the example, this leaves file:/x/app.jar.
                            final String jarPath = url.substring(4, delimiterIndex);
                            final URI jarUri = URI.create(jarPath);
                            // Each jar becomes its own zip file system on top of the system file
                            // system. Its root is paired with the fixed path di.g_2.X.
                            final Z_2 zipFileSystem =
                                    di.b_2.d(I_2.b(ci.J_2.b, new File(jarUri)),
                                            systemFileSystem, new A_2(12));
                            final ci.J_2 path = di.g_2.X;
                            root = new mf.p_2(zipFileSystem,
                                path);
                        } else {
                            root = null;
                        }

                        if (root != null) {
                            thisCollection2.add(root);
                        }
                    }

                    // The jar roots and directory roots are handed to nf.J_2.V together to form
                    // the returned value.
                    return nf.J_2.V(thisCollection2, thisCollection);
                }
                case 27: {
                    final ClosedNavigation closedNavigation = ClosedNavigation.INSTANCE;
                    final ShopState shopState = (ShopState) it;
                    final O0_2 navState = shopState.navState;

                    Object value;
                    // Repeatedly reads the current navigation state and calls j with it and
                    // ClosedNavigation. The loop stops only when j returns true, so a value that
                    // changes between the read and the call is read again.
                    do {
                        value = navState.getValue();
                    } while (!navState.j(value, closedNavigation));
                    return unit;
                }
                case 28:
                    // The array input is passed to Cf.n_2.j, and its result is returned.
                    return Cf.n_2.j((Object[]) it);
                default:
                    // Kinds without their own case, including negative ones, land here and need an
                    // Iterable input.
                    return ((Iterable) it).iterator();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. This throw only satisfies the compiler's need
            // for a statement that ends the catch block.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is rethrown as is, even
        // a checked exception, and no wrapper is created.
        throw (T) thrown;
    }
}
