package Ta;

/**
 * ExtendedSpacing (spacing) under its R8 name (its R8 field names are on ExtendedSpacing). The
 * spacing local's default is made as this class, so the one object passes every name of the chain.
 */
public final class a_2 extends app.theme.dimens.Dimensions {
    public a_2(float xxs, float xs, float s, float m, float semiLargeSpacing, float l, float lHalf, float xl, float xxl, float iconSmall, float pillIcon) {
        super(xxs, xs, s, m, semiLargeSpacing, l, lHalf, xl, xxl, iconSmall, pillIcon);
    }
}
