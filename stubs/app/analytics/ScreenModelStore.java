// Stands for kotlin.Unit under the invented name app.analytics.ScreenModelStore (member INSTANCE):
// the value the no-op string callbacks of app.offers2 hand back. One Unit stand-in: extends mf.P_2.
package app.analytics;

public final class ScreenModelStore extends mf.P_2 {
    public static final ScreenModelStore INSTANCE = new ScreenModelStore();

    private ScreenModelStore() {
    }
}
