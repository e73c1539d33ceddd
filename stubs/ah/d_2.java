// Stands for kotlinx-coroutines-android's kotlinx.coroutines.android.HandlerContext (the Main dispatcher over a Handler) under its
// R8 name ah.d_2: c is its handler. The served class is final: this wraps one (real) built over the same handler.
package ah;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerContext;

public final class d_2 {
    public final Handler c;
    public final HandlerContext real;

    public d_2(Handler handler, String name) {
        this.c = handler;
        this.real = new HandlerContext(handler, name);
    }
}
