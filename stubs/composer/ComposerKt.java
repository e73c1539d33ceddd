// Stand-in for Compose's ComposerKt under the invented name composer.ComposerKt: `key` is the
// composer's invocation key.
package composer;

public final class ComposerKt {
    private ComposerKt() {}

    public static final runtime.CompositionKey key = H0.s_2.a;
}
