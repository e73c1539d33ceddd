package Oa;

/**
 * Click handler of an R8-merged lambda class: runs the onClick it wraps. Kinds: 3 BannerImage's banner click,
 * 14 ComposeContentLambda's icon click, 16 / 17 ScreenComponentsKt's button / icon clicks, 19 ProductComposablesKt.showProductPromo's
 * card click.
 */
public final class g_2 implements Bf.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public g_2(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 14:
            case 16:
            case 17:
            case 19:
                this.onClick.invoke();
                return mf.P_2.a;
            default:
                throw new IllegalStateException("click kind " + this.kind);
        }
    }
}
