/*
 * Runs one of many small jobs chosen by kind, casting target and payload to the types that kind
 * expects, so a kind paired with the wrong objects fails with ClassCastException. Kinds 4 to 6
 * check node state on the current thread and re-post themselves as kinds 8 to 10 onto the executor
 * returned by the request's a(), where the image, bitmap or error reaches the user callbacks.
 * Other kinds attach surfaces and SurfaceTextures to renderers, finish scheduled jobs, queue
 * metric JSON, swap a held value, and register for or classify network connectivity.
 */
package tasks;

import C.M_2;
import C.T_2;
import C.a0_2;
import C.d_2;
import C.e0_2;
import C.v0_2;

import E.E_2;
import E.F_2;
import E.w_2;
import E.y_2;

import F.X_2;
import F.h0_2;
import F.l0_2;
import F.m0_2;
import F.n0_2;

import O.f_2;
import O.s_2;

import P.c_2;

import Q.j;

import R1.i_2;
import R1.l_2;

import Td.p_2;

import U2.J_2;
import U2.g_2;
import U2.v_2;

import X9.U_2;

import Zg.K_2;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.ImageCaptureException;
import androidx.fragment.app.strictmode.Violation;

import com.qualevel.sdk.AtlasSdk;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.perf.config.DeviceCacheManager;
import com.google.firebase.perf.transport.TransportManager;

import i6.e_2;

import java.util.Objects;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import metrics.MetricBuffer;

import org.json.JSONObject;

