package app.catalog;

import Bf.a_2;

import H0.i0_2;
import H0.y_2;

import java.util.Collection;
import java.util.List;

public final class InitialsProvider implements a_2 {

    public final int variant;
    public final String text;

    public InitialsProvider(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Variants 0 to 2 share one body. Only the default branch builds initials.
        switch (this.variant) {
            case 0:
                return y_2.E(text, i0_2.f);
            case 1:
                return y_2.E(text, i0_2.f);
            case 2:
                return y_2.E(text, i0_2.f);
            default:
                // First letters of two words joined by '&', otherwise the first two characters
                String text2 = text;
                List words = Wg.N_2.R(Wg.N_2.b0(text2).toString(), new String[]{" "}, 0, 6);
                String result;
                // Empty text yields "".
                if (((Collection) words).isEmpty() || text2.length() <= 0) {
                    result = "";
                } else if (words.size() == 2) {
                    String str = ((String) words.get(0)).charAt(0) + "&";
                    result = str + ((String) words.get(1)).charAt(0);
                } else {
                    // Any word count other than two uses the first two characters of text itself,
                    // or its only character when it has just one.
                    // Text starting "Sh" gives "S&h".
                    String str2 = text2.charAt(0) + "&";
                    result = text2.length() > 1 ? str2 + text2.charAt(1) : String.valueOf(text2.charAt(0));
                }
                return result;
        }
    }
}
