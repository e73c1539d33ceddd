// Stand-in for the event-tracking SDK that MainActivity starts (obfuscated package Sd; not served):
// a_2 wraps the previous default uncaught-exception handler, records the crash as an event, then
// hands the crash on to the wrapped handler.
package Sd;

public final class a_2 implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler a;
    public final int b;

    public a_2(Thread.UncaughtExceptionHandler previous, int kind) {
        this.a = previous;
        this.b = kind;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Td.e_2 tracker = d_2.c;
        if (tracker != null) {
            try {
                Td.e_2.f(Ud.g_2.c(null).put("error", String.valueOf(throwable)), "crash");
            } catch (Exception ignored) {
            }
        }
        if (a != null) a.uncaughtException(thread, throwable);
    }
}
