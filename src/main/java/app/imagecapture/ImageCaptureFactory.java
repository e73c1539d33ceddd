/*
 * Gathers many small, mostly fixed behaviours into one class whose type number, set at
 * construction, picks the branch taken by getDataClass, create and toString, while every other
 * method behaves the same for all types. open, close and getDataClass work together on file
 * descriptors. The single-thread and counted executor methods funnel into one fixed-size pool
 * builder, and every executor comes back in an unconfigurable wrapper. matchesSocket and
 * createSocketAdapter recognise Conscrypt sockets and find their OpenSSLSocketImpl ancestor.
 * buildImageProperties turns a capture request into a ProcessedImage, rotating size and crop from
 * EXIF unless a rotation quirk is registered.
 */
package app.imagecapture;

import app.common.ImageOptions;
import app.common.ImageProxy;

import app.errors.AccountDetailsErrorSerializer;

import app.processing.ApiContainer;
import app.processing.CaptureQuirks;
import app.processing.ProcessingRequest;

import app.data.CaptureMode;
import app.data.EmptyExifMetadata;
import app.data.ExifMetadata;
import app.data.FetchSource;
import app.data.ImageSink;
import app.data.PacketWriter;
import app.data.ProductVariationSerializer;
import app.data.TimedHttpClient;

import app.state.StateHolder;

import app.media.MediaSource;
import app.media.ParserResult;

import app.loader.RetrieverSetup;
import app.loader.StreamDecoder;

import app.request.RequestHandler;

import app.analysis.ImageAnalyzer;

import app.signal.Callback;
import app.signal.HostManager;
import app.signal.ImageSaver;
import app.signal.Listener;

import app.outline.ImageTransformer;
import app.outline.OutlineResult;
import app.outline.RectOutlineResult;

import app.column.ColumnBuilderState;

import app.label.DefaultLabelType;

import app.ssl.BindParamsBuilder;
import app.ssl.SocketAdapter;
import app.ssl.SslPlatform;

import app.ui.ExifDefaults;
import app.ui.OrientationUtils;
import app.ui.UiHelpers;

import app.util.StringUtils;
import app.util2.AppUtils;
import app.util3.MiscUtil;
import app.util5.SizeUtils;

import app.exif.ExifReader;
import app.output.ProcessedImage;
import app.future.FutureUtils;
import app.metadata.MetadataHolder;
import app.quirk.QuirkRegistry;
import app.digest.DigestHolder;

import android.content.res.AssetFileDescriptor;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.util.Size;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import com.google.firebase.messaging.threads.ExecutorFactory;
import com.google.firebase.messaging.threads.ThreadPriority;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

/**
 * Only getDataClass, create and toString read the type field; the type parameters of
 * submitRequests and fetchSourceAsync shadow it and are ignored.
 */
public final class ImageCaptureFactory implements AccountDetailsErrorSerializer, ImageSink, RequestHandler, MediaSource, StreamDecoder, RetrieverSetup, ExecutorFactory, ImageAnalyzer, Listener, ImageSaver, Callback, BindParamsBuilder, ImageTransformer, ColumnBuilderState, DefaultLabelType {
    // Selects which of the shared behaviours this instance provides.
    public final int type;

    /**
     * There is no range check: any int is accepted, and values other than 8, 10 and 23 fall into
     * the default branch of every switch.
     */
    public ImageCaptureFactory(int type) {
        this.type = type;
    }

    @Override
    public void addSerializer(ProductVariationSerializer productVariationSerializer) {
    }

    @Override
    public Class getDataClass() {
        // Type 10 yields InputStream, which matches convert wrapping bytes in a
        // ByteArrayInputStream; every other type yields ParcelFileDescriptor, which matches open
        // and close.
        switch (type) {
            case 10:
                return InputStream.class;
            default:
                return ParcelFileDescriptor.class;
        }
    }

