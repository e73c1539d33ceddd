package app.util3;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.Resource;

/**
 * MiscUtil under its R8 name: W is stringResource, X the formatted stringResource, Z and a0 the
 * illegal-state and illegal-argument failures.
 */
public final class D_2 {
    private D_2() {
    }

    public static String W(Resource resource, Composer composer) {
        return MiscUtil.stringResource(resource, composer);
    }

    public static String X(Resource resource, Object[] formatArgs, Composer composer) {
        return MiscUtil.formattedStringResource(resource, formatArgs, composer);
    }

    public static RuntimeException Z(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException a0(String message) {
        throw new IllegalArgumentException(message);
    }
}
