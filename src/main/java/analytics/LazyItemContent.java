/*
 * Draws one of nine pieces of list content, picked by the kind number each shared instance
 * carries. invoke casts its three arguments to a receiver (snackbar data for kind 3, an n0.c_2 for
 * the rest), the composer and an int of flag bits, and checks the receiver for null. It then
 * either calls composer.P() or emits that kind's content. Kinds 0 and 8 have no case of their own
 * and share the default branch, which makes the same call as kind 1. Only kind 7 keeps an object
 * across calls, through composer.K and composer.f0.
 */
package analytics;

import C0.O2_2;
import C0.U3_2;

import H0.i0_2;
import H0.r0_2;

import app.auth.ExtendedDrawables;
import app.auth.ExtendedDrawablesHolder;
import app.emptystate.GenericEmptyStateScreenKt;
import app.resources.ResourceSupplier;
import app.screens2.RepeatedItemsSection;
import app.ui5.SnackBarComponents;
import app.ui.theme.AppColors;
import colors.ColorLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import spacing.AppSpacing;
import spacing.SpacingLocals;

public final class LazyItemContent implements Function3 {
    /**
     * Nine shared instances cover kinds 0 to 8; kind is not range-checked, so an instance built
     * with any other value also reaches the default branch.
     */
    public static final LazyItemContent header = new LazyItemContent(0);
    public static final LazyItemContent skeleton = new LazyItemContent(1);
    public static final LazyItemContent text = new LazyItemContent(2);
    public static final LazyItemContent snackBarHost = new LazyItemContent(3);
    public static final LazyItemContent divider = new LazyItemContent(4);
    public static final LazyItemContent spacer = new LazyItemContent(5);
    public static final LazyItemContent placeholder = new LazyItemContent(6);
    public static final LazyItemContent emptyState = new LazyItemContent(7);
    public static final LazyItemContent footer = new LazyItemContent(8);
    public final int kind;

    public LazyItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // When composer.K() returns this value in kind 7, a new ResourceSupplier is made.
        i0_2 empty = H0.m_2.a;
        T0.o_2 modifier = T0.o_2.b;
        switch (this.kind) {
            case 1: {
                n0.c_2 items = (n0.c_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Content is emitted unless bit 16 is set, bit 1 is clear and composer.A() is
                // true. For i = 16, 16 & 17 = 16, so composer.A() decides; for i = 17 or i = 0 the
                // content is always emitted. Kinds 2, 4, 5, 6 and the default branch use the same
                // test.
                if ((i & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 runtimeMarker = H0.s_2.a;
                    ub.s_2.j(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n0.c_2 items = (n0.c_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 runtimeMarker = H0.s_2.a;
                    M1.f_2 unitMarker = M1.g_2.b;
                    // Draws an empty text whose modifier chain starts from the shared modifier,
                    // passes 12 to u0.h_2.b, adds the placeholder colour of the AppColors read
                    // through ColorLocals.localColors, and ends with the numbers 80 and 20.
                    U3_2.b("", androidx.compose.foundation.layout.c_2.m(ub.s_2.u(u8.b_2.v(modifier, u0.h_2.b(12)),
                            ((AppColors) composer.l(ColorLocals.localColors)).placeholder), 80, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                O2_2 snackbarData = (O2_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "it");
                // When bits 2 and 4 are both clear, one of them is set from
                // composer.g(snackbarData): 4 when it returns true, 2 otherwise.
                if ((6 & i) == 0) {
                    i |= composer.g(snackbarData) ? 4 : 2;
                }
                // Trace: i = 16 with composer.g false becomes 18, and 18 & 19 = 18, so
                // composer.A() decides; i = 0 becomes 2, and the snackbar is always drawn.
                if ((i & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 runtimeMarker = H0.s_2.a;
                    // Only bits 2, 4 and 8 of i (i & 14) are handed on to AppSnackbar.
                    SnackBarComponents.AppSnackbar(snackbarData, null, composer, i & 14);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                n0.c_2 items = (n0.c_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 runtimeMarker = H0.s_2.a;
                    M1.f_2 unitMarker = M1.g_2.b;
                    // Same call as kind 5, but with the fixed value 1 instead of the theme's
                    // screenEdge spacing.
                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 1));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                n0.c_2 items = (n0.c_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 runtimeMarker = H0.s_2.a;
                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, ((AppSpacing) composer.l(SpacingLocals.localSpacing)).screenEdge));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                n0.c_2 items = (n0.c_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 runtimeMarker = H0.s_2.a;
                    RepeatedItemsSection.RepeatedItems(6, composer, 0, 0); // SkeletonComposables.ProductGridSkeleton (nowhere): six placeholder rows
                }
                return Unit.INSTANCE;
            }
            case 7: {
                n0.c_2 items = (n0.c_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Same flag step as kind 3, written inline: the bit from composer.g(items) is
                // added only for this test and is not stored back into i.
                if ((((6 & i) == 0 ? i | (composer.g(items) ? 4 : 2) : i) & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 runtimeMarker = H0.s_2.a;
                    // The empty-state image is read from the extended drawables on every draw, so the empty state
                    // follows a change of drawables.
                    ei.i_2 selectedShop = ((ExtendedDrawables) composer.l(ExtendedDrawablesHolder.extendedDrawablesState)).emptySearchScreen;
                    T0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(items, modifier);
                    // This composer.V is closed by the composer.r(false) below; keep the K/f0 step
                    // between the two.
                    composer.V(234619823);
                    Object objK3 = composer.K();
                    // A new ResourceSupplier(24) is made only when composer.K() returns the empty
                    // value, and is then given to composer.f0; otherwise the object that
                    // composer.K() returned becomes the click action.
                    if (objK3 == empty) {
                        objK3 = new ResourceSupplier(24);
                        composer.f0(objK3);
                    }
                    Function0 onClickShopPage = (Function0) objK3;
                    composer.r(false);
                    GenericEmptyStateScreenKt.GenericEmptyStateScreen(itemModifier, selectedShop, "", "No Content Exists", false, "SubCategoryScreen/GenericEmptyStateScreen",
                            null, null, onClickShopPage, composer, 100887936, 192);
                }
                return Unit.INSTANCE;
            }
            // Reached by header (kind 0), footer (kind 8) and any kind above 8 or below 0.
            default: {
                n0.c_2 items = (n0.c_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 runtimeMarker = H0.s_2.a;
                    ub.s_2.j(0, composer); // SkeletonComposables.ListSkeleton (nowhere): the list's loading indicator, as kind 1
                }
                return Unit.INSTANCE;
            }
        }
    }
}
