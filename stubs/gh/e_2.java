// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name
// gh.e_2; c is its instance. The handing on is gh.f_2's.
package gh;

public final class e_2 extends f_2 {
    public static final e_2 c = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
