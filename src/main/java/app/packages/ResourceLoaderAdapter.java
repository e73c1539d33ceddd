/*
 * One class implements many callback interfaces, and the kind passed at construction decides
 * between two branches in a few methods. Most methods are empty or return fixed values. Others
 * open a file as a stream, close a stream, wrap a byte array, or set a MediaMetadataRetriever
 * source. Two methods give results that depend only on whether format.r is null. decodeDataUrl
 * turns a base64 image data URL into an in-memory stream, and getInstance shares one lazily built
 * instance of kind 0.
 */
package app.packages;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Base64;
import android.util.SparseIntArray;

import androidx.media3.exoplayer.drm.DrmSession$DrmSessionException;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

import com.google.firebase.heartbeatinfo.HeartBeatConsumer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ResourceLoaderAdapter implements a6.a_2, H3.h_2, r.a_2,
                                              J5.f_2, J5.m_2, J5.r_2,
                                              HeartBeatConsumer, M5.q_2, M5.L_2, S5.g_2, L2.b_2,
                                              b3.t_2 {

    /**
     * Must be volatile for the double-checked locking in getInstance, so other threads never see a
     * partly built object.
     */
    public static volatile ResourceLoaderAdapter instance;
    /**
     * 10 makes b return ByteBuffer and 15 makes s read a ByteBuffer; any other value takes the
     * InputStream or file-descriptor branch.
     */
    public final int kind;

    public ResourceLoaderAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Checks once without a lock and again inside it, so at most one instance is created even
     * under concurrent first calls.
     */
    public static ResourceLoaderAdapter getInstance()
    {
        if (instance == null) {
            synchronized (ResourceLoaderAdapter.class) {
                if (instance == null) {
                    instance = new ResourceLoaderAdapter(0);
                }
            }
        }

        return instance;
    }

    private void discard(Object o) {

    }

    @Override
    public void a() {

    }

    @Override
    public Object apply_2(Object o) {
        return o;
    }

    @Override
    public Class b() {
        switch (kind) {
            case 10:
                return ByteBuffer.class;
            default:
                return InputStream.class;
        }
    }

    @Override
    public Object c() {
        return new F5.E_2();
    }

    @Override
    public void d(Looper looper, Z2.p_2 playbackCallback) {

    }

    @Override
    public void e() {

    }

    /**
     * The argument must be an InputStream; any other type throws ClassCastException before
     * anything is closed.
     */
    @Override
    public void f(Object o) throws IOException {
        ((InputStream)o).close();
    }

    @Override
    public b3.n_2 g(b3.q_2 drmSessionManager, R2.v_2 format) {
        // With format.r null no session is returned; otherwise it returns a session built around
        // an unsupported-scheme error with code 6001.
        if (format.r == null) {
            return null;
        }
        return new b3.w_2(
                new DrmSession$DrmSessionException(
                        new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME),
                        6001));
    }

    @Override
    public int h(R2.v_2 format) {
        // Returns 1 when format.r is set and 0 otherwise, the same null test that g uses.
        if (format.r != null) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public long i(m3.n_2 decoderInputBuffer) {
        return -1L;
    }

    @Override
    public void j() {

    }

    @Override
    public m3.M_2 k() {
        return new m3.L_2(-9223372036854775807L);
    }

    @Override
    public b3.s_2 l(b3.q_2 drmSessionManager, R2.v_2 format) {
        return b3.s_2.R;
    }

    @Override
    public Object m(File file) throws FileNotFoundException {
        // Throws FileNotFoundException if the file cannot be opened, and the caller owns the open
        // stream, which f can close.
        return new FileInputStream(file);
    }

    @Override
    public void n(long value) {

    }

    public void onActivity(Activity activity) {

    }

    /**
     * Example: "data:image/png;base64,AQID" passes the prefix check, finds the comma at index 21,
     * sees ";base64" before it, and decodes "AQID" to the bytes 1, 2, 3.
     */
    public ByteArrayInputStream decodeDataUrl(String str) {
        if (!str.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }

        int i = str.indexOf(',');
        if (i == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }

        // Only the part before the first comma is checked, and no media type beyond the
        // "data:image" prefix is enforced.
        if (!str.substring(0, i).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }

        String data = str.substring(i + 1);
        // Android's Base64.decode throws IllegalArgumentException on malformed input.
        byte[] binary = Base64.decode(data, Base64.DEFAULT);
        return new ByteArrayInputStream(binary);
    }

    public SparseIntArray[] getSparseArrays() {
        // Returns null on every call, so callers must handle a null array.
        return null;
    }

    @Override
    public void s(MediaMetadataRetriever mediaMetadataRetriever, Object o) {
        switch (kind) {
            case 15:
                // Kind 15 expects a ByteBuffer and wraps it in M5.K_2. Any other kind casts to
                // ParcelFileDescriptor, and a wrong object type throws ClassCastException.
                mediaMetadataRetriever.setDataSource(new M5.K_2((ByteBuffer) o));
                return;
            default:
                mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor)o).getFileDescriptor());
        }
    }

    public boolean isFetchableSequence(CharSequence charSequence) {
        // True only for instances of l2.f_2.
        return charSequence instanceof l2.f_2;
    }

    @Override
    public void u(Bitmap bitmap, G5.d_2 target) {

    }

    public SparseIntArray[] getActivitySparseArrays(Activity activity) {
        return null;
    }

    @Override
    public Object w(byte[] bytes) {
        // ByteBuffer.wrap does not copy, so later changes to the array show through the buffer.
        return ByteBuffer.wrap(bytes);
    }

    public SparseIntArray[] getSparseArraysFallback() {
        return null;
    }

    /**
     * Both arguments are ignored; the only effect is kind 20.
     */
    public ResourceLoaderAdapter(int[] values, ValueAnimator animator) {
        this.kind = 20;
    }
}
