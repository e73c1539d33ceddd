/*
 * Provides LocalTabProvider, whose fallback is a kind-0 DrawableResourceProvider, and TabItem.
 * TabItem derives change flags from its arguments and then either skips or renders a tab through
 * x4.c_2.c. It then registers a TabContentCallback so the same call can be repeated with the same
 * arguments.
 */
package app.checkout.ui;

import Bf.o_2;

import Cf.n_2;

import H0.G1_2;
import H0.N0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;

public abstract class TabContent {
    public static final G1_2 LocalTabProvider = new G1_2(new DrawableResourceProvider(0));

    public static final void TabItem(ud.c_2 tab, boolean enabled, o_2 icon, String title, o_2 content, r_2 composer, int changed) {
        n_2.g(tab, "tab");
        composer.X(1198279475);
        int flags;
        if ((changed & 6) == 0) {
            // Bits 1-2 of the flags describe tab, bits 4-5 enabled and bits 13-14 content. For
            // example, with changed 0 and the checks giving 2, 16 and 8192, groupFlags is 0x2592;
            // masked by 9363 that gives 9362, so the skip branch runs if composer.A() is true.
            flags = (((changed & 8) == 0 ? composer.g(tab) : composer.i(tab)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(enabled) ? 32 : 16;
        }
        int groupFlags = flags | 0x180;
        if ((changed & 0xc00) == 0) {
            groupFlags = flags | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            groupFlags |= composer.i(content) ? 16384 : 8192;
        }
        o_2 currentIcon;
        String currentTitle;
        if ((groupFlags & 9363) == 9362 && composer.A()) {
            composer.P();
            currentIcon = icon;
            currentTitle = title;
        } else {
            composer.R();
            int navigatorFlags;
            // With bit 0 of changed set and composer.z() false, the passed icon and title are
            // kept.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                navigatorFlags = groupFlags & ~0x1c00;
                currentIcon = icon;
                currentTitle = title;
            } else {
                // Default arguments: no icon and a title taken from the composer
                currentTitle = x4.c_2.d(composer);
                navigatorFlags = groupFlags & ~0x1c00;
                currentIcon = null;
            }
            composer.s();
            r0_2 key = s_2.a;
            x4.c_2.c(tab, new x4.b_2(enabled, false), null, currentTitle,
                    H.f_2.Z(-1555797124, new ScreenComposables(0, currentIcon, content), composer), composer,
                    navigatorFlags & 0xe | 0x6180, 0);
        }
        N0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The callback receives the original changed rather than the computed flags, plus the
            // icon and title that were actually used.
            endRestartGroup.d = new TabContentCallback(tab, enabled, currentIcon, currentTitle, content, changed);
        }
    }
}
