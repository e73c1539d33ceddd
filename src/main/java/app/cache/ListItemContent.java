/*
 * Renders one lazy-list cell. The four arguments are an item scope, an index, a composer and the
 * change flags. The change-flag check either skips the cell or rebuilds it. Rebuilding looks up
 * the item at the index and builds an image request from it, with the item as its data and an
 * extra entry added. It also builds a clickable, fixed-size modifier that forwards clicks through
 * ItemClickCallback, then passes the request, an image loader and layout settings to R4.o_2.a.
 */
package app.cache;

import common.ItemClickCallback;

import H0.G1_2;
import H0.r0_2;

import Q4.G_2;
import Q4.J_2;

import R4.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import p1.d0_2;

public final class ListItemContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onItemClick;

    public ListItemContent(List list, Function1 function1) {
        super(4);
        this.$items = list;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.r_2 lazyItemScope = (o0.r_2) obj;
        int index = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Change flags: the item is skipped when neither the scope nor the index changed.
        int dirty;
        // When bits 0x6 of changed are clear, the scope's status is asked from the composer: 4 if
        // g reports true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index adds 32 or 16 in the same way. The cell is skipped only when the masked flags
        // equal 0x92. For example, changed 0x80, scope giving 2 and index giving 16 produce 0x92,
        // and the cell is skipped if A() is true. Bit 0x1 set prevents a skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 composerMarker = H0.s_2.a;
            // The index must lie inside $items, otherwise List.get throws
            // IndexOutOfBoundsException. Each element must be a J_2, otherwise the cast fails.
            J_2 item = (J_2) this.$items.get(index);
            // V here and r(false) at the end of this branch run only on the non-skipped path. They
            // must stay in the same branch.
            composer.V(1759975390);
            G1_2 localContext;
            // The Context is read from the composer through this local. The same local is read
            // again further down to obtain the image loader.
            e5.e_2 requestBuilder = new e5.e_2((Context) composer.l(localContext = AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = item;
            Q4.o_2 firstKey = e5.k_2.a;
            Q4.o_2 extraKey = e5.l_2.a;
            i5.c_2 extraValue = new i5.c_2(200, false, 2, null);
            Object extras = requestBuilder.y;
            Q4.l_2 extrasBuilder;
            // The builder's y may hold an l_2 to reuse, or a p_2 that is wrapped in a new l_2 and
            // stored back so later reads see the wrapper. Any other type throws AssertionError.
            if (extras instanceof Q4.l_2) {
                extrasBuilder = (Q4.l_2) extras;
            } else {
                if (!(extras instanceof Q4.p_2)) {
                    throw new AssertionError();
                }
                extrasBuilder = new Q4.l_2((Q4.p_2) extras);
                requestBuilder.y = extrasBuilder;
            }
            // Puts the i5.c_2 value built above, with 200 and false, under e5.l_2.a before the
            // request is built.
            extrasBuilder.b(e5.l_2.a, extraValue);
            e5.j request = requestBuilder.a();
            String contentDescription = item.a;
            p1.q_2.a.getClass();
            d0_2 contentScale = p1.p_2.b;
            T0.o_2 modifier = T0.o_2.b;
            M1.f_2 size = M1.g_2.b;
            // Modifier chain: size 92, a 1.0F fill, then a click handler holding ItemClickCallback
            // built with variant 2, the click callback and this item.
            T0.r_2 itemModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifier,
                    92), 1.0F), null, false, new ItemClickCallback(2, this.$onItemClick, item), 7);
            R4.m_2.z0.getClass();
            Na.q_2 transform = R4.m_2.A0;
            T0.e_2.a.getClass();
            T0.j alignment = T0.b_2.f;
            c1.f_2.U.getClass();
            int filterQuality = c1.e_2.c;
            Q4.t_2 imageLoader = G_2.a((Context) composer.l(localContext));
            // Takes the request, the value read through x_2.a, the loader, the item's a field as
            // content description, scale, alignment and filter quality.
            R4.o_2.a(new S4.b_2(request, (R4.c_2) composer.l(x_2.a), imageLoader), contentDescription, itemModifier, transform, null, alignment, contentScale, 1.0F, null, filterQuality, true, composer,
                    1572864, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
