/*
 * Bundles several callback roles into one object: a stored `function` and an int `kind`, where
 * each method casts `function` to the type that role needs, so an adapter must be built around the
 * matching object. The camera arms turn a capture step into a future or hand a completer to a
 * listener and return a label, `b` loads a tensor file and pushes the result into each config's
 * rule update, `c` maps media time to a clamped index, `d` commits IME content, and `e` and `f`
 * forward a value or an image.
 */
package app.analytics2;

import C.T_2;
import kotlin.jvm.internal.Intrinsics;
import F.P_2;
import F.U0_2;
import F.W0_2;
import F.X0_2;
import F.X_2;
import F.h0_2;
import F.i0_2;
import com.google.android.gms.tasks.OnSuccessListener;
import com.dalbevik.app.MainActivity;
import app.camera2.F_2;
import app.camera2.H_2;
import app.camera2.J0_2;
import app.camera2.J_2;
import app.camera2.Y_2;
import app.camera2.l0_2;
import app.camera2.v0_2;
import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CallbackAdapterLeftOut implements o6.i_2, m3.h_2, r.a_2, R1.j, I.a_2, androidx.lifecycle.M_2, h0_2 {
    // From app.analytics2.CallbackAdapter: its camera-extension, image-reader, media-clock and remote-config arms,
    // moved aside (nothing in the tree reaches them; their packages exist nowhere). The class kept the
    // notification-permission result (a) and the FCM token listener (onSuccess).
    public final Object function;
    /**
     * Chooses the arm that `Z` takes; the one constructor sets 11.
     */
    public final int kind;

    /**
     * Only `function` is kept; with kind 11, `Z` wraps its completer in a `J_2` and passes it to
     * `function.b`.
     */
    public CallbackAdapterLeftOut(app.camera2.K_2 session, P_2 function) {
        this.kind = 11;
        this.function = function;
    }


    /**
     * Builds a result future only when the input is `Boolean.TRUE`; false or null input returns
     * `I.m_2.c` instead.
     */
    @Override
    public final u8.e_2 apply(final Object o) {
        final app.camera2.K_2 session = (app.camera2.K_2) this.function;
        // Throws a NullPointerException at once if `function` is null.
        session.getClass();
        u8.e_2 future;
        if (Boolean.TRUE.equals((Boolean) o)) {
            final long g = session.g;
            final g6.u_2 condition = new g6.u_2(22);
            // The wait is held in nanoseconds and handed on in milliseconds, so 3,000,000,000 ns
            // gives 3000.
            final long millis = TimeUnit.NANOSECONDS.toMillis(g);
            final v.M_2 resultListener = new v.M_2(condition);
            final v.m_2 captureSession = session.d;
            captureSession.b(resultListener);
            // Once the listener's future finishes, this task runs on `captureSession.b` with the
            // session and the listener, so the listener is not left registered.
            final m6.e_2 removeTask = new m6.e_2(10, (Object) captureSession, (Object) resultListener);
            final R1.l_2 resultFuture = resultListener.b;
            resultFuture.b.a(captureSession.b, (Runnable) removeTask);
            future = ei.F_2.I(new I.f_2(0, millis, resultFuture, session.c));
        }
        else {
            future = I.m_2.c;
        }
        return future;
    }

    /**
     * Does its work only while `session.j` is 2, moves it to 3, and always returns null.
     */
    @Override
    public final Object apply_2(final Object o) {
        final v0_2 session = (v0_2) this.function;
        final Void void1 = (Void) o;
        final l0_2 e = session.e;
        if (session.j == 2) {
            final List surfaces = session.i.b();
            final ArrayList<X0_2> list = new ArrayList<>();
            for (X_2 surface : (List<X_2>) surfaces) {
                // The check raises with this message if any surface is not an `X0_2`, which the
                // cast below relies on.
                Zg.K_2.q(surface instanceof X0_2, "Surface must be SessionProcessorSurface");
                list.add((X0_2) surface);
            }
            session.h = new Y_2(e, list);
            i6.e_2.H("ProcessingCaptureSession", "== onCaptureSessinStarted (id = " + session.o + ")");
            final W0_2 a = session.a;
            final Y_2 h = session.h;
            ((androidx.camera.extensions.internal.sessionprocessor.a_2) a).h(h);
            // The state moves to 3 before the pending `g` and `k` are applied.
            session.j = 3;
            final U0_2 g = session.g;
            if (g != null) {
                session.g(g);
            }
            if (session.k != null) {
                session.e(session.k);
                // Clearing `k` keeps the pending value from staying held once it has been passed
                // to `e`.
                session.k = null;
            }
        }
        return null;
    }

    /**
     * Hands the completer to the object this kind stores and returns a label naming the operation;
     * kinds without a case fall to the default.
     */
    @Override
    public Object Z(R1.i_2 completer) {
        switch (kind) {
            case 6:
                v.m_2 captureSession = (v.m_2) function;
                captureSession.getClass();
                m6.e_2 updateTask = new m6.e_2(3, captureSession, completer);
                captureSession.b.execute(updateTask);

                return "updateSessionConfigAsync";
            case 9:
                F_2 preCapture = (F_2) function;
                preCapture.a.X.c(completer);
                preCapture.b.b = true;

                return "AePreCapture";
            case 10:
                H_2 postCapture = (H_2) function;
                postCapture.b.i.c();
                // Completes at once with null once `c()` has run, without waiting on anything
                // else.
                completer.a(null);
                return "invokePostCaptureFuture";
            case 11:
                J_2 cameraCaptureCallback = new J_2(completer, 0);
                ((P_2) function).b(cameraCaptureCallback);
                return "submitStillCapture";
            case 13:
                v.M_2 resultListener = (v.M_2) function;
                resultListener.a = completer;
                return "waitFor3AResult";
            case 14:
                ((AtomicReference) function).set(new J.j(completer, 1));
                return "OnScreenFlashUiApplied";
            case 15:
                v.q0_2 precaptureSession = (v.q0_2) function;
                precaptureSession.getClass();
                m6.e_2 task = new m6.e_2(11, precaptureSession, completer);
                precaptureSession.b.execute(task);
                return "triggerAePrecapture";
            default:
                v.k_2 requestListener = (v.k_2) function;
                requestListener.c = completer;
                // The label embeds the listener's own `toString`.
                return "RequestCompleteListener[" + requestListener + "]";
        }
    }

    /**
     * Parses the tensor file, renames its keys, builds a `p6.d_2` and passes it to the rule update
     * of each config in the list; a failure at any step updates nothing.
     */
    @Override
    public void b(File file) {
        ArrayList configList = (ArrayList) function;
        Intrinsics.checkNotNullParameter(file, "file");
        p6.d_2.m.getClass();

        // File layout: 4-byte little-endian JSON length, JSON of name -> shape, then float data per name
        HashMap tensors;
        parse: {
            if (!z6.a_2.b(p6.i_2.class)) {
                try {
                    InputStream stream = new FileInputStream(file);
                    // `available()` is taken as the file size and the whole file is read into one
                    // array.
                    int available = stream.available();
                    DataInputStream dataStream = new DataInputStream(stream);
                    byte[] bytes = new byte[available];
                    dataStream.readFully(bytes);
                    dataStream.close();
                    if (available >= 4) {
                        ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                        header.order(ByteOrder.LITTLE_ENDIAN);
                        int jsonLength = header.getInt();
                        int offset = jsonLength + 4;
                        // The file must hold at least the header plus the JSON; a shorter file
                        // leaves the map null.
                        if (available >= offset) {
                            String json = new String(bytes, 4, jsonLength, Wg.c_2.a);
                            JSONObject object = new JSONObject(json);
                            JSONArray names = object.names();
                            int length = names.length();
                            String[] keys = new String[length];
                            for (int i = 0; i < length; i++) {
                                keys[i] = names.getString(i);
                            }
                            if (length > 1) {
                                // Names are sorted, so the float blocks are read in sorted-name
                                // order and the file must store them in that order.
                                Arrays.sort(keys);
                            }
                            tensors = new HashMap<>();
                            int index = 0;
                            while (true) {
                                if (index >= length) {
                                    break parse;
                                }
                                String key = keys[index];
                                index++;
                                if (key == null) {
                                    continue;
                                }
                                JSONArray shapeArray = object.getJSONArray(key);
                                int rank = shapeArray.length();
                                int[] shape = new int[rank];
                                int count = 1;
                                for (int i = 0; i < rank; i++) {
                                    shape[i] = shapeArray.getInt(i);
                                    // Element count is the product of the dimensions; shape [2, 3]
                                    // gives 6 floats, 24 bytes, and an empty shape gives 1.
                                    count *= shape[i];
                                }
                                int byteCount = count * 4;
                                int end = offset + byteCount;
                                if (end > available) {
                                    // A block that would run past the end leaves the loop and
                                    // reaches the null assignment below, so a truncated file
                                    // yields no map.
                                    break;
                                }
                                ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
                                data.order(ByteOrder.LITTLE_ENDIAN);
                                p6.b_2 tensor = new p6.b_2(shape);
                                data.asFloatBuffer().get(tensor.c, 0, count);
                                tensors.put(key, tensor);
                                offset = end;
                            }
                        }
                    }
                } catch (Exception e) {
                } catch (Throwable th) {
                    z6.a_2.a(th, p6.i_2.class);
                }
            }
            // Reached on every path except the `break parse` after the last name, including a
            // caught exception.
            tensors = null;
        }

        HashMap g_finalMap;
        rename: {
            build: {
                if (tensors != null) {
                    g_finalMap = new HashMap();
                    p6.c_2 companion = p6.d_2.m;

                    Map keyMapping;
                    // If the mapping cannot be read, the error is reported and the keys are kept
                    // unchanged.
                    if (!z6.a_2.b(p6.d_2.class)) {
                        try {
                            keyMapping = p6.d_2.n;
                        } catch (Throwable th) {
                            z6.a_2.a(th, p6.d_2.class);
                            keyMapping = null;
                        }
                    } else {
                        keyMapping = null;
                    }

                    // Rename keys through the mapping table; a key mapped to null discards the whole map
                    for (Map.Entry entry : (Set<Map.Entry>) tensors.entrySet()) {
                        String key = (String) entry.getKey();
                        if (keyMapping != null && keyMapping.containsKey(entry.getKey())) {
                            key = (String) keyMapping.get(entry.getKey());
                            if (key == null) {
                                break build;
                            }
                        }
                        g_finalMap.put(key, entry.getValue());
                    }
                    // Leaving through `rename` keeps the built map; leaving through `build` falls
                    // to null.
                    break rename;
                }
            }
            g_finalMap = null;
        }

        p6.d_2 g_config;
        if (g_finalMap == null) {
            g_config = null;
        } else {
            g_config = null;
            try {
                // A construction failure leaves `g_config` null, so no config is updated.
                g_config = new p6.d_2(g_finalMap, null);
            } catch (Exception unused) {
            }
        }
        if (g_config != null) {
            Iterator it = configList.iterator();
            while (it.hasNext()) {
                p6.g_2 thisConfig = (p6.g_2) it.next();
                // The rule name is `a`, an underscore, then `d` and `_rule`.
                String string = A0.h_2.u(new StringBuilder().append(thisConfig.a).append('_'), thisConfig.d, "_rule");
                p6.f_2 g_RC = p6.g_2.i;
                com.google.firebase.remoteconfig.internal.f_2 f_2Var = new com.google.firebase.remoteconfig.internal.f_2(3, thisConfig, g_config);
                String str = thisConfig.c;
                g_RC.getClass();
                p6.f_2.b(str, string, f_2Var);
            }
        }
    }

    /**
     * Converts microseconds to an index at `e` units per second, clamped to 0 through `j - 1`;
     * with `e` 1000, 2,500,000 µs gives 2500 before the clamp.
     */
    @Override
    public long c(long mediaTimeUs) {
        m3.A_2 holder = (m3.A_2) function;
        // Multiplying before dividing keeps the fractional second; dividing first would truncate
        // 1,500 µs to 0.
        long numerator = mediaTimeUs * holder.e;
        return U2.J_2.h(numerator / 1000000L, 0L, holder.j - 1L);
    }

    /**
     * Commits content sent by an input method; returns false only when the permission request
     * fails, otherwise true when the final call returns null.
     */
    public boolean d(p2.g_2 contentInfo, int flags, Bundle opts) {
        if (Build.VERSION.SDK_INT >= 25 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                contentInfo.a.l();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) contentInfo.a.s();
            // A new Bundle is used in both branches, so the caller's `opts` is never changed.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        p2.f_2 inputContentInfo = contentInfo.a;
        ClipData clip = new ClipData(inputContentInfo.d(), new ClipData.Item(inputContentInfo.k()));

        // The clip carries the content's description and one item; the link URI and extras are set
        // on the builder afterwards.
        n2.d_2 inputContentBuilder = new n2.d_2(clip, 2);
        Uri contentUri = inputContentInfo.c();
        n2.e_2 mInputContentBuilderImpl = inputContentBuilder.a;
        mInputContentBuilderImpl.j(contentUri);
        mInputContentBuilderImpl.b(opts);
        n2.h_2 inputContent = mInputContentBuilderImpl.build();
        return n2.U_2.m((o.w_2) function, inputContent) == null;
    }

    @Override
    public final void e(Object p0) {
        app.camera2.A_2 observer = (app.camera2.A_2) function;
        // Passes the value straight on to the stored observer's `j`.
        observer.j(p0);
    }

    @Override
    public void f(i0_2 imageReader) {
        J0_2 zslControl = (J0_2) function;
        zslControl.getClass();
        try {
            T_2 image = imageReader.c();
            // A null image is skipped and not passed on.
            if (image != null) {
                zslControl.b.b(image);
            }
        } catch (IllegalStateException e) {
            // An IllegalStateException from acquiring the image is logged, not rethrown.
            String message = "Failed to acquire latest image IllegalStateException = " + e.getMessage();
            i6.e_2.L("ZslControlImpl", message);
        }
    }

}
