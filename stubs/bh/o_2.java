// Stands for kotlinx.coroutines.channels.Channel.Factory (R8 name bh.o_2): b = CHANNEL_DEFAULT_CAPACITY,
// the library's own value (the size a BUFFERED channel gets).
package bh;

public final class o_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private o_2() {
    }
}
