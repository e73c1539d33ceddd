package app.cart;

import A1.f0_2;

/**
 * The app's typography: the fifteen text styles of its type scale (display, headline, title, body
 * and label, each large, medium and small), handed to composables through LocalAppTypography.
 * The decompiled screens read the same slots under their R8 names (e, f, j) and under names of
 * their own; those fields hold the slot named beside them, so every reader gets one style per slot.
 */
public final class AppTypography extends material.Typography {
    public final f0_2 displayLarge;
    public final f0_2 displayMedium;
    public final f0_2 displaySmall;
    public final f0_2 headlineLarge;
    public final f0_2 headlineMedium;
    public final f0_2 headlineSmall;
    public final f0_2 titleLarge;
    public final f0_2 titleMedium;
    public final f0_2 titleSmall;
    public final f0_2 bodyLarge;
    public final f0_2 bodyMedium;
    public final f0_2 bodySmall;
    public final f0_2 labelLarge;
    public final f0_2 labelMedium;
    public final f0_2 labelSmall;

    // R8 names of the slots: e headlineMedium, f headlineSmall, j bodyLarge.
    public final f0_2 e, f, j;
    // Headings: titleLarge; headline: headlineSmall.
    public final f0_2 headerStyle, headingStyle, headline;
    // Titles: titleMedium (and title, from material.Typography); emphasised values: titleSmall.
    public final f0_2 titleStyle, emphasis, valueStyle;
    // Body text: bodyMedium.
    public final f0_2 bodyStyle, body, textStyle, bodyText, defaultStyle;
    // Secondary text: bodySmall.
    public final f0_2 captionStyle, caption, descriptionStyle, subHeading;
    // Labels: labelMedium (and label, from material.Typography); buttons: labelLarge.
    public final f0_2 labelStyle, button;

    public AppTypography(f0_2 displayLarge, f0_2 displayMedium, f0_2 displaySmall, f0_2 headlineLarge,
            f0_2 headlineMedium, f0_2 headlineSmall, f0_2 titleLarge, f0_2 titleMedium, f0_2 titleSmall,
            f0_2 bodyLarge, f0_2 bodyMedium, f0_2 bodySmall, f0_2 labelLarge, f0_2 labelMedium, f0_2 labelSmall) {
        super(labelMedium, titleMedium, headlineSmall, bodyMedium);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.j = bodyLarge;
        this.headerStyle = this.headingStyle = titleLarge;
        this.headline = headlineSmall;
        this.titleStyle = titleMedium;
        this.emphasis = this.valueStyle = titleSmall;
        this.bodyStyle = this.body = this.textStyle = this.bodyText = this.defaultStyle = bodyMedium;
        this.captionStyle = this.caption = this.descriptionStyle = this.subHeading = bodySmall;
        this.labelStyle = labelMedium;
        this.button = labelLarge;
    }
}
