// Stands for okhttp's okhttp3.Dispatcher (R8 name Kh.H_2). The real class is final: this holds one.
package Kh;

import okhttp3.Dispatcher;

public class H_2 {
    /** the served library's dispatcher */
    public final Dispatcher real;

    public H_2() {
        this(new Dispatcher());
    }

    public H_2(Dispatcher real) {
        this.real = real;
    }
}
