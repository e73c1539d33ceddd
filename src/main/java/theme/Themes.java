package theme;

import A1.f0_2;

import app.cart.AppTypography;
import app.cart.LocalAppTypography;

/**
 * The app's text styles under the names the OTP screen reads them by (Themes.typography(composer).heading, body, bodyBold,
 * caption, small): the slots of the app's typography (LocalAppTypography) they stand for.
 */
public final class Themes {
    private Themes() {
    }

    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return new Typography((AppTypography) composer.consume(LocalAppTypography.local));
    }

    public static final class Typography {
        /** Headings: titleLarge. */
        public final f0_2 heading;
        /** Body text: bodyMedium. */
        public final f0_2 body;
        /** Emphasised values within body text: titleSmall (the body's size, semi-bold). */
        public final f0_2 bodyBold;
        /** Secondary text: bodySmall. */
        public final f0_2 caption;
        /** Small print (the wrong-code message): bodySmall. */
        public final f0_2 small;

        Typography(AppTypography typography) {
            this.heading = typography.titleLarge;
            this.body = typography.bodyMedium;
            this.bodyBold = typography.titleSmall;
            this.caption = typography.bodySmall;
            this.small = typography.bodySmall;
        }
    }
}
