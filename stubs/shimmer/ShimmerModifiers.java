// Stand-in for the compose-shimmer library's Modifier.shimmer() under the invented name shimmer.ShimmerModifiers: a drawing effect,
// kept on the modifier chain as an inert element (nothing is drawn by the stand-in).
package shimmer;

public final class ShimmerModifiers {
    private ShimmerModifiers() {
    }

    public static T0.r_2 shimmer(androidx.compose.ui.Modifier modifier) {
        return (T0.r_2) modifier.then(new androidx.compose.ui.InertModifier("shimmer", new Object[0]));
    }
}
