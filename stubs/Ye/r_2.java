// Stands for ktor's io.ktor.util.PlatformUtils under its R8 name Ye.r_2: a is IS_DEVELOPMENT_MODE,
// read from the served class.
package Ye;

import io.ktor.util.PlatformUtils;

public final class r_2 {
    /** IS_DEVELOPMENT_MODE */
    public static final boolean a = PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();

    private r_2() {
    }
}
