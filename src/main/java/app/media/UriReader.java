/*
 * Reads all the content behind a Uri into a byte array. The Uri text comes from field a of
 * uriHolder and is opened through the context's ContentResolver. Bytes are copied into memory in
 * chunks of up to 1024, and the stream is closed in a finally block. create and invoke make a
 * fresh copy for each run, and invokeSuspend finishes without suspending.
 */
package app.media;

import Cf.E_2;
import Q4.J_2;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class UriReader extends sf.j implements Bf.n_2 {
    public final Object uriHolder;
    public final Context context;

    public UriReader(Context context, Object uriHolder, qf.f_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uriHolder = uriHolder;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new UriReader(this.context, this.uriHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriReader) create((Zg.H_2) obj, (qf.f_2) obj2)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object coroutineSuspended = rf.a_2.COROUTINE_SUSPENDED;
            app.shop.util.F_2.i0(obj);
            ContentResolver contentResolver = this.context.getContentResolver();
            // uriHolder must be a J_2, or the cast throws. openInputStream may return null, and
            // the loop below handles that by ending at once with an empty array.
            InputStream inputStream = contentResolver.openInputStream(Uri.parse(((J_2) this.uriHolder).a));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            // Mirrors each read count and is set to -1 when the stream is null.
            E_2 bytesRead = new E_2();
            try {
            while (true) {
                Integer read;
                read = inputStream != null ? Integer.valueOf(inputStream.read(buffer)) : null;
                bytesRead.a = read != null ? read.intValue() : -1;
                // Ends at end of stream or on a null stream. For example, a 2500-byte source may
                // arrive as 1024, 1024 and 452, then -1, giving 2500 bytes.
                if (read == null || read.intValue() == -1) {
                    break;
                }
                // Only the first bytesRead bytes of the buffer are new data. Writing the whole
                // buffer would append leftover bytes from an earlier read.
                byteArrayOutputStream.write(buffer, 0, bytesRead.a);
            }
            } finally {
                // Closing here releases the stream even when a read fails, and the error still
                // propagates.
                if (inputStream != null) {
                    inputStream.close();
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            // Any failure, checked or not, leaves the method as the original exception, not
            // wrapped in another one.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
