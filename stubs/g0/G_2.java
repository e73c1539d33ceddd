// Stand-in for Compose Animation Core's Easing under its R8 name g0.G_2 (a = transform); extends the real Easing, so an
// app easing passes wherever a spec takes one.
package g0;

public interface G_2 extends androidx.compose.animation.core.Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
