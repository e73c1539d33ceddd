/*
 * Supplies a value chosen by kind each time a() is called, one kind per case. Some kinds build a
 * fresh object per call (the y_2.E results, a Bundle, the U4 builder result). Some return shared
 * static values. Others act only for their side effect and return the unit value, and kind 19
 * always throws.
 */
package app.ui4;

import H0.G1_2;
import H0.i0_2;
import H0.y_2;
import android.os.Bundle;
import app.auth.AppSettings;
import app.auth.ExtendedDrawablesHolder;
import app.dto.ResellerDTO;
import app.instrument.Companion;
import app.instrument.WeeklyBonusCardConfig;
import app.ui5.LoadState;
import ch.O0_2;
import mf.P_2;
import ordersui.OrdersScreen;
import util.AppInfo;

public final class DefaultValueFactory implements Bf.a_2 {
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        String str = "";
        P_2 unit = P_2.a;
        switch (this.kind) {
            case 0:
                ResellerDTO resellerDTO = AppSettings.filterState;
                // Falls back to the empty string when filterState or its name is null, so the
                // initial value handed to y_2.E is never null.
                if (resellerDTO != null) {
                    String str2 = resellerDTO.name;
                    if (str2 != null) {
                        str = str2;
                    }
                }
                return y_2.E(str, i0_2.f);
            case 1:
                return ExtendedDrawablesHolder.extendedDrawables;
            case 2:
                return y_2.E(Boolean.FALSE, i0_2.f);
            case 3:
                // Returns the size at call time as a boxed Integer, and later changes to
                // catalogTypes are not reflected in it.
                return AppSettings.catalogTypes.size();
            case 4:
                return y_2.E(Boolean.FALSE, i0_2.f);
            case 5:
                return y_2.E("", i0_2.f);
            case 6:
                return y_2.E("", i0_2.f);
            case 7:
                return y_2.E("", i0_2.f);
            case 8:
                return new Bundle();
            case 9:
                q4.a_2 value = q4.c_2.X;
                return unit;
            case 10:
                O0_2 loggedInFlow = OrdersScreen.isLoggedIn;
                Object expected;
                // Retry until the flag is atomically reset to false.
                do {
                    Object current;
                    // The cast and getClass throw before any swap is tried if the current value is
                    // null or not a Boolean.
                    expected = current = loggedInFlow.getValue();
                    ((Boolean) current).getClass();
                } while (!loggedInFlow.j(expected, Boolean.FALSE));
                return unit;
            case 11:
                return new s4.b_2();
            case 12:
                Companion companion = WeeklyBonusCardConfig.Companion;
                return unit;
            case 13:
                // Each call builds a new U4.a_2 from the "image_cache" name and fixed settings, so
                // repeated calls do not share one result.
                U4.a_2 builder = new U4.a_2();
                builder.a = ci.t_2.b.i("image_cache");
                builder.c = 0.0d;
                builder.f = 1073741824L;
                return builder.a();
            case 14:
                return y_2.E(LoadState.Loading, i0_2.f);
            case 15:
                AppInfo.showMessage("Allow storage permission to share.");
                return unit;
            case 16:
                G1_2 stateHolderLocal = x4.c_2.a;
                // Only reads x4.c_2.a, so callers asking for kind 16 receive null.
                return null;
            case 17:
                return new x4.i_2(null, 1, null);
            case 18:
                return new t.a_2();
            case 19:
                // Any call with kind 19 fails here with this exception instead of returning a
                // value.
                throw new IllegalStateException("LocalNavigatorStateHolder not initialized");
            case 20:
                return new Ye.g_2();
            case 21:
                return zh.C_2.b;
            case 22:
                return zh.x_2.b;
            case 23:
                return zh.t_2.b;
            case 24:
                return zh.A_2.b;
            default:
                // Any kind outside 0 to 24, negatives included, lands here.
                return zh.g_2.b;
        }
    }
}
