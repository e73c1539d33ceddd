// Stand-in for the Facebook SDK's internal Utility (com.facebook.internal, not served) under the
// invented name common.Utility: the language of the app's resources.
package common;

import android.content.Context;

public final class Utility {
    private Utility() {
    }

    public static String languageOf(Context context) {
        if (context == null) return null;
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
