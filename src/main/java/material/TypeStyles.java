package material;

/**
 * The app's typography (app.cart.AppTypography) as the dashboard reads it: title (titleMedium), label (labelMedium), headline
 * (headlineSmall) and body (bodyMedium).
 */
public abstract class TypeStyles {
    public final text.TextAppearance title;
    public final text.TextAppearance label;
    public final text.TextAppearance headline;
    public final text.TextAppearance body;

    protected TypeStyles(text.TextAppearance title, text.TextAppearance label, text.TextAppearance headline, text.TextAppearance body) {
        this.title = title;
        this.label = label;
        this.headline = headline;
        this.body = body;
    }
}
