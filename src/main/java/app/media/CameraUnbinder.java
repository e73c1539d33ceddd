/*
 * Implements a() by taking the camera provider from the CameraController held in stateHolder and
 * running calls on it inside a trace section tagged from "CX:unbindAll".
 */
package app.media;

import H0.P_2;
import H0.p0_2;
import android.os.Trace;

public final class CameraUnbinder implements P_2 {
    public final p0_2 stateHolder;

    @Override
    public final void a() {
        W.f_2 cameraProvider;
        try {
            // An interrupted or failed retrieval is rethrown as an unchecked
            // IllegalStateException.
            cameraProvider = (W.f_2) ((CameraController) stateHolder.getValue()).cameraProvider.get();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e);
        }

        String traceTag = p7.f_2.j0("CX:unbindAll");

        Trace.beginSection(traceTag);

        // The finally block pairs endSection with beginSection even when a call inside throws.
        try {
            Td.p_2.t();

            W.f_2.b(cameraProvider, 0);

            cameraProvider.c.v();
        } finally {
            Trace.endSection();
        }

    }

    public CameraUnbinder(p0_2 stateHolder) {
        this.stateHolder = stateHolder;
    }
}
