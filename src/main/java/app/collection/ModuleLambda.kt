/*
 * Gathers many unrelated one-argument bodies behind one (Any?) -> Any? type, chosen by id. Every
 * branch first casts arg to the type it expects, so passing the wrong kind of argument for an id
 * throws ClassCastException. Ids 19 and 20 work together: 19 registers a ModuleLambda(20) as the
 * factory for SupplierShopScreen.
 */
package app.collection

import app.catalog3.SupplierShopScreen as CatalogSupplierShopScreen
import app.common.isUnreservedChar
import app.common.isValidUriChar
import u4.a_2 as ModuleBuilder
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope as ItemScope
import io.ktor.http.ContentType.Application as ContentTypes
import io.ktor.http.HeaderValue
import io.ktor.http.contentType
import app.nav.ScreenState
import app.stories2.PageCountState
import app.stories2.PageIndexLambda
import app.ui4.ModifierProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.json.JsonBuilder
import product.ProductDomainModel
import io.ktor.client.request.HttpRequestBuilder
import y1.x_2

/** Several one-argument lambda bodies sharing one class; [id] picks the body. */
class ModuleLambda(val id: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (id) {
        0 -> {
            val scope = arg as ItemScope
            val span = scope.maxLineSpan
            // A maxLineSpan of 0 or less throws IllegalArgumentException; otherwise the item fills
            // a whole line, e.g. maxLineSpan 3 gives GridItemSpan(3).
            require(span > 0) { "The span value should be higher than 0" }
            GridItemSpan(span)
        }
        1 -> {
            // The Int is only type-checked; the result is always the class's simple name, whatever
            // the value.
            arg as Int
            ProductDomainModel::class.simpleName
        }
        2 -> {
            arg as String
            Unit
        }
        3 -> {
            // Restores the pager state saved as [page, offset, ...]
            val list = arg as List<*>
            // The first two saved entries must be an Int and a Float, or the casts throw.
            val page = list[0] as Int
            val offset = list[1] as Float
            PageCountState(page, offset, PageIndexLambda(list, 1))
        }
        // Ids 4 and 5, like the else branch, only check the argument's type and leave the request
        // unchanged.
        4, 5 -> {
            arg as HttpRequestBuilder
            Unit
        }
        6, 7 -> {
            (arg as HttpRequestBuilder).contentType(ContentTypes.Json)
            Unit
        }
        8 -> {
            val builder = arg as JsonBuilder
            builder.c = true
            builder.d = true
            builder.a = true
            builder.e = true
            builder.g = true
            Unit
        }
        // Ids 9 and 12 run the same check, as do ids 10 and 11.
        9 -> isUnreservedChar(arg as Char)
        10 -> isValidUriChar(arg as Char)
        11 -> isValidUriChar(arg as Char)
        12 -> isUnreservedChar(arg as Char)
        13 -> {
            // A group that did not take part in the match becomes an empty string, e.g. only group
            // 2 matching "x" gives ("x", "").
            val groups = (arg as MatchResult).groups
            val first = groups[2]?.value ?: ""
            val second = groups[4]?.value ?: ""
            Pair(first, second)
        }
        14 -> {
            arg as Pair<*, *>
            true
        }
        15 -> {
            // Strips surrounding double quotes from a cookie value
            val cookie = arg as Pair<Any?, Any?>
            val value = cookie.second as String
            // "\"abc\"" becomes "abc"; a lone quote passes this check but stays unchanged, because
            // removeSurrounding needs room for both quotes.
            if (value.startsWith("\"") && value.endsWith("\"")) {
                cookie.copy(second = value.removeSurrounding("\"", "\""))
            } else {
                cookie
            }
        }
        16 -> {
            val pair = arg as Pair<*, *>
            val name = pair.first as String
            val value = pair.second
            // ("a", 1) gives "a=1", while ("flag", null) gives just "flag".
            if (value != null) "$name=$value" else name
        }
        17 -> arg as ScreenState
        18 -> {
            val receiver = arg as SemanticsPropertyReceiver
            x_2.a.a(receiver, true)
            Unit
        }
        19 -> {
            arg as ModuleBuilder
            // The registration goes into the factories map reached through the ModuleBuilder type,
            // not through arg.
            ModuleBuilder.factories[SupplierShopScreen::class] = ModuleLambda(20)
            Unit
        }
        20 -> {
            val screen = arg as SupplierShopScreen
            // The route's supplierId is the only value carried over to the catalog screen.
            CatalogSupplierShopScreen(screen.supplierId)
        }
        21 -> {
            arg as ModifierProvider
            Unit
        }
        22 -> (arg as CharSequence).length
        23 -> (arg as HeaderValue).value.length
        24 -> (arg as ProductDomainModel).id
        else -> {
            arg as HttpRequestBuilder
            Unit
        }
    }
}
