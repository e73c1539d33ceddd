package dimens;

/** Spacing scales by name: zero is the scale whose every step is 0 (content laid out with no gaps). */
public final class Spacings {
    public static final Spacing zero = new Spacing(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f);

    private Spacings() {
    }
}