    @Override
    public Object create() {
        // Each call returns a fresh object: type 8 gets a DigestHolder around a new SHA-256
        // digest, and any other type gets an empty ArrayList.
        switch (type) {
            case 8:
                try {
                    return new DigestHolder(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    // Java platforms must provide SHA-256, so this wrap into an unchecked
                    // exception only covers a missing provider.
                    throw new RuntimeException(e);
                }
            default:
                return new ArrayList();
        }
    }

    /**
     * The cast is unchecked, so any data other than the ParcelFileDescriptor from open throws
     * ClassCastException.
     */
    @Override
    public void close(Object data) throws IOException {
        ((ParcelFileDescriptor) data).close();
    }

    @Override
    public void setImageOptions(ImageOptions imageOptions) {
    }

    @Override
    public void updateDigest(byte[] bytes, Object value, MessageDigest messageDigest) {
    }

    @Override
    public void addHostManager(HostManager hostManager) {
        // The manager is started as soon as it is added; removeHostManager is empty and does not
        // stop it.
        hostManager.start();
    }

    @Override
    public int getBehavior(StateHolder stateHolder) {
        return 1;
    }

    @Override
    public Rect getRect() {
        // A new Rect on each call, so a caller may change it without affecting others.
        return new Rect();
    }

    @Override
    public void setMode(int mode) {
    }

    @Override
    public Object open(File file) throws FileNotFoundException {
        // The descriptor is returned as Object so that close can cast it back; a missing file
        // throws FileNotFoundException.
        return ParcelFileDescriptor.open(file, 268435456);
    }

    @Override
    public OutlineResult createOutline(long size, M1.r_2 layoutDirection, M1.c_2 density) {
        // Layout direction and density are ignored; the packed size goes through SizeUtils.toRect,
        // so the outline is always a plain rectangle.
        return new RectOutlineResult(SizeUtils.toRect(size));
    }

    @Override
    public u8.e_2 submitRequests(int mode, int type, List list) {
        // All three arguments are ignored; the result is a future from FutureUtils.completed
        // holding an immutable empty list.
        return FutureUtils.completed(Collections.emptyList());
    }

    @Override
    public void addClient(TimedHttpClient timedHttpClient) {
    }

    @Override
    public u8.e_2 fetchSourceAsync(int mode, int type) {
        // Mode and type are ignored, and each call wraps a new FetchSource.
        return FutureUtils.completed(new FetchSource());
    }

    @Override
    public TimedHttpClient getClient() {
        // Returns null because addClient stores nothing, so callers must handle the missing
        // client.
        return null;
    }

    @Override
    public void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object data) {
        // The cast throws ClassCastException for any other data. Passing the start offset and
        // length makes the retriever read only this descriptor's slice, which matters when an
        // asset sits inside a larger file.
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) data;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public void removeHostManager(HostManager hostManager) {
    }

