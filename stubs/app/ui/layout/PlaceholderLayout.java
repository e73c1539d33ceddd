// Stand-in for the factory of a Compose Foundation window-insets padding (Modifier.imePadding(), which Foundation builds
// with Modifier.composed { } and R8 left as a class) under the invented name app.ui.layout.PlaceholderLayout: the login
// scaffold (app.login.Screens) composes it onto its full-width modifier. Its (modifier, composer, changed) -> modifier
// hands on to the stand-in's imePadding, which is kept and does nothing (the stand-in has no layout).
package app.ui.layout;

public final class PlaceholderLayout implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.PaddingKt.imePadding((androidx.compose.ui.Modifier) modifier);
    }
}
