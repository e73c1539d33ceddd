// Stands for kotlin.Unit under the invented name screenmodel.ScreenModelStore (member INSTANCE): a text
// callback that ignores its argument returns it. The Unit logic is mf.P_2's; this name only extends it.
package screenmodel;

public final class ScreenModelStore extends mf.P_2 {
    public static final ScreenModelStore INSTANCE = new ScreenModelStore();

    private ScreenModelStore() {
    }
}