    @Override
    public String toString() {
        // Type 23 names itself RectangleShape, in line with createOutline; other types use
        // Object's class-and-hash string.
        switch (type) {
            case 23:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public void clear() {
    }

    @Override
    public ParserResult createParser(StateHolder stateHolder) {
        // supportsFormat returns false for every input, so a caller that checks it first never
        // reaches this throw.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    /**
     * Maps a profile number to a fixed bit rate through three nested switches; for example,
     * profile 7 gives 192000 and 14 gives 3062500. Profiles 6 and 18 share 768000, and 8 and 30
     * share 2250000. Profiles 13, 19 and 21 to 29, and anything below 5 or above 30, throw
     * IllegalArgumentException.
     */
    public static int bitRateFor(int profile) {
        switch (profile) {
            case 5:
                return 80000;
            case 6:
                return 768000;
            case 7:
                return 192000;
            case 8:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            default:
                switch (profile) {
                    case 14:
                        return 3062500;
                    case 15:
                        return 8000;
                    case 16:
                        return 256000;
                    case 17:
                        return 336000;
                    case 18:
                        return 768000;
                    default:
                        switch (profile) {
                            case 20:
                                return 63750;
                            case 30:
                                return 2250000;
                            default:
                                throw new IllegalArgumentException();
                        }
                }
        }
    }

    @Override
    public boolean supportsFormat(StateHolder stateHolder) {
        return false;
    }

    @Override
    public Object convert(byte[] bytes) {
        // ByteArrayInputStream reads the given array without copying it, so later writes to the
        // array show through the stream.
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // Matching uses only the runtime class name prefix, so a socket class in this package or
        // any subpackage qualifies; createSocketAdapter then searches that class's ancestry.
        return StringUtils.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public void executeOneOff(String tag, String threadName, ThreadPriority threadPriority, Runnable runnable) {
        // Tag and priority are ignored; each call starts a new, unpooled thread under the given
        // name and keeps no handle to it.
        Thread thread = new Thread(runnable, threadName);
        thread.start();
    }

    @Override
    public ScheduledExecutorService newScheduledThreadPool(int corePoolSize, ThreadPriority threadPriority) {
        // Priority is ignored, and the unconfigurable wrapper keeps callers from casting back to
        // resize the pool.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(corePoolSize));
    }

    @Override
    public ScheduledExecutorService newScheduledThreadPool(int corePoolSize, ThreadFactory threadFactory, ThreadPriority threadPriority) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(corePoolSize, threadFactory));
    }

    @Override
    public ExecutorService newSingleThreadExecutor(ThreadPriority threadPriority) {
        // Goes through the counted pool with one thread, so that thread also exits after 60 idle
        // seconds.
        return newThreadPool(1, threadPriority);
    }

    @Override
    public ExecutorService newThreadPool(ThreadPriority threadPriority) {
        // A cached pool creates threads without limit as tasks arrive; priority is ignored.
        return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool());
    }

    @Override
    public Future submitOneOff(String tag, String threadName, ThreadPriority threadPriority, Runnable runnable) {
        // With a null result, get() returns null on success and rethrows a failure of the runnable
        // wrapped in ExecutionException.
        FutureTask futureTask = new FutureTask(runnable, null);
        new Thread(futureTask, threadName).start();
        return futureTask;
    }

    @Override
    public SocketAdapter createSocketAdapter(SSLSocket socket) {
        Class<?> cls = socket.getClass();
        // Dereferences SslPlatform.helper, so a null helper throws NullPointerException before the
        // search starts.
        SslPlatform.helper.getClass();
        // If the socket's own class is named OpenSSLSocketImpl, the loop body never runs;
        // otherwise the search climbs superclasses and throws AssertionError once it passes Object
        // without a match.
        while (!cls.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls = cls.getSuperclass();
            if (cls == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socket.getClass());
            }
        }
        return new SslPlatform(cls);
    }

