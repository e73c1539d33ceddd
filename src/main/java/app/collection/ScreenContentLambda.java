/*
 * Implements ten small composable bodies in one class, with caseIndex choosing which runs. Every
 * case casts its three arguments to a parameter, the composer and change flags, rejects a null
 * first argument, and calls skipToGroupEnd instead of rendering when the flags show nothing
 * changed and the composer may skip. The cases render an app bar title with fixed or resource
 * text, a sized item, a snackbar host, or nothing, and several static instances are wrapped by the
 * ComposableLambdaImpl holders in this package.
 */
package app.collection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.resources.Resources2;
import app.shop.util.LocaleInfo;
import app.ui.campaign.CampaignContentKt;
import app.ui5.SnackBarComponents;
import app.util.AppInfo;
import app.util3.MiscUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3 {
    public static final ScreenContentLambda selectCityTitleLambda = new ScreenContentLambda(0);
    public static final ScreenContentLambda spacerItemLambda = new ScreenContentLambda(1);
    public static final ScreenContentLambda shareCatalogLambda = new ScreenContentLambda(2);
    public static final ScreenContentLambda catalogBottomBarLambda = new ScreenContentLambda(3);
    public static final ScreenContentLambda emptyContentLambda = new ScreenContentLambda(4);
    public static final ScreenContentLambda favoritesTitleLambda = new ScreenContentLambda(5);
    public static final ScreenContentLambda favoritesBottomBarLambda = new ScreenContentLambda(6);
    public static final ScreenContentLambda deliveryChipLambda = new ScreenContentLambda(7);
    public static final ScreenContentLambda deliveryTitleLambda = new ScreenContentLambda(8);
    public static final ScreenContentLambda deliveryFooterLambda = new ScreenContentLambda(9);
    /**
     * Selects the branch in invoke; index 9, or any value outside 0 to 8, falls to the default
     * case, which behaves like cases 3 and 6.
     */
    public final int caseIndex;

    public ScreenContentLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                String title = (String) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(title, "it");
                // The mask 81 leaves out the bits for the first parameter, since the title text is
                // fixed and the incoming string is never read; a masked value of 16 with skipping
                // allowed skips the body.
                if (($dirty & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    H0.r0_2 traceKey = H0.s_2.a;
                    Modifier titleModifier = AppInfo.testTag(Modifier.Companion, "TopBar_txtTitle");
                    F1.W_2 fontFamily = F1.z_2.c;
                    // The incoming string is ignored: the title is the fixed literal, unlike cases
                    // 7 and 8 which read a resource.
                    C0.U3_2.b("Select City and Area", titleModifier, 0L, 0L, null, new FontWeight(700), fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((C0.V3_2) $composer.consume(C0.W3_2.b)).d, $composer, 196614, 0, 65436);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                n0.c_2 $this$item = (n0.c_2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    H0.r0_2 traceKey = H0.s_2.a;
                    M1.f_2 unitCompanion = M1.g_2.b;
                    // The item scope is only null-checked; the fixed value 32 is applied to the
                    // Modifier passed on.
                    m0.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 32));
                }
                return Unit.INSTANCE;
            }

            case 2: {
                String it = (String) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (($dirty & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    H0.r0_2 traceKey = H0.s_2.a;
                    // The fixed text goes in the second argument slot, and the incoming string is
                    // ignored.
                    CampaignContentKt.AppBarText(
                        null,
                        "Share Catalog",
                        0, 0, null,
                        null,
                        $composer, 48, 61
                    );
                }
                return Unit.INSTANCE;
            }

            case 3: {
                C0.O2_2 it = (C0.O2_2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                int $dirty1 = $dirty;
                // This case reads its parameter, so when the caller left its slot (mask 14) unset
                // the composer is asked: 4 if it changed, 2 if not.
                if (($dirty & 14) == 0) {
                    $dirty1 |= $composer.changed(it) ? 4 : 2;
                }
                // Skipping requires the masked flags to equal 18, which includes the unchanged
                // value 2 just set for the parameter.
                if (($dirty1 & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    H0.r0_2 traceKey = H0.s_2.a;
                    // Only the parameter's slot bits are forwarded to SnackBarHost.
                    SnackBarComponents.SnackBarHost(it, null, $composer, $dirty1 & 14);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                String it = (String) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (($dirty & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Draws nothing; only the null check and skip check run.
                    H0.r0_2 traceKey = H0.s_2.a;
                }
                return Unit.INSTANCE;
            }

            case 5: {
                String title = (String) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(title, "it");
                if (($dirty & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    H0.r0_2 traceKey = H0.s_2.a;
                    // Same shape as case 2, with "My Favorites" as the fixed text.
                    CampaignContentKt.AppBarText(null, "My Favorites", 0, 0, null, null, $composer, 48, 61);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                final C0.O2_2 it = (C0.O2_2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                int $dirty1 = $dirty;
                if (($dirty & 14) == 0) {
                    $dirty1 |= $composer.changed(it) ? 4 : 2;
                }
                if (($dirty1 & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    H0.r0_2 traceKey = H0.s_2.a;
                    // Identical to case 3, including the change and skip checks.
                    SnackBarComponents.SnackBarHost(it, null, $composer, $dirty1 & 14);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                final String title = (String) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(title, "it");
                if (($dirty & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    H0.r0_2 traceKey = H0.s_2.a;
                    // The title comes from Resources2.appBarTitle resolved by stringResource and
                    // goes in the first argument slot, with flags 0 and 62 instead of the 48 and
                    // 61 used when fixed text fills the second slot.
                    CampaignContentKt.AppBarText(
                        MiscUtil.stringResource((LocaleInfo) Resources2.appBarTitle.getValue(), $composer),
                        null,
                        0, 0, null,
                        null,
                        $composer, 0, 62
                    );
                }
                return Unit.INSTANCE;
            }

            case 8: {
                String it = (String) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (($dirty & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    H0.r0_2 traceKey = H0.s_2.a;
                    // Same as case 7 except that the text comes from secondaryAppBarTitle.
                    CampaignContentKt.AppBarText(
                        MiscUtil.stringResource((LocaleInfo) Resources2.secondaryAppBarTitle.getValue(), $composer),
                        null,
                        0, 0, null,
                        null,
                        $composer,
                        0, 62
                    );
                }
                return Unit.INSTANCE;
            }

            default: {
                // Behaves like cases 3 and 6 but returns from inside each branch.
                C0.O2_2 it = (C0.O2_2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                int $dirty1 = $dirty;
                if (($dirty & 14) == 0) {
                    $dirty1 |= $composer.changed(it) ? 4 : 2;
                }
                if (($dirty1 & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                H0.r0_2 traceKey = H0.s_2.a;
                SnackBarComponents.SnackBarHost(it, null, $composer, $dirty1 & 14);
                return Unit.INSTANCE;
            }
        }
    }
}
