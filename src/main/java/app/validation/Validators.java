package app.validation;

/**
 * Text checks of the customer forms (checkout address). isInvalid flags an address text holding a
 * character an address does not have: anything but letters, digits, spaces and the marks addresses
 * are written with (, . - / # ' ( ) :).
 */
public final class Validators {
    private Validators() {
    }

    public static boolean isInvalid(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c) || Character.isWhitespace(c) || ",.-/#'():".indexOf(c) >= 0) continue;
            return true;
        }
        return false;
    }
}
