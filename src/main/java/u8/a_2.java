package u8;

/**
 * A class R8 merged into this package from several places (its members keep their R8 names). The
 * one here: M flags an address text holding a character an address does not have (the rule of
 * {@link app.validation.Validators#isInvalid}, which the checkout form calls by that name). The
 * owners of the other merged members (A, N, Y, a, e, i, i0, m, p, q, x) add theirs here.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * a: the camera preview composable (context, onCaptureReady, onImageResult, composer, changed); see
     * {@link CameraPreviewKt#cameraPreview}.
     */
    public static void a(android.content.Context context, kotlin.jvm.functions.Function1 onCaptureReady,
                         kotlin.jvm.functions.Function1 onImageResult, androidx.compose.runtime.Composer composer, int changed) {
        CameraPreviewKt.cameraPreview(context, onCaptureReady, onImageResult, composer);
    }

    public static boolean M(String text) {
        return app.validation.Validators.isInvalid(text);
    }

    /** A: a colour sent as hex text ("#RRGGBB", "#AARRGGBB") as the ARGB value q0_2.d (Color(Long)) takes ({@link util.ColorHex#parseColorHex}). */
    public static long A(String hex) {
        return util.ColorHex.parseColorHex(hex);
    }

    /**
     * N: the text is a whole number that Integer.parseInt reads (the SDUI text style keys font-size,
     * line-height, letter-spacing and max-lines are parsed only then); the rule of
     * {@link app.util4.NumberCheck#isNumeric}.
     */
    public static boolean N(String text) {
        return app.util4.NumberCheck.INSTANCE.isNumeric(text);
    }

    /** e0: kotlin-reflect's Annotations.toDefaultAttributes, the attributes a type with these annotations carries */
    public static Jg.i0_2 e0(Tf.i_2 annotations) {
        return new Jg.i0_2(kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes(annotations));
    }

    /** m: Compose UI's Modifier.alpha(alpha), the modifier drawn with that opacity (the stand-in draws nothing). */
    public static T0.r_2 m(T0.r_2 modifier, float alpha) {
        return androidx.compose.ui.draw.DrawKt.alpha(modifier, alpha);
    }

    /**
     * i0: SQLDelight's Transacter.transaction(noEnclosing = false, body) in its default-argument form: the store's
     * writes (reseller.data.TransactionAction, SwitchLambda kinds 27 and 28) run in one transaction of the queries' driver.
     */
    public static void i0(com.squareup.sqldelight.TransacterImpl transacter, kotlin.jvm.functions.Function1 body) {
        transacter.transaction(false, body);
    }
}