    @Override
    public ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, ThreadPriority threadPriority) {
        // Same as the other single-thread variant, but threads come from the caller's factory.
        return newThreadPool(1, threadFactory, threadPriority);
    }

    @Override
    public ExecutorService newThreadPool(ThreadFactory threadFactory, ThreadPriority threadPriority) {
        // Unbounded cached pool built with the caller's thread factory.
        return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool(threadFactory));
    }

    @Override
    public ExecutorService newThreadPool(int threadCount, ThreadPriority threadPriority) {
        // Supplies the JDK default thread factory to the fixed-size builder below.
        return newThreadPool(threadCount, Executors.defaultThreadFactory(), threadPriority);
    }

    @Override
    public ExecutorService newThreadPool(int threadCount, ThreadFactory threadFactory, ThreadPriority threadPriority) {
        // Core and maximum size are both threadCount and the queue is unbounded, so at most
        // threadCount threads run and extra tasks wait. A count of zero or less makes the
        // constructor throw IllegalArgumentException.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets even core threads exit after the 60-second keep-alive, so an idle pool holds no
        // threads; this needs the positive keep-alive set above.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    /**
     * Builds a ProcessedImage from a ProcessingRequest. For formats accepted by
     * MiscUtil.isJpegOrRgbaFormat, EXIF is parsed from the first plane, and size and crop are
     * re-rotated unless ImageCaptureRotationOptionQuirk is registered. In every other case the
     * request's crop, rotation and sensor matrix pass through unchanged.
     */
    public Object buildImageProperties(Object callback) throws ImageCaptureException {
        UiHelpers uiHelpers;
        ProcessingRequest request = (ProcessingRequest) callback;
        ImageProxy image = request.image;
        if (MiscUtil.isJpegOrRgbaFormat(image.getFormat())) {
            try {
                ExifDefaults exifDefaults = UiHelpers.defaultExif;
                // Rewinding reads the plane from position 0 into a capacity-sized array, and the
                // second rewind below leaves the buffer at its start for later readers.
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                buffer.rewind();
                byte[] bytes = new byte[buffer.capacity()];
                buffer.get(bytes);
                uiHelpers = new UiHelpers(new ExifReader(new ByteArrayInputStream(bytes)));
                image.getPlanes()[0].getBuffer().rewind();
            } catch (IOException e) {
                // Any EXIF read failure surfaces as ImageCaptureException with code 1 and the
                // IOException as its cause.
                throw new ImageCaptureException(1, "Failed to extract EXIF data.", e);
            }
        } else {
            // Other formats carry no EXIF, so the parsed helper stays null and both branches skip
            // EXIF use for them.
            uiHelpers = null;
        }
        CaptureQuirks.instance.getClass();
        boolean useExifRotation = true;
        // A registered quirk turns the EXIF rotation off, so even JPEG takes the pass-through path
        // below.
        if (((ImageCaptureRotationOptionQuirk) QuirkRegistry.registry.get(ImageCaptureRotationOptionQuirk.class)) != null) {
            CaptureMode captureMode = PacketWriter.mode;
            useExifRotation = false;
        }
        ApiContainer apiContainer = request.info;
        if (useExifRotation && MiscUtil.isJpegOrRgbaFormat(image.getFormat())) {
            AppUtils.checkNotNull(uiHelpers, "JPEG image must have exif.");
            Size size = new Size(image.getWidth(), image.getHeight());
            // The rotation applied is the request rotation minus the EXIF orientation; when
            // OrientationUtils.isSwapped reports the normalized value as swapping axes, width and
            // height trade places, e.g. 4000x3000 becomes 3000x4000.
            int rotation = apiContainer.rotation - uiHelpers.getOrientation();
            boolean isSwapped = OrientationUtils.isSwapped(OrientationUtils.normalize(rotation));
            Size size2 = isSwapped ? new Size(size.getHeight(), size.getWidth()) : size;
            // The matrix maps the original bounds onto the possibly swapped bounds; the crop is
            // mapped through it, sorted so that left is at most right and top at most bottom after
            // a flip, then rounded to whole pixels.
            Matrix computeMatrix = OrientationUtils.computeMatrix(new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight()), new RectF(0.0f, 0.0f, size2.getWidth(), size2.getHeight()), rotation, false);
            RectF rectF = new RectF(apiContainer.cropRect);
            computeMatrix.mapRect(rectF);
            rectF.sort();
            Rect rect = new Rect();
            rectF.round(rect);
            int orientation = uiHelpers.getOrientation();
            // The sensor matrix is copied before postConcat so that the request's own matrix stays
            // untouched; the result applies the sensor transform first, then the rotation.
            Matrix matrix = new Matrix(apiContainer.sensorMatrix);
            matrix.postConcat(computeMatrix);
            // Image info that is a MetadataHolder supplies its metadata; otherwise an empty
            // placeholder keeps the field non-null.
            ExifMetadata exifMetadata = image.getImageInfo() instanceof MetadataHolder ? ((MetadataHolder) image.getImageInfo()).value : new EmptyExifMetadata();
            int format = image.getFormat();
            // In this branch the rotation slot receives the EXIF orientation, whereas the
            // pass-through branch passes the request's rotation.
            return new ProcessedImage(image, uiHelpers, format, size2, rect, orientation, matrix, exifMetadata);
        }
        // The request's Rect and Matrix are handed on as the same instances rather than copies, so
        // later changes to either are shared.
        Rect rect2 = apiContainer.cropRect;
        ExifMetadata exifMetadata2 = image.getImageInfo() instanceof MetadataHolder ? ((MetadataHolder) image.getImageInfo()).value : new EmptyExifMetadata();
        int rotationDegrees = apiContainer.rotation;
        Matrix matrix2 = apiContainer.sensorMatrix;
        Size size3 = new Size(image.getWidth(), image.getHeight());
        if (MiscUtil.isJpegOrRgbaFormat(image.getFormat())) {
            AppUtils.checkNotNull(uiHelpers, "JPEG image must have Exif.");
        }
        return new ProcessedImage(image, uiHelpers, image.getFormat(), size3, rect2, rotationDegrees, matrix2, exifMetadata2);
    }
}