import telemetry.MonitorPayload;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run; any value not matched by cases 0 to 28, including negatives, runs
     * the network classification in the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Always builds a kind 11 task; description is the stack trace text printed if the surface's
     * termination fails.
     */
    public TaskRunnable(String description, X_2 surface) {
        this.kind = 11;
        this.payload = surface;
        this.target = description;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: AtlasSdk.c((String) target, (Map) payload); return;
            case 1: ((h0_2) payload).f((d_2) target); return;
            case 2: ((h0_2) payload).f((a0_2) target); return;
            case 3: ((e0_2) target).e((v0_2) payload); return;
            case 4: {
                y_2 node = ((w_2) target).f;
                p_2.t();
                AutoCloseable image = (T_2) payload;
                // When node.g is set the image is closed instead of delivered, and a checked
                // failure from close escapes unchecked through sneakyThrow.
                if (node.g) {
                    try {
                        image.close();
                    } catch (Exception e) {
                        throw sneakyThrow(e);
                    }
                } else {
                    // Delivery requires node.c.b to be done, checked before node.a() is called.
                    K_2.u(node.c.b.isDone(), "onImageCaptured() must be called before onFinalResult()");
                    node.a();
                    F_2 request = node.a;
                    // Delivery is handed off as a kind 8 task to the executor from request.a().
                    request.a().execute(new TaskRunnable(8, request, image));
                }
                return;
            }
            case 5: {
                y_2 node = ((w_2) target).f;
                p_2.t();
                // A bitmap is forwarded as kind 9 only while node.g is unset, and without the done
                // check used by kinds 4 and 6.
                if (!node.g) {
                    F_2 request = node.a;
                    Executor executor = request.a();
                    Bitmap bitmap = (Bitmap) payload;
                    executor.execute(new TaskRunnable(9, request, bitmap));
                }
                return;
            }
            case 6: {
                y_2 node = ((w_2) target).f;
                p_2.t();
                if (!node.g) {
                    // The error goes through the same done check and node.a() call as kind 4
                    // before being posted as kind 10.
                    K_2.u(node.c.b.isDone(), "onImageCaptured() must be called before onFinalResult()");
                    node.a();
                    ImageCaptureException exception = (ImageCaptureException) payload;
                    p_2.t();
                    F_2 request = node.a;
                    request.a().execute(new TaskRunnable(10, request, exception));
                }
                return;
            }
            case 7: {
                ((E_2) target).e.remove((y_2) payload);
                return;
            }
            case 8: {
                M_2 imageCallback = ((F_2) target).d();
                // Kind 8 expects an image callback from d(); a null one, or a null image, throws
                // NullPointerException here.
                Objects.requireNonNull(imageCallback);
                T_2 image = (T_2) payload;
                Objects.requireNonNull(image);
                imageCallback.a(image);
                return;
            }
            case 9: {
                F_2 request = (F_2) target;
                ra.b_2 resultCallback = request.f();
                Bitmap bitmap = (Bitmap) payload;
                // The result callback from f() wins when present; with neither f() nor d() set the
                // bitmap is silently dropped.
                if (resultCallback != null) {
                    request.f().c(bitmap);
                } else if (request.d() != null) {
                    request.d().c(bitmap);
                }
                return;
            }
            case 10: {
                F_2 request = (F_2) target;
                boolean hasImageCallback = request.d() != null;
                boolean hasResultCallback = request.f() != null;
                ImageCaptureException exception = (ImageCaptureException) payload;
                // Exactly one of d() and f() must be set: only d() gets the exception itself, only
                // f() is invoked with U_2.a, and both or neither throw IllegalStateException. For
                // example d() set and f() null takes the first branch.
                if (hasImageCallback && !hasResultCallback) {
                    M_2 imageCallback = request.d();
                    Objects.requireNonNull(imageCallback);
                    imageCallback.b(exception);
                } else {
                    if (!hasResultCallback || hasImageCallback) {
                        throw new IllegalStateException("One and only one callback is allowed.");
                    }
                    ra.b_2 resultCallback = request.f();
                    Objects.requireNonNull(resultCallback);
                    resultCallback.a.invoke(U_2.a);
                }
                return;
            }
            case 11: {
                X_2 surface = (X_2) payload;
                String stackTrace = (String) target;
                try {
                    // get() blocks until surface.e completes and throws if it failed; on success
                    // X_2.n is decremented and the new count is reported along with X_2.m.
                    surface.e.get();
                    surface.e(X_2.n.decrementAndGet(), X_2.m.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    e_2.L("DeferrableSurface",
                            "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                    // The closed flag c and use count b are read while holding surface.a, and the
                    // failure is rethrown as IllegalArgumentException wrapping the cause.
                    synchronized (surface.a) {
                        String message = String.format(
                                "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                surface,
                                surface.c,
                                surface.b);
                        throw new IllegalArgumentException(message, e);
                    }
                }
            }
            case 12: {
                ((n0_2) target).a.i((l0_2) payload);
                return;
            }
            case 13: {
                l0_2 entry = (l0_2) target;
                // The value is passed on only while entry.a is true; once it is false the update
                // is skipped.
                if (entry.a.get()) {
                    m0_2 wrapper = (m0_2) payload;
                    F.E_2 value = wrapper.a;
                    entry.b.F(value);
                }
                return;
            }
            case 14: {
                Violation violation = (Violation) payload;
                // The violation is logged and then rethrown, so the thread running this task
                // receives it.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + (String) target, violation);
                throw violation;
            }
            case 15: {
                ((i_2) target).a(null);
                ((l_2) payload).cancel(true);
                return;
            }
            case 16: {
                // Passing false to jobFinished tells the job scheduler not to reschedule this job.
                int ignored = JobInfoSchedulerService.a;
                ((JobInfoSchedulerService) target).jobFinished((JobParameters) payload, false);
                return;
            }
            case 17:
                DeviceCacheManager.a((DeviceCacheManager) target, (Context) payload);
                return;
            case 18: {
                ((f_2) target).o0.add((O.a_2) payload);
                return;
            }
            case 19: {
                f_2 processor = (f_2) target;
                H.d_2 executor = processor.c;
                s_2 output = (s_2) payload;
                // The output gives back a Surface after J.d_2 kind 1 is registered with the
                // processor's executor c; the surface goes to renderer a and is kept in Y under
                // its output.
                Surface surface = output.e(executor, new J.d_2(1, processor, output));
                processor.a.g(surface);
                processor.Y.put(output, surface);
                return;
            }
            case 20: {
                f_2 processor = (f_2) target;
                // Z is incremented on every kind 20 run, before the SurfaceTexture is built on the
                // renderer's texture name m.
                processor.Z++;
                O.i_2 renderer = processor.a;
                j.d(renderer.a, true);
                j.c(renderer.c);
                int textureName = renderer.m;
                SurfaceTexture texture = new SurfaceTexture(textureName);
                v0_2 request = (v0_2) payload;
                Size size = request.b;
                // The texture's buffer takes the requested size, so a 1920x1080 request yields a
                // 1920x1080 buffer.
                texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(texture);
                B.f_2 cancelListener = new B.f_2(7, processor, request);
                H.d_2 executor = processor.c;
                // The cancel listener is registered on executor c before the surface is provided,
                // and the O.e_2 completion listener holds processor, request, texture and surface.
                request.b(executor, cancelListener);
                request.a(surface, executor, new O.e_2(processor, request, texture, surface));
                // Frame-available callbacks go to the processor itself, dispatched on processor.d.
                texture.setOnFrameAvailableListener(processor, processor.d);
                return;
            }
            case 21: {
                // The consumer is read from the AtomicReference when the task runs, so the one set
                // last before that moment receives the C.j built from the output.
                s_2 output = (s_2) target;
                ((m2.a_2) ((AtomicReference) payload).get()).accept(new C.j(output));
                return;
            }
            case 22: {
                P.f_2 period = (P.f_2) target;
                period.e++;
                v0_2 settings = (v0_2) payload;
                c_2 flow = period.a;
                j.d(flow.a, true);
                j.c(flow.c);
                boolean primary = settings.e;
                // settings.e picks the texture: true uses flow.n and stores the texture in Z,
                // false uses flow.o, stores it in n0 and is the only branch that attaches a frame
                // listener.
                int textureName = primary ? flow.n : flow.o;
                SurfaceTexture texture = new SurfaceTexture(textureName);
                Size size = settings.b;
                texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(texture);
                P.e_2 listener = new P.e_2(period, texture, surface);
                settings.a(surface, period.c, listener);
                if (primary) {
                    period.Z = texture;
                } else {
                    period.n0 = texture;
                    texture.setOnFrameAvailableListener(period, period.d);
                }
                return;
            }
            case 23: {
                P.f_2 period = (P.f_2) target;
                H.d_2 executor = period.c;
                s_2 pendingSurface = (s_2) payload;
                // Same flow as kind 19, with J.d_2 kind 2 and the period's executor and map.
                Surface surface = pendingSurface.e(executor, new J.d_2(2, period, pendingSurface));
                period.a.g(surface);
                period.Y.put(pendingSurface, surface);
                return;
            }
            // The AudioManager is stored in the static field before payload.d() is called.
            case 24: {
                S2.e_2.a = (AudioManager) ((Context) target).getSystemService("audio");
                ((g_2) payload).d();
                return;
            }
            case 25: {
                T8.b_2 metric = (T8.b_2) payload;
                TransportManager.b((TransportManager) target, metric);
                return;
            }
            case 26: {
                String traceText = (String) target;
                JSONObject bufferData = new JSONObject();
                // If MonitorPayload.create() throws, an empty object is used, and any failure
                // while filling the entry is ignored, so something is always queued.
                try {
                    bufferData = MonitorPayload.create();
                } catch (Exception ignored) {
                }
                JSONObject traceObj = new JSONObject();
                JSONObject traceData = (JSONObject) payload;
                try {
                    traceObj.put("type", "metric");
                    traceObj.put("name", traceText);
                    if (traceData != null) {
                        traceObj.put("meta", traceData);
                    }
                    // The entry nests {"type": "metric", "name": ..., "meta": ...} under
                    // "monitor"; meta is omitted when payload is null.
                    bufferData.put("monitor", traceObj);
                } catch (Exception ignored) {
                }
                MetricBuffer.queue.add(bufferData.toString(), 0, System.currentTimeMillis());
                // The buffer flushes once it holds five or more entries, so with four waiting the
                // add that makes five triggers flush.
                if (MetricBuffer.queue.entries.size() >= 5) {
                    MetricBuffer.flush();
                }
                return;
            }
            case 27: {
                U2.c_2 holder = (U2.c_2) target;
                // getClass() fails fast with NullPointerException when target is null.
                holder.getClass();
                Object newValue = payload;
                Object oldValue = holder.d;
                holder.d = newValue;
                // The old value must be non-null because equals is called on it; holder.c.a gets
                // the old and new value only when they differ.
                if (!oldValue.equals(newValue)) {
                    holder.c.a(oldValue, newValue);
                }
                return;
            }
            case 28: {
                U2.y_2 observer = (U2.y_2) target;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // The receiver, built with the observer and 1, hears connectivity change
                // broadcasts on the payload context.
                S5.c_2 receiver = new S5.c_2(observer, 1);
                ((Context) payload).registerReceiver(receiver, filter);
                return;
            }
            default: {
                // The default branch reads the observer from field b of the S5.c_2 target and
                // queries connectivity through the payload context.
                U2.y_2 observer = (U2.y_2) ((S5.c_2) target).b;
                Context ctx = (Context) payload;
                ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService("connectivity");
                // Classify the active network; on API 31+ a 4G result is refined through a telephony callback.
                int networkType = 0;
                // Breaking out of this block keeps the code reached so far: 0 when no manager is
                // available or reading the network throws SecurityException, 1 when no network is
                // active or connected.
                resolve:
                if (connectivityManager != null) {
                    NetworkInfo info;
                    try {
                        info = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        break resolve;
                    }
                    if (info == null || !info.isConnected()) {
                        networkType = 1;
                        break resolve;
                    }
                    // Types 0, 4 and 5 are mapped by subtype; for example type 0 with subtype 13
                    // yields 5 and subtype 1 yields 3, while type 1 yields 2, type 9 yields 7 and
                    // unlisted types yield 8.
                    switch (info.getType()) {
                        case 0:
                        case 4:
                        case 5:
                            switch (info.getSubtype()) {
                                case 1:
                                case 2:
                                    networkType = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break;
                                case 13:
                                    networkType = 5;
                                    break;
                                case 18:
                                    networkType = 2;
                                    break;
                                case 20:
                                    // Subtype 20 yields 9 only when J_2.a is at least 29, and 0
                                    // below that.
                                    networkType = J_2.a >= 29 ? 9 : 0;
                                    break;
                                default:
                                    // Any subtype not listed, such as 16 or 19, yields 6.
                                    networkType = 6;
                                    break;
                            }
                            break;
                        case 1:
                            networkType = 2;
                            break;
                        case 6:
                            networkType = 5;
                            break;
                        case 9:
                            networkType = 7;
                            break;
                        default:
                            networkType = 8;
                            break;
                    }
                }
                if (J_2.a >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) ctx.getSystemService("phone");
                        // A null TelephonyManager throws here and, like any RuntimeException from
                        // registering, falls back to reporting 5.
                        telephonyManager.getClass();
                        v_2 callback = new v_2(observer);
                        // The callback is registered on executor observer.a and unregistered right
                        // away; on this path observer.c is called only if one of these steps
                        // throws.
                        telephonyManager.registerTelephonyCallback(observer.a, callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException e) {
                        observer.c(5);
                    }
                } else {
                    observer.c(networkType);
                }
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked exceptions pass through;
        // the method never returns, and its return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
