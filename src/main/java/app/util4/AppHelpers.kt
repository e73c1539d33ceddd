/*
 * Collects unrelated static helpers in one object: searches of a node tree for focus nodes,
 * composable screens, dialogs and selection handles, analytics events for sort and filter choices,
 * a navigation dispatcher keyed by type strings, type lookups in protobuf metadata,
 * format-structure builder steps, charset encoding and decoding, and bitmap and shadow drawing.
 * Every composable here follows the same shape. It folds each argument into a 3-bit slot of a mask
 * built from changed, then either passes the body over or runs it, and last it registers a lambda
 * that calls the same function again with changed or 1. The analytics helpers all read
 * AppState.resellerId and AppInfo, and each one sends the same event to two back ends. navigateTo
 * writes AppState.selectedCategoryId, and obtainShadowMask keeps its bitmap, canvas and draw scope
 * in the shared ShadowCache. The suspend helpers move their mapping or loading work onto
 * Dispatchers.Default or Dispatchers.IO.
 */
package app.util4

import A1.f0_2
import B0.I_2
import C0.U3_2
import C0.V3_2
import C0.W3_2
import C0.c1_2
import C0.x2_2
import H0.m_2
import H0.r_2
import Jg.C_2
import Jg.K_2
import Jg.O_2
import Jg.T_2
import Jg.i0_2
import L1.u_2
import T0.q_2
import Y0.w_2
import Zg.l0_2
import a1.W_2
import a1.Y_2
import a1.q0_2
import a1.w0_2
import app.helpers.i_2
import app.analytics.AnalyticsRemote as Analytics
import app.analytics.DeckType as TriggeredFrom
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.LocalConfiguration
import appinfo.AppInfo
import catalog.CatalogItem
import checkout.CheckoutViewModel
import coil3.Uri
import common.ContentLambdas
import common.NavigatorLambdas
import app.auth.AuthSession as AppState
import core.NavigatorExtensions
import courier.CourierOrderViewModel
import courier.CourierViewModel
import couriermodel.CourierPartner
import courierui.CourierPartnerContent
import courierui.CourierSingletons
import courierui.LoadPartnersEffect
import data.EntryResponse
import data.MapPrimaryBlock
import data.MapSecondaryBlock
import data.SectionResponse
import payment.dto.PaymentDeductionDTO as LowDeliveryInfo
import destinations.Catalog
import app.collection.CategoryScreen as Categories
import app.collection.ActiveCampaigns as Offers
import app.collection.ProductScreen as Product
import app.collection.SubCategoryPage as SubCategory
import app.collection.SupplierShopScreen as Supplier
import app.collection.WeeklyBonusScreen as WeeklyBonus
import dialog.MessageDialogContent
import spacing.ExtendedSpacing as Dimens
import spacing.SpacingLocals as DimensLocals
import domain.Entry
import domain.Section
import app.shop.util.F_2
import images.LoadUriBlock
import io.ktor.utils.io.p_2
import java.io.Serializable
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import kg.D_2
import kg.H_2
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m0.I0_2
import m0.T0_2
import m0.W0_2
import m0.l_2
import m0.x_2
import mapper.MapItemsBlock
import mg.G_2
import mg.Z_2
import mg.y_2
import model.ListMode
import model.SuperList
import model.SuperListItem
import model.SuperListSection
import navigation.AppNavigator
import navigation.NavigatorLocals
import p1.t0_2
import qf.k_2
import qg.h_2
import r1.o_2
import app.orders.OrdersViewModel as OrderRatingViewModel
import ratingui.RatingSingletons
import s1.J0_2
import s1.J1_2
import s1.Y0_2
import screens.CourierBottomBar
import screens.NavigatorActions
import sdui.SduiScreen
import shadow.ShadowCache
import app.ui.theme2.ComponentDefaults as ShapeLocals
import app.ui.theme2.ComponentShapes as Shapes
import superlist.SuperListClick
import superlist.SuperListScreen
import app.ui.theme.AppColors
import ui2.RatingSummary
import ui2.WebScreen
import widgets.DialogHeaders

object AppHelpers {

    /** Encodes [input] between [fromIndex] and [toIndex] chunk by chunk into [destination]. */
    @JvmStatic
    fun encodeTo(encoder: CharsetEncoder, destination: rh.a_2, input: CharSequence, fromIndex: Int, toIndex: Int) {
        var start = fromIndex
        // An empty or reversed range (fromIndex >= toIndex) returns before anything is encoded or
        // written.
        if (start >= toIndex) {
            return
        }
        do {
            // Each round encodes the text from start up to toIndex and writes the whole returned
            // array to destination from offset 0. start then moves forward by the array's size,
            // and the loop stops once start reaches or passes toIndex.
            val bytes = SharedHelpers.encodeToByteArray(encoder, input, start, toIndex)
            destination.V(bytes, 0, bytes.size)
            val length = bytes.size
            check(length >= 0)
            start += length
        } while (start < toIndex)
    }

    @JvmStatic
    fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): tf.b_2<E> = tf.b_2(entries)

    @JvmStatic
    fun intEquals(first: Int, second: Int): Boolean = first == second

    /** Returns the node itself when it is focused or captured, otherwise searches its children. */
    @JvmStatic
    fun findActiveFocusNode(node: w_2): w_2? {
        // Dispatches on the ordinal of node.x0(). Ordinals 0 and 2 fall through to the final
        // return of the node itself, ordinal 1 searches the subtree below, ordinal 3 returns null,
        // and any other ordinal throws NoWhenBranchMatchedException.
        val ordinal = node.x0().ordinal
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Only the search branch reads the attachment flag. An unattached node with
                // ordinal 1 throws IllegalStateException with this message, while ordinals 0, 2
                // and 3 never check it.
                check(node.a.q0) { "visitChildren called on an unattached node" }
                // branches is the work list of subtrees still to visit, created with room for 16
                // entries. It starts from root.f, or, when root has no f, from whatever i_2.m adds
                // for root.
                val branches = J0.e_2(arrayOfNulls<q_2>(16), 0)
                val root = node.a
                val child = root.f
                if (child == null) {
                    i_2.m(branches, root)
                } else {
                    branches.b(child)
                }
                // Entries are taken from the end (index branches.c - 1), so the most recently
                // added subtree is visited first. An entry whose d lacks bit 0x400 is not examined
                // itself; it is handed to i_2.m together with branches, and the loop moves on.
                while (branches.m()) {
                    var current: q_2? = branches.o(branches.c - 1) as q_2
                    if ((current!!.d and 0x400) == 0) {
                        i_2.m(branches, current)
                        continue
                    }
                    // Walks the f chain from the taken entry until the first node whose c_3 has
                    // bit 0x400. Only that node is processed; the break below then leaves the
                    // chain, and control returns to branches.
                    while (current != null) {
                        if ((current.c_3 and 0x400) != 0) {
                            var stack: J0.e_2<q_2>? = null
                            while (current != null) {
                                // A w_2 is searched recursively, so the first match anywhere under
                                // it wins before any later sibling is looked at. A null result
                                // moves on to the next node taken from stack.
                                if (current is w_2) {
                                    val found = findActiveFocusNode(current)
                                    if (found != null) {
                                        return found
                                    }
                                } else if ((current.c_3 and 0x400) != 0 && current is o_2) {
                                    var delegate: q_2? = current.s0
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.c_3 and 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = J0.e_2(arrayOfNulls<q_2>(16), 0)
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.f
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The inner loop goes on only while i_2.o(stack) yields a node; a
                                // null value ends it.
                                current = i_2.o(stack) as q_2?
                            }
                            break
                        }
                        current = current.f
                    }
                }
                // Reached when every subtree in branches has been visited without any match.
                return null
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw NoWhenBranchMatchedException()
                }
                return null
            }
        }
        return node
    }

    @JvmStatic
    fun findKotlinClass(finder: D_2, classId: rg.c_2, jvmMetadataVersion: h_2): H_2? {
        // finder must be an Xf.f_2, since any other D_2 makes the cast throw ClassCastException. A
        // null lookup result gives null rather than an exception.
        val result = (finder as Xf.f_2).a(classId, jvmMetadataVersion)
        return result?.a
    }

    @JvmStatic
    fun focusRect(node: w_2): Z0.g_2 {
        // Falls back to Z0.g_2.f in two cases: when the node has no coordinator Y, and when
        // y(coordinator, false) returns null.
        val coordinator = node.Y
        if (coordinator != null) {
            val rect = t0_2.f(coordinator).y(coordinator, false)
            if (rect != null) {
                return rect
            }
        }
        return Z0.g_2.f
    }

    /** Returns the first attached child focus node that is not inactive. */
    @JvmStatic
    fun findActiveChild(node: w_2): w_2? {
        // Unlike findActiveFocusNode, an unattached node yields null here instead of throwing, so
        // the check below always passes on this path.
        val attached = node.a.q0
        if (!attached) {
            return null
        }
        check(attached) { "visitChildren called on an unattached node" }
        // Uses the same traversal as findActiveFocusNode: the branches work list, the bit 0x400
        // tests on d and c_3, and the same stacking of o_2 delegate chains. Only the test applied
        // to a found w_2 differs.
        val branches = J0.e_2(arrayOfNulls<q_2>(16), 0)
        val root = node.a
        val child = root.f
        if (child == null) {
            i_2.m(branches, root)
        } else {
            branches.b(child)
        }
        while (branches.m()) {
            var current: q_2? = branches.o(branches.c - 1) as q_2
            if ((current!!.d and 0x400) == 0) {
                i_2.m(branches, current)
                continue
            }
            while (current != null) {
                if ((current.c_3 and 0x400) != 0) {
                    var stack: J0.e_2<q_2>? = null
                    while (current != null) {
                        // A w_2 counts when its own a.q0 is true and its x0() ordinal is 0, 1 or
                        // 2. A detached child, or one with ordinal 3, is skipped without visiting
                        // anything below it. There is no recursion, so only the first w_2 met
                        // along each path is tested.
                        if (current is w_2) {
                            if (current.a.q0) {
                                val childOrdinal = current.x0().ordinal
                                if (childOrdinal == 0 || childOrdinal == 1 || childOrdinal == 2) {
                                    return current
                                }
                            }
                        } else if ((current.c_3 and 0x400) != 0 && current is o_2) {
                            var delegate: q_2? = current.s0
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.c_3 and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = J0.e_2(arrayOfNulls<q_2>(16), 0)
                                        }
                                        if (current != null) {
                                            stack.b(current)
                                            current = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.f
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = i_2.o(stack) as q_2?
                    }
                    break
                }
                current = current.f
            }
        }
        return null
    }

    @JvmStatic
    fun statusCodeString(statusCode: Int): String {
        // Codes missing from the table fall to the else branch; these include 1, 9, 11 and 12, and
        // anything below -1 or above 22. For example statusCodeString(9) returns "unknown status
        // code: 9".
        return when (statusCode) {
            -1 -> "SUCCESS_CACHE"
            0 -> "SUCCESS"
            2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
            3 -> "SERVICE_DISABLED"
            4 -> "SIGN_IN_REQUIRED"
            5 -> "INVALID_ACCOUNT"
            6 -> "RESOLUTION_REQUIRED"
            7 -> "NETWORK_ERROR"
            8 -> "INTERNAL_ERROR"
            10 -> "DEVELOPER_ERROR"
            13 -> "ERROR"
            14 -> "INTERRUPTED"
            15 -> "TIMEOUT"
            16 -> "CANCELED"
            17 -> "API_NOT_CONNECTED"
            18 -> "DEAD_CLIENT"
            19 -> "REMOTE_EXCEPTION"
            20 -> "CONNECTION_SUSPENDED_DURING_CALL"
            21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
            22 -> "RECONNECTION_TIMED_OUT"
            else -> "unknown status code: $statusCode"
        }
    }

    @JvmStatic
    fun isNodePlaced(node: w_2): Boolean {
        // Returns true only when all of these hold: node.Y is non-null, its q0 is non-null with
        // G() true, and, reading node.Y a second time, that coordinator's q0 is non-null with F()
        // true. A null anywhere along the way gives false.
        val coordinator = node.Y
        if (coordinator != null) {
            val layoutNode = coordinator.q0
            if (layoutNode != null) {
                val placed = layoutNode.G()
                // result is a fixed true and is returned only from the innermost check; every
                // other path ends at the false below.
                val result = true
                if (placed) {
                    val coordinator2 = node.Y
                    if (coordinator2 != null) {
                        val layoutNode2 = coordinator2.q0
                        if (layoutNode2 != null && layoutNode2.F()) {
                            return result
                        }
                    }
                }
            }
        }
        return false
    }

    @JvmStatic
    fun isRotatedSideways(rotation: Nd.c_2): Boolean {
        // Only the exact values 90 and 270 count. Equivalent angles such as -90 or 450 return
        // false, as do 0 and 180.
        val degrees = rotation.b
        return degrees == 90 || degrees == 270
    }

    @JvmStatic
    fun isDarkTheme(composer: r_2): Boolean {
        // Masks uiMode with the Configuration night-mode bits (0x30) and compares the result with
        // the night-yes value 32. An undefined or not-night mode therefore reads as light.
        return ((composer.l(LocalConfiguration) as Configuration).uiMode and 0x30) == 32
    }

    @JvmStatic
    fun observable(channel: p_2, context: k_2, contentLength: Long?, listener: Ae.c_2): p_2 {
        // The listener and contentLength go to the Oe.a_2 block together with the source channel.
        // The method returns the a property of the object built by io.ktor.utils.io.M_2.z.
        return io.ktor.utils.io.M_2.z(l0_2.a, context, Oe.a_2(channel, listener, contentLength, null)).a
    }

    @JvmStatic
    fun logSortApplied(
        source: TriggeredFrom,
        superListName: String? = null,
        superListId: String? = null,
        selectedSort: String?,
        supplierId: Int? = null,
        categoryId: Int? = null
    ) {
        // SuperList events report triggered_from as the string "Home" and carry superList_id and
        // superList_name, with missing values sent as empty strings. They have no id key, and
        // supplierId and categoryId are dropped.
        if (source == TriggeredFrom.SuperList) {
            val name = superListName ?: ""
            val id = superListId ?: ""
            val params = hashMapOf(
                "selected_Sort" to selectedSort,
                "app_version" to AppInfo.appVersion(),
                "device_name" to AppInfo.deviceName(),
                "device_os" to "ANDROID",
                "reseller_id" to AppState.resellerId,
                "triggered_from" to "Home",
                "superList_id" to id,
                "superList_name" to name
            )
            Analytics.logBlitzEvent("show_sort_product", params)
            Analytics.logFirebaseEvent("show_sort_product", params)
        } else {
            // Every other source sends a single numeric id. That is supplierId for Supplier and
            // categoryId for any other deck type, with 0 when the chosen one is null. For example,
            // source Supplier with supplierId null and categoryId 7 logs id 0, not 7.
            val id: Int = if (source == TriggeredFrom.Supplier) {
                supplierId ?: 0
            } else {
                categoryId ?: 0
            }
            // triggered_from here holds the TriggeredFrom value itself rather than a string, and
            // selected_Sort is passed through even when it is null.
            val params = hashMapOf(
                "id" to id,
                "selected_Sort" to selectedSort,
                "app_version" to AppInfo.appVersion(),
                "device_name" to AppInfo.deviceName(),
                "device_os" to "ANDROID",
                "reseller_id" to AppState.resellerId,
                "triggered_from" to source
            )
            // Both back ends receive the same event name and the same map instance, as in the
            // SuperList branch.
            Analytics.logBlitzEvent("show_sort_product", params)
            Analytics.logFirebaseEvent("show_sort_product", params)
        }
    }

    @JvmStatic
    fun outerType(type: mg.Q_2, typeTable: og.i_2): mg.Q_2? {
        val flags = type.c
        // Bit 0x100 is tested before 0x200. With flags 0x300 the inline q0 is returned and the
        // table is never consulted; with only 0x200 set, the type is looked up by its r0 index;
        // with neither bit set, the result is null.
        return if ((flags and 0x100) == 256) type.q0 else if ((flags and 0x200) == 512) typeTable.a(type.r0) else null
    }

    @JvmStatic
    fun receiverType(function: y_2, typeTable: og.i_2): mg.Q_2? {
        // k() is checked before flag 0x40, so an inline n0 receiver takes priority over the table
        // index o0. When neither is present the result is null.
        return if (function.k()) function.n0 else if ((function.c and 0x40) == 64) typeTable.a(function.o0) else null
    }

    @JvmStatic
    fun replaceArguments(type: T_2, newArguments: List<*> = type.G0(), newAttributes: i0_2 = type.H0()): T_2 {
        // Returns the same instance only when there are no new arguments and the attributes object
        // is identical by reference (===), not merely equal.
        if (newArguments.isEmpty() && newAttributes === type.H0()) {
            return type
        }
        // With no arguments but different attributes, only the attributes are swapped, through
        // Q0_3.
        if (newArguments.isEmpty()) {
            return type.Q0_3(newAttributes)
        }
        // An Lg.i_2 is rebuilt from its own b, c, d, f and X, with only the argument list
        // replaced.
        if (type is Lg.i_2) {
            return Lg.i_2(type.b, type.c, type.d, newArguments, type.f, *type.X)
        }
        // Any other type is rebuilt by O_2.e from the new attributes and arguments plus its own
        // I0() and J0().
        return O_2.e(newAttributes, type.I0(), newArguments, type.J0(), null)
    }

    @JvmStatic
    fun replace(type: K_2, newArguments: List<*>, newAnnotations: Tf.i_2 = type.i()): K_2 {
        // A rebuild happens only in two cases: a non-empty argument list that differs by reference
        // from G0(), or an annotations object that differs by reference from i(). Otherwise the
        // type is returned as it is, so an empty argument list alone never triggers a rebuild.
        if (newArguments.isNotEmpty() && newArguments !== type.G0() || newAnnotations !== type.i()) {
            val attributes = SharedHelpers.replaceAnnotations(
                type.H0(),
                if (newAnnotations is Tf.n_2 && newAnnotations.isEmpty()) Tf.h_2.a else newAnnotations
            )
            val unwrapped = type.L0()
            // A C_2 gets the same arguments and attributes applied to both its b and c parts,
            // which O_2.c then recombines. With an empty list, replaceArguments only swaps the
            // attributes. Anything that is neither a C_2 nor a T_2 throws
            // NoWhenBranchMatchedException.
            return when (unwrapped) {
                is C_2 -> O_2.c(
                    replaceArguments(unwrapped.b, newArguments, attributes),
                    replaceArguments(unwrapped.c, newArguments, attributes)
                )
                is T_2 -> replaceArguments(unwrapped, newArguments, attributes)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return type
    }

    @JvmStatic
    fun resolveAnnotations(context: eg.f_2, annotationsOwner: ig.d_2): eg.d_2 {
        return eg.d_2(context, annotationsOwner)
    }

    @JvmStatic
    fun functionReturnType(function: y_2, typeTable: og.i_2): mg.Q_2 {
        val flags = function.c
        // Flag 8 (inline X) is tested before flag 0x10 (table index Y), so flags 0x18 return X.
        // With neither bit set the method throws IllegalStateException.
        return if ((flags and 8) == 8) {
            function.X
        } else {
            if ((flags and 0x10) != 16) {
                throw IllegalStateException("No returnType in ProtoBuf.Function")
            }
            typeTable.a(function.Y)
        }
    }

    @JvmStatic
    fun propertyReturnType(property: G_2, typeTable: og.i_2): mg.Q_2 {
        val flags = property.c
        // Same order as functionReturnType: flag 8 selects the inline X, otherwise flag 0x10
        // selects the table entry at Y, otherwise IllegalStateException is thrown.
        return if ((flags and 8) == 8) {
            property.X
        } else {
            if ((flags and 0x10) != 16) {
                throw IllegalStateException("No returnType in ProtoBuf.Property")
            }
            typeTable.a(property.Y)
        }
    }

    /**
     * The show_sort_product log as the supplier shop calls it: the sort key picked on a deck's page, pageIndex being that
     * page's id (the supplier id, or the category id for other decks).
     */
    @JvmStatic
    fun logShowSortProduct(deckType: TriggeredFrom, value: String?, pageIndex: Int) =
        logSortApplied(deckType, selectedSort = value, supplierId = pageIndex, categoryId = pageIndex)

    @JvmStatic
    fun logShowFilteredProduct(superListId: String?, superListName: String?, filter: Map<*, *>) {
        // Unlike logSortApplied, a null superListId or superListName is sent as null rather than
        // an empty string. The filter map goes into the params as it is.
        val params = hashMapOf(
            "filters" to filter,
            "app_version" to AppInfo.appVersion(),
            "device_name" to AppInfo.deviceName(),
            "device_os" to "ANDROID",
            "reseller_id" to AppState.resellerId,
            "triggered_from" to "Home",
            "superList_id" to superListId,
            "superList_name" to superListName
        )
        Analytics.logBlitzEvent("show_filtered_product", params)
        Analytics.logFirebaseEvent("show_filtered_product", params)
    }

    @JvmStatic
    // The callers hand the category id second and the subcategory id third (ScreenEffectHandler:
    // catalogState.categoryId, catalogState.subCategoryId).
    fun logShowFilteredProductByCategory(filter: Map<*, *>, categoryId: Int, subCategoryId: Int, triggeredFrom: TriggeredFrom) {
        // Both ids are logged exactly as given, 0 included, and triggered_from holds the
        // TriggeredFrom value itself.
        val params = hashMapOf(
            "subCategory_id" to subCategoryId,
            "category_id" to categoryId,
            "filters" to filter,
            "app_version" to AppInfo.appVersion(),
            "device_name" to AppInfo.deviceName(),
            "device_os" to "ANDROID",
            "reseller_id" to AppState.resellerId,
            "triggered_from" to triggeredFrom
        )
        Analytics.logBlitzEvent("show_filtered_product", params)
        Analytics.logFirebaseEvent("show_filtered_product", params)
    }

    @JvmStatic
    fun toEntry(response: EntryResponse): Entry {
        // Each missing field gets a default: id 0, and the empty string for name and value.
        return Entry(response.id ?: 0, response.name ?: "", response.value ?: "")
    }

    @JvmStatic
    suspend fun resolveCombinedLists(response: SectionResponse): Serializable {
        // Secondary is mapped before primary, one after the other, each on Dispatchers.Default. A
        // null input list, or a null result from its mapping block, becomes an empty list, so
        // Section always receives two lists.
        val secondaryItems = response.secondary
        val mappedSecondary: List<*> = if (secondaryItems == null) {
            emptyList<Any?>()
        } else {
            withContext(Dispatchers.Default, MapSecondaryBlock(secondaryItems, null)) as List<*>? ?: emptyList<Any?>()
        }
        val primaryItems = response.primary
        val mappedPrimary: List<*> = if (primaryItems == null) {
            emptyList<Any?>()
        } else {
            withContext(Dispatchers.Default, MapPrimaryBlock(primaryItems, null)) as List<*>? ?: emptyList<Any?>()
        }
        // Section takes primary first, even though primary was computed second.
        return Section(mappedPrimary, mappedSecondary)
    }

    @JvmStatic
    fun valueParameterType(parameter: Z_2, typeTable: og.i_2): mg.Q_2 {
        val flags = parameter.c
        // Here the bits are 4 for the inline f and 8 for the table index X. Bit 4 is checked
        // first, and with neither bit set the method throws IllegalStateException.
        return if ((flags and 4) == 4) {
            parameter.f
        } else {
            if ((flags and 8) != 8) {
                throw IllegalStateException("No type in ProtoBuf.ValueParameter")
            }
            typeTable.a(parameter.X)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun OnBackNavigation(enabled: Boolean, onBack: () -> Any?, composer: r_2, changed: Int) {
        composer.X(347087523)
        // Builds the mask for two parameters unless the caller already filled their slots in
        // changed. enabled takes the first 3-bit slot (4 when composer.h reports a difference, 2
        // when not), and onBack takes the second (32 or 16).
        var dirty = if ((changed and 0xe) == 0) (if (composer.h(enabled)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(onBack)) 32 else 16)
        }
        // The mask 0x5b covers bit 0 plus the tested bits of both slots. It equals 18 only when
        // the first slot holds 2, the second holds 16 and bit 0 is clear. In that case, if
        // composer.A() also holds, composer.P() runs instead of S2.e_2.a.
        if ((dirty and 0x5b) == 18 && composer.A()) {
            composer.P()
        } else {
            // dirty and 0x7e passes both parameter slots on and drops bit 0.
            S2.e_2.a(enabled, onBack as () -> Unit, composer, dirty and 0x7e, 0)
        }
        // When composer.t() yields a scope, its d is set to a lambda that calls this function
        // again with the same arguments and changed or 1. A repeat call therefore arrives with bit
        // 0 set.
        val scope = composer.t()
        if (scope != null) {
            scope.d = { restartComposer: r_2, _: Int ->
                OnBackNavigation(enabled, onBack, restartComposer, changed or 1)
            }
        }
    }

    @JvmStatic
    suspend fun fetchUriImage(data: Any, context: Context): Any {
        // data must be a coil3 Uri; anything else throws ClassCastException before any work
        // starts. Loading runs in LoadUriBlock on Dispatchers.IO, and its result is returned as
        // Any.
        data as Uri
        return withContext(Dispatchers.IO, LoadUriBlock(context, data, null))
    }

    @JvmStatic
    fun MessageDialog(changed: Int, composer: r_2, navigator: AppNavigator, message: String) {
        composer.X(-285030503)
        // changed comes first in this parameter list. message takes slot one (4 or 2 via
        // composer.g). The navigator slot is always marked 0x10 when the caller left it empty, so
        // the navigator is never compared.
        val dirty = if ((changed and 6) == 0) (if (composer.g(message)) 4 else 2) or changed else changed
        val appNavigator: AppNavigator
        // With the navigator slot forced to 16, the mask 0x13 equals 18 whenever message was
        // marked 2 and bit 0 is clear.
        if ((((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18) && composer.A()) {
            composer.P()
            appNavigator = navigator
        } else {
            composer.R()
            // The passed navigator is kept only when bit 0 is set and composer.z() is false. On
            // every other path it is read from NavigatorLocals.LOCAL and the argument is ignored.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.P()
                appNavigator = navigator
            } else {
                appNavigator = composer.l(NavigatorLocals.LOCAL) as AppNavigator
            }
            composer.s()
            // The dialog body is MessageDialogContent over the resolved navigator and the message.
            // It is passed to S2.e_2.l as a content lambda keyed 252917717.
            S2.e_2.l(
                0.0f, 1572864, 63, 0L, 0L, composer,
                H.f_2.Z(252917717, MessageDialogContent(appNavigator, message), composer), null, null, null
            )
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart lambda hands back appNavigator, the navigator actually used, so the
            // bit-0 path above can reuse it.
            scope.d = { restartComposer: r_2, _: Int ->
                MessageDialog(changed or 1, restartComposer, appNavigator, message)
            }
        }
    }

    @JvmStatic
    fun zoomable(modifier: T0.r_2, zoomState: app.review.ZoomState, scope: Zg.H_2): T0.r_2 {
        // ZoomableModifier gets the zoom state, the coroutine scope and a fixed true. It is
        // chained onto modifier through T0.s_2.b with Y0_2.a.
        return T0.s_2.b(modifier, Y0_2.a, app.review.ZoomableModifier(zoomState, scope, true))
    }

    @JvmStatic
    fun HandlePopup(positionProvider: B0.q_2, alignment: T0.e_2, content: P0.a_2, composer: r_2, changed: Int) {
        composer.X(476043083)
        // positionProvider is compared through composer.g when bit 8 of changed is clear, and
        // through composer.i when that bit is set. alignment takes slot two (32 or 16) and content
        // slot three (256 or 128).
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(positionProvider) else composer.i(positionProvider)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(alignment)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(content)) 256 else 128)
        }
        // The mask 0x93 over three slots equals 146 when the slots hold 2, 16 and 128 and bit 0 is
        // clear.
        if ((dirty and 0x93) == 146 && composer.A()) {
            composer.P()
        } else {
            // The stored B0.o_2 is rebuilt when alignment was marked 32, or the provider was
            // marked 4, or bit 8 is set and composer.g reports a provider change. It is also built
            // when the stored value is still m_2.a.
            val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                (if ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.g(positionProvider)) 1 else 0)
            var provider = composer.K()
            if (invalid != 0 || provider === m_2.a) {
                provider = B0.o_2(alignment, positionProvider)
                composer.f0(provider)
            }
            // The popup is excluded from system gesture areas and has clippingEnabled set to
            // false. The last mask shifts content's slot from bits 7–9 up to bits 10–12, so a
            // content marked 256 becomes 2048, inside 0x1c00. 0x180 is then added on top.
            Q1.r_2.a(
                provider as B0.o_2, null,
                Q1.K_2(excludeFromSystemGesture = true, clippingEnabled = false),
                content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2
            )
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = { restartComposer: r_2, _: Int ->
                HandlePopup(positionProvider, alignment, content, restartComposer, changed or 1)
            }
        }
    }

    @JvmStatic
    fun CourierPartnerScreen(
        courierViewModel: CourierViewModel?,
        orderViewModel: CourierOrderViewModel?,
        checkoutViewModel: CheckoutViewModel?,
        navigator: x4.a_2?,
        partners: List<*>,
        composer: r_2,
        changed: Int
    ) {
        composer.X(302382402)
        // The four injectable parameters get fixed marks (2, 0x10, 0x80 and 0x400) and are never
        // compared. Only partners is compared, through composer.i, giving 16384 or 8192.
        var dirty = if ((changed and 6) == 0) changed or 2 else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or 0x10
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or 0x400
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(partners)) 16384 else 8192)
        }
        val resolvedCourier: CourierViewModel?
        val resolvedOrder: CourierOrderViewModel?
        val resolvedCheckout: CheckoutViewModel?
        val resolvedNavigator: x4.a_2?
        val withScreenName = if ((0x30000 and changed) == 0) {
            dirty or (if (composer.g("CourierPartnerScreen")) 131072 else 65536)
        } else {
            dirty
        }
        // The mask 0x12493 equals 74898 (2 + 16 + 128 + 1024 + 8192 + 65536) only when all six
        // slots hold their unchanged marks and bit 0 is clear. The body runs whenever that fails
        // or composer.A() is false.
        if ((withScreenName and 0x12493) != 74898 || !composer.A()) {
            composer.R()
            val empty = m_2.a
            val courierVm: CourierViewModel
            val orderVm: CourierOrderViewModel
            val checkoutVm: CheckoutViewModel
            val navigatorValue: x4.a_2
            // With bit 0 set and composer.z() false, the passed view models and navigator are used
            // as they are, and a null one throws NullPointerException at its !!. Otherwise all
            // three view models come from A0.h_2.y scopes and the navigator comes from x4.c_2.e.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.P()
                courierVm = courierViewModel!!
                orderVm = orderViewModel!!
                checkoutVm = checkoutViewModel!!
                navigatorValue = navigator!!
            } else {
                // Each view model is built by scope.a(null, Class, null) only when composer.g
                // reports that the scope changed or the stored value is m_2.a. Otherwise the value
                // from composer.K() is reused.
                val courierScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                composer.W(511388516)
                val courierInvalid = composer.g(null) or composer.g(courierScope)
                var courierInstance = composer.K()
                if (courierInvalid || courierInstance === empty) {
                    courierInstance = courierScope.a(null, CourierViewModel::class, null)
                    composer.f0(courierInstance)
                }
                composer.r(false)
                composer.r(false)
                courierVm = courierInstance as CourierViewModel
                val orderScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                composer.W(511388516)
                val orderInvalid = composer.g(null) or composer.g(orderScope)
                var orderInstance = composer.K()
                if (orderInvalid || orderInstance === empty) {
                    orderInstance = orderScope.a(null, CourierOrderViewModel::class, null)
                    composer.f0(orderInstance)
                }
                composer.r(false)
                composer.r(false)
                orderVm = orderInstance as CourierOrderViewModel
                val checkoutScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                composer.W(511388516)
                val checkoutInvalid = composer.g(null) or composer.g(checkoutScope)
                var checkoutInstance = composer.K()
                if (checkoutInvalid || checkoutInstance === empty) {
                    checkoutInstance = checkoutScope.a(null, CheckoutViewModel::class, null)
                    composer.f0(checkoutInstance)
                }
                composer.r(false)
                composer.r(false)
                checkoutVm = checkoutInstance as CheckoutViewModel
                navigatorValue = x4.c_2.e(x4.c_2.a, composer) as x4.a_2
            }
            composer.s()
            // This runs on every composition that is not skipped. With no selected partner (or the endpoint's
            // partners, handed as they came, none marked), selectedPartnerId is reset to 0.
            val selected = partners.firstOrNull { (it as? CourierPartner)?.isSelected == true } as CourierPartner?
            checkoutVm.selectedPartnerId = selected?.id ?: 0
            val scaffoldState = x2_2.d(composer)
            val rememberedScope = composer.K()
            // The coroutine scope is created through c.a_2.n only when the stored slot holds
            // m_2.a. The a of the H0.D_2 holder is the scope handed to the effect and the content.
            val coroutineScope = ((if (rememberedScope === empty) c.a_2.n(H0.U_2.h(composer), composer) else rememberedScope) as H0.D_2).a
            // Eight view-model properties go through H0.y_2.p. The resulting state objects are
            // shared by the effect, the bottom bar and the content, so all three read the same
            // instances.
            val partnerListState = H0.y_2.p(orderVm.partnerList, null, composer, 0, 1)
            val selectionState = H0.y_2.p(orderVm.selection, null, composer, 0, 1)
            val chargesState = H0.y_2.p(orderVm.charges, null, composer, 0, 1)
            val cartState = H0.y_2.p(checkoutVm.cart, null, composer, 0, 1)
            val loadingState = H0.y_2.p(orderVm.loading, null, composer, 0, 1)
            val orderState = H0.y_2.p(orderVm.order, null, composer, 0, 1)
            val addressState = H0.y_2.p(checkoutVm.address, null, composer, 0, 1)
            val priceState = H0.y_2.p(orderVm.price, null, composer, 0, 1)
            composer.V(-15917425)
            // LoadPartnersEffect is rebuilt whenever any of these nine inputs reports a change.
            // selectionState, chargesState, priceState and addressState are not among them.
            val effectInvalid = composer.g(cartState) or composer.i(coroutineScope) or composer.i(partners) or
                composer.g(partnerListState) or composer.g(loadingState) or composer.g(orderState) or
                composer.i(courierVm) or composer.i(orderVm) or composer.i(checkoutVm)
            var effect = composer.K()
            if (effectInvalid || effect === empty) {
                effect = LoadPartnersEffect(
                    coroutineScope, cartState, partners, courierVm, orderVm, checkoutVm,
                    partnerListState, loadingState, orderState, null
                )
                composer.f0(effect)
            }
            composer.r(false)
            // The effect is passed to H0.U_2.d with the fixed key Unit.
            H0.U_2.d(effect as Function2<*, *, *>, composer, Unit)
            val background = androidx.compose.foundation.a_2.b(
                T0.o_2.b,
                (composer.l(AppColors.LocalColors) as AppColors).background,
                q0_2.a
            )
            val fillSize = androidx.compose.foundation.layout.c_2.d(background, 1.0f)
            val screenModifier = W0_2.a(fillSize, T0_2.c(composer).k)
            // Both the top bar (NavigatorLambdas with 8) and the bottom bar use navigatorValue,
            // the resolved navigator rather than the navigator argument.
            val topBar = H.f_2.Z(-1257164857, NavigatorLambdas(navigatorValue, 8), composer)
            val bottomBar = H.f_2.Z(
                252856968,
                CourierBottomBar(cartState, courierVm, navigatorValue, priceState, addressState, orderVm, chargesState, selectionState),
                composer
            )
            x2_2.a(
                screenModifier, scaffoldState, topBar, bottomBar, CourierSingletons.snackbarHost, null, 0, false, null, false,
                null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                H.f_2.Z(
                    1273137280,
                    CourierPartnerContent(
                        cartState, partnerListState, loadingState, orderState, courierVm, orderVm, checkoutVm,
                        coroutineScope, partners
                    ),
                    composer
                ),
                composer, 28032, 12582912, 131040
            )
            // The resolved values are kept so that the restart lambda passes the created view
            // models and navigator back, instead of the possibly null arguments.
            resolvedCourier = courierVm
            resolvedOrder = orderVm
            resolvedCheckout = checkoutVm
            resolvedNavigator = navigatorValue
        } else {
            composer.P()
            resolvedCourier = courierViewModel
            resolvedOrder = orderViewModel
            resolvedCheckout = checkoutViewModel
            resolvedNavigator = navigator
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = { restartComposer: r_2, _: Int ->
                CourierPartnerScreen(
                    resolvedCourier, resolvedOrder, resolvedCheckout, resolvedNavigator, partners,
                    restartComposer, changed or 1
                )
            }
        }
    }

    @JvmStatic
    fun SelectionHandle(
        positionProvider: B0.q_2,
        isStartHandle: Boolean,
        direction: u_2,
        handlesCrossed: Boolean,
        handleSize: Long,
        modifier: SuspendPointerInputElement,
        composer: r_2,
        changed: Int
    ) {
        // size starts as handleSize but is replaced by M1.k_2.c on the default path below. The
        // handleSize slot is forced to 0x2000 and never compared.
        var size = handleSize
        composer.X(-843755800)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(positionProvider) else composer.i(positionProvider)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(direction)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
        }
        // The mask 0x12493 equals 74898 when all six slots hold their unchanged marks and bit 0 is
        // clear.
        if ((0x12493 and dirty) == 74898 && composer.A()) {
            composer.P()
        } else {
            composer.R()
            val flags: Int
            if ((changed and 1) != 0 && !composer.z()) {
                composer.P()
                // flags is dirty with the handleSize slot (0xe000) cleared, on both paths.
                flags = dirty and 0xe000.inv()
            } else {
                // Unless bit 0 is set and composer.z() is false, the handleSize argument is
                // discarded in favour of M1.k_2.c.
                size = M1.k_2.c
                flags = dirty and 0xe000.inv()
            }
            composer.s()
            val rtl = u_2.Rtl
            val ltr = u_2.Ltr
            // A start handle is on the left for Ltr uncrossed or Rtl crossed, and an end handle is
            // the opposite. Example: a start handle with Rtl, not crossed, gives false and
            // alignment T0.a_2.a; an end handle in the same case gives true and T0.a_2.b.
            val isLeft: Boolean = if (isStartHandle) {
                direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
            } else {
                !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
            }
            val alignment = if (isLeft) T0.a_2.b else T0.a_2.a
            val providerFlags = flags and 0xe
            // B0.f_2 is rebuilt when isStartHandle was marked 32, or the provider was marked 4, or
            // bit 8 is set and composer.i reports a provider change, or composer.h reports that
            // isLeft changed. It is also built when the stored value is m_2.a.
            val invalid = ((flags and 0x70) == 32) or
                (providerFlags == 4 || (flags and 8) != 0 && composer.i(positionProvider)) or
                composer.h(isLeft)
            var semantics = composer.K()
            if (invalid || semantics === m_2.a) {
                semantics = B0.f_2(positionProvider, isStartHandle, isLeft)
                composer.f0(semantics)
            }
            @Suppress("UNCHECKED_CAST")
            val handleModifier = y1.q_2.a(modifier, false, semantics as (Any?) -> Unit)
            val viewConfiguration = composer.l(J0_2.q) as J1_2
            // The content slot is preset to 0x180, so HandlePopup does not compare the content
            // lambda. The alignment slot is left at 0 and compared there.
            HandlePopup(
                positionProvider, alignment,
                H.f_2.Z(280174801, B0.d_2(viewConfiguration, size, isLeft, handleModifier, positionProvider), composer),
                composer, providerFlags or 0x180
            )
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart lambda passes size, which is M1.k_2.c after a default-path run rather
            // than the original handleSize.
            scope.d = { restartComposer: r_2, _: Int ->
                SelectionHandle(positionProvider, isStartHandle, direction, handlesCrossed, size, modifier, restartComposer, changed or 1)
            }
        }
    }

    @JvmStatic
    fun SelectionHandleIcon(modifier: T0.r_2, iconVisible: () -> Boolean, isLeft: Boolean, composer: r_2, changed: Int) {
        composer.X(2111672474)
        // There are three slots: modifier (4 or 2 via composer.g), iconVisible (32 or 16 via
        // composer.i) and isLeft (256 or 128 via composer.h). The same test as in HandlePopup,
        // 0x93 equal to 146, passes the body over.
        var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(iconVisible)) 32 else 16)
        }
        if ((((if ((changed and 0x180) == 0) dirty or (if (composer.h(isLeft)) 256 else 128) else dirty) and 0x93) == 146) &&
            composer.A()
        ) {
            composer.P()
        } else {
            // The size comes from I_2.a and I_2.b, and the drawing from the B0.j block built from
            // isLeft and iconVisible. A new block is made on every run that is not passed over.
            val sized = androidx.compose.foundation.layout.c_2.m(modifier, I_2.a, I_2.b)
            val drawHandle = B0.j(isLeft, iconVisible)
            m0.e_2.b(composer, T0.s_2.b(sized, Y0_2.a, drawHandle))
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = { restartComposer: r_2, _: Int ->
                SelectionHandleIcon(modifier, iconVisible, isLeft, restartComposer, changed or 1)
            }
        }
    }

    @JvmStatic
    fun LowDeliveryPercentageDialog(info: LowDeliveryInfo, navigator: AppNavigator?, composer: r_2, changed: Int) {
        composer.X(250156343)
        // Slot one holds info (4 or 2 via composer.g). The navigator slot is forced to 0x10, as in
        // MessageDialog, so only info decides whether 0x13 equals 18.
        val dirty = if ((changed and 6) == 0) (if (composer.g(info)) 4 else 2) or changed else changed
        // The callers pass no navigator (changed 0): it is read from NavigatorLocals below
        val appNavigator: AppNavigator?
        if ((((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18) && composer.A()) {
            composer.P()
            appNavigator = navigator
        } else {
            composer.R()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.P()
                appNavigator = navigator
            } else {
                appNavigator = composer.l(NavigatorLocals.LOCAL) as AppNavigator
            }
            composer.s()
            val base = T0.o_2.b
            // The content is laid out at full width with 16 padding, spaced by the LocalSpacing
            // spacing value and aligned by T0.b_2.o.
            val fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
            val padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 16f)
            val arrangement = l_2.g((composer.l(DimensLocals.LocalSpacing) as Dimens).spacing)
            val measurePolicy = x_2.a(arrangement, T0.b_2.o, composer, 48)
            val compoundKey = composer.P
            val localMap = composer.n()
            val materialized = T0.s_2.d(composer, padded)
            val factory = r1.k_2.b
            if (composer.a !is H0.f_2<*>) {
                H0.y_2.y()
            }
            composer.Z()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.i0()
            }
            // The measure policy, local map, compound hash and modifier are written in this order
            // through H0.y_2.K with the r1.k_2 setters. The hash is rewritten only when composer.O
            // is true or the stored value differs from compoundKey.
            H0.y_2.K(r1.k_2.f, composer, measurePolicy)
            H0.y_2.K(r1.k_2.e, composer, localMap)
            val setCompoundHash = r1.k_2.g
            if (composer.O || composer.K() != compoundKey) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundHash)
            }
            H0.y_2.K(r1.k_2.d, composer, materialized)
            composer.V(-1963836360)
            // The close and confirm actions are NavigatorActions over the same navigator, with 24
            // and 25. Each is kept until composer.i reports a navigator change. appNavigator!!
            // throws if the navigator is null at the moment an action must be built.
            val closeInvalid = composer.i(appNavigator)
            var onClose = composer.K()
            val empty = m_2.a
            if (closeInvalid || onClose === empty) {
                onClose = NavigatorActions(appNavigator!!, 24)
                composer.f0(onClose)
            }
            @Suppress("UNCHECKED_CAST")
            val closeAction = onClose as () -> Unit
            composer.r(false)
            DialogHeaders.dialogHeader(null, "Low Delivery Percentage", null, closeAction, composer, 48, 5)
            // The summary shows info.deliveryPercentage converted to Float, titled by
            // deliveryPercentageStatus. Its breakdown is deliveryBands passed through S2.e_2.s.
            val title = info.deliveryPercentageStatus
            val breakdown = S2.e_2.s(info.deliveryBands)
            RatingSummary.show(null, info.deliveryPercentage.toFloat(), title, breakdown, composer, 0)
            // The reason text uses the j style from W3_2.b, recoloured with the theme's
            // secondaryText.
            val messageStyle = f0_2.a(
                (composer.l(W3_2.b) as V3_2).j,
                (composer.l(AppColors.LocalColors) as AppColors).secondaryText,
                0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214
            )
            U3_2.b(
                info.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                messageStyle, composer, 0, 0, 65534
            )
            val buttonModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
            composer.V(-1963817192)
            val confirmInvalid = composer.i(appNavigator)
            var onConfirm = composer.K()
            if (confirmInvalid || onConfirm === empty) {
                onConfirm = NavigatorActions(appNavigator!!, 25)
                composer.f0(onConfirm)
            }
            @Suppress("UNCHECKED_CAST")
            val confirmAction = onConfirm as () -> Unit
            composer.r(false)
            F_2.k(buttonModifier, null, "Ok, got it!", null, null, false, 0L, null, null, confirmAction, composer, 390, 506)
            composer.r(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = { restartComposer: r_2, _: Int ->
                LowDeliveryPercentageDialog(info, appNavigator, restartComposer, changed or 1)
            }
        }
    }

    /** Shows the super list item in the layout named by the item's layout key. */
    @JvmStatic
    fun SuperListSectionItem(
        superList: SuperList,
        item: SuperListItem,
        navigator: x4.a_2,
        position: Int,
        tabNavigator: A4.d_2,
        composer: r_2,
        changed: Int
    ) {
        composer.X(2081996413)
        // superList (4 or 2 via composer.g), item (32 or 16 via composer.g) and position (2048 or
        // 1024 via composer.e) are compared. The navigator and tabNavigator slots are forced to
        // 0x80 and 0x2000.
        var dirty = if ((changed and 6) == 0) (if (composer.g(superList)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(item)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.e(position)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        val resolvedNavigator: x4.a_2
        val resolvedTabNavigator: A4.d_2
        // The mask 0x2493 equals 9362 only when all five slots hold their unchanged marks and bit
        // 0 is clear.
        if ((dirty and 0x2493) == 9362 && composer.A()) {
            composer.P()
            resolvedNavigator = navigator
            resolvedTabNavigator = tabNavigator
        } else {
            composer.R()
            val flags: Int
            if ((changed and 1) != 0 && !composer.z()) {
                composer.P()
                // flags clears the two navigator slots (0x380 and 0xe000) from dirty.
                flags = dirty and 0xe380.inv()
                resolvedNavigator = navigator
                resolvedTabNavigator = tabNavigator
            } else {
                // Off the bit-0 path, both navigators are taken from x4.c_2.e and A4.i_2.a, and
                // the arguments are ignored.
                resolvedNavigator = x4.c_2.e(x4.c_2.a, composer) as x4.a_2
                resolvedTabNavigator = composer.l(A4.i_2.a) as A4.d_2
                flags = dirty and 0xe380.inv()
            }
            composer.s()
            val layout = item.layout
            val empty = m_2.a
            val base = T0.o_2.b
            // Layout values "a" to "d" pick one of four item renderers. Any other value opens and
            // closes an empty group and draws nothing.
            when (layout) {
                "a" -> {
                    composer.V(-1232095236)
                    val dimensLocal = DimensLocals.LocalSpacing
                    // Every branch builds the same modifier: spaced with the LocalSpacing
                    // itemSpacing and spacing values, then clipped to the theme's card shape with
                    // clipToShape.
                    val itemModifier = clipToShape(
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.q(base, 0.0f, 0.0f, 0.0f, (composer.l(dimensLocal) as Dimens).itemSpacing, 7),
                            (composer.l(dimensLocal) as Dimens).spacing, 0.0f, 2
                        ),
                        (composer.l(ShapeLocals.LocalShapes) as Shapes).cardShape
                    )
                    composer.V(1761379228)
                    val itemFlag = flags and 0x70
                    // The click lambda is rebuilt when superList was marked 4, item 32 or position
                    // 2048, or when either navigator reports a change. It is then stored and
                    // reused until one of those happens again.
                    val invalid = ((flags and 0xe) == 4) or (itemFlag == 32) or ((flags and 0x1c00) == 2048) or
                        composer.i(resolvedNavigator) or composer.i(resolvedTabNavigator)
                    var onClick = composer.K()
                    if (invalid || onClick === empty) {
                        // Layout "a" uses the five-argument SuperListClick. Layouts "b", "c" and
                        // "d" use the other constructor, with a trailing 1, 2 or 3.
                        val click = SuperListClick(superList, item, position, resolvedNavigator, resolvedTabNavigator)
                        composer.f0(click)
                        onClick = click
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickAction = onClick as () -> Unit
                    composer.r(false)
                    // Only the item slot (flags and 0x70) is passed on to the renderer.
                    g6.w_2.d(itemModifier, item, clickAction, composer, itemFlag)
                    composer.r(false)
                }
                "b" -> {
                    composer.V(-1231168739)
                    val dimensLocal = DimensLocals.LocalSpacing
                    val itemModifier = clipToShape(
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.q(base, 0.0f, 0.0f, 0.0f, (composer.l(dimensLocal) as Dimens).itemSpacing, 7),
                            (composer.l(dimensLocal) as Dimens).spacing, 0.0f, 2
                        ),
                        (composer.l(ShapeLocals.LocalShapes) as Shapes).cardShape
                    )
                    composer.V(1761409580)
                    val itemFlag = flags and 0x70
                    val itemChanged = itemFlag == 32
                    val invalid = composer.i(resolvedNavigator) or itemChanged or composer.i(resolvedTabNavigator) or
                        ((flags and 0xe) == 4) or ((flags and 0x1c00) == 2048)
                    var onClick = composer.K()
                    if (invalid || onClick === empty) {
                        val click = SuperListClick(item, resolvedNavigator, resolvedTabNavigator, superList, position, 1)
                        composer.f0(click)
                        onClick = click
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickAction = onClick as () -> Unit
                    composer.r(false)
                    m6.q_2.s(itemModifier, item, clickAction, composer, itemFlag)
                    composer.r(false)
                }
                "c" -> {
                    composer.V(-1230124256)
                    val dimensLocal = DimensLocals.LocalSpacing
                    val itemModifier = clipToShape(
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.q(base, 0.0f, 0.0f, 0.0f, (composer.l(dimensLocal) as Dimens).itemSpacing, 7),
                            (composer.l(dimensLocal) as Dimens).spacing, 0.0f, 2
                        ),
                        (composer.l(ShapeLocals.LocalShapes) as Shapes).cardShape
                    )
                    composer.V(1761443273)
                    val itemFlag = flags and 0x70
                    val itemChanged = itemFlag == 32
                    val invalid = composer.i(resolvedNavigator) or itemChanged or composer.i(resolvedTabNavigator) or
                        ((flags and 0xe) == 4) or ((flags and 0x1c00) == 2048)
                    var onClick = composer.K()
                    if (invalid || onClick === empty) {
                        val click = SuperListClick(item, resolvedNavigator, resolvedTabNavigator, superList, position, 2)
                        composer.f0(click)
                        onClick = click
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickAction = onClick as () -> Unit
                    composer.r(false)
                    j1.f_2.h(itemModifier, item, clickAction, composer, itemFlag)
                    composer.r(false)
                }
                "d" -> {
                    composer.V(-1229203804)
                    val dimensLocal = DimensLocals.LocalSpacing
                    val itemModifier = clipToShape(
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.q(base, 0.0f, 0.0f, 0.0f, (composer.l(dimensLocal) as Dimens).itemSpacing, 7),
                            (composer.l(dimensLocal) as Dimens).spacing, 0.0f, 2
                        ),
                        (composer.l(ShapeLocals.LocalShapes) as Shapes).cardShape
                    )
                    composer.V(1761472965)
                    val itemFlag = flags and 0x70
                    val invalid = (itemFlag == 32) or composer.i(resolvedNavigator) or composer.i(resolvedTabNavigator) or
                        ((flags and 0xe) == 4) or ((flags and 0x1c00) == 2048)
                    var onClick = composer.K()
                    if (invalid || onClick === empty) {
                        val click = SuperListClick(item, resolvedNavigator, resolvedTabNavigator, superList, position, 3)
                        composer.f0(click)
                        onClick = click
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickAction = onClick as () -> Unit
                    composer.r(false)
                    m6.q_2.i(itemModifier, item, clickAction, composer, itemFlag)
                    composer.r(false)
                }
                else -> {
                    composer.V(-1228266643)
                    composer.r(false)
                }
            }
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = { restartComposer: r_2, _: Int ->
                SuperListSectionItem(superList, item, resolvedNavigator, position, resolvedTabNavigator, restartComposer, changed or 1)
            }
        }
    }

    @JvmStatic
    fun CustomerPriceRow(price: Long, plusDelivery: Boolean, composer: r_2, changed: Int, defaults: Int) {
        var showDelivery = plusDelivery
        composer.X(1881345871)
        // Slot one compares the constant string "CourierPartnerScreen", not price. price takes
        // slot two (32 or 16 via composer.f).
        var dirty = if ((changed and 6) == 0) (if (composer.g("CourierPartnerScreen")) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(price)) 32 else 16)
        }
        val deliveryDefault = defaults and 4
        // Bit 4 of defaults marks plusDelivery as not supplied. Its slot is then marked 0x180, and
        // showDelivery is set to false below.
        if (deliveryDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(showDelivery)) 256 else 128)
        }
        // The mask 0x93 equals 146 when the three slots hold 2, 16 and 128 and bit 0 is clear.
        if ((dirty and 0x93) == 146 && composer.A()) {
            composer.P()
        } else {
            if (deliveryDefault != 0) {
                showDelivery = false
            }
            val base = T0.o_2.b
            val fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
            val arrangement = l_2.g
            val rowPolicy = I0_2.a(arrangement, T0.b_2.k, composer, 6)
            val compoundKey = composer.P
            val localMap = composer.n()
            val materialized = T0.s_2.d(composer, fillWidth)
            val factory = r1.k_2.b
            if (composer.a !is H0.f_2<*>) {
                H0.y_2.y()
            }
            composer.Z()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.i0()
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy)
            H0.y_2.K(r1.k_2.e, composer, localMap)
            val setCompoundHash = r1.k_2.g
            if (composer.O || composer.K() != compoundKey) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundHash)
            }
            H0.y_2.K(r1.k_2.d, composer, materialized)
            val typographyLocal = W3_2.b
            U3_2.b(
                "Customer ki Price", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(typographyLocal) as V3_2).e, composer, 6, 0, 65534
            )
            // With price 250 and showDelivery true, the text is "Rs " followed by the g_2.A
            // formatting of 250.0 and then " + Delivery". Without delivery the suffix is left out.
            val priceText = if (showDelivery) {
                "Rs " + com.bumptech.glide.g_2.A(price.toDouble(), false) + " + Delivery"
            } else {
                "Rs " + com.bumptech.glide.g_2.A(price.toDouble(), false)
            }
            val priceStyle = (composer.l(typographyLocal) as V3_2).e
            // The price text carries the tag "CourierPartnerScreen/TotalCustomerPrice", applied
            // through AppInfo.withTag.
            U3_2.b(
                priceText, AppInfo.withTag(base, "CourierPartnerScreen" + "/TotalCustomerPrice"), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65532
            )
            composer.r(true)
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart lambda passes showDelivery after the default has been applied, together
            // with the original defaults mask.
            scope.d = { restartComposer: r_2, _: Int ->
                CustomerPriceRow(price, showDelivery, restartComposer, changed or 1, defaults)
            }
        }
    }

    @JvmStatic
    fun OrderRatingContent(
        ratingMap: Map<*, *>,
        viewModel: OrderRatingViewModel,
        navigator: navigator.Navigator,
        screenName: String?,
        composer: r_2,
        changed: Int
    ) {
        composer.X(1022993106)
        // ratingMap and viewModel are compared through composer.i. navigator is compared through
        // composer.g, or through composer.i when bit 0x200 of changed is set.
        var dirty = if ((changed and 6) == 0) (if (composer.i(ratingMap)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(viewModel)) 32 else 16)
        }
        val resolvedScreenName: String?
        val withNavigator = if ((changed and 0x180) == 0) {
            dirty or (if (if ((changed and 0x200) == 0) composer.g(navigator) else composer.i(navigator)) 256 else 128)
        } else {
            dirty
        }
        // With the screenName slot forced to 0xc00 for this test, 0x493 equals 1170 when the other
        // three slots hold 2, 16 and 128 and bit 0 is clear.
        if (((withNavigator or 0xc00) and 0x493) == 1170 && composer.A()) {
            composer.P()
            resolvedScreenName = screenName
        } else {
            // ratingRequestState goes through H0.y_2.p. The result feeds the ContentLambdas body
            // together with ratingMap and the route "/ViewOrderRatingContent".
            val ratingState = H0.y_2.p(viewModel.ratingRequestState, null, composer, 0, 1)
            val background = (composer.l(AppColors.LocalColors) as AppColors).background
            val fabPosition = c1_2.b
            val fillSize = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f)
            val screenModifier = W0_2.a(fillSize, T0_2.c(composer).k)
            val topBar = H.f_2.Z(-168940969, NavigatorLambdas(navigator, 29), composer)
            x2_2.a(
                screenModifier, null, topBar, RatingSingletons.bottomBar, null, null, fabPosition, false, null, false, null,
                0.0f, 0L, 0L, 0L, background, 0L,
                H.f_2.Z(-2097394672, ContentLambdas(ratingState, "/ViewOrderRatingContent", ratingMap, 22), composer),
                composer, 3456, 12582912, 98226
            )
            // The screenName argument is never read on this path; the fixed route replaces it for
            // restarts.
            resolvedScreenName = "/ViewOrderRatingContent"
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = { restartComposer: r_2, _: Int ->
                OrderRatingContent(ratingMap, viewModel, navigator, resolvedScreenName, restartComposer, changed or 1)
            }
        }
    }

    /** Consumes every change of [event] whose position moved. */
    @JvmStatic
    fun consumePositionChanges(event: l1.k_2) {
        @Suppress("UNCHECKED_CAST")
        for (change in event.a as List<l1.v_2>) {
            // Only changes whose l1.L_2.g delta is not 0L according to Z0.e_2.c get change.a(). An
            // empty change list does nothing.
            val delta = l1.L_2.g(change, false)
            if (!Z0.e_2.c(delta, 0L)) {
                change.a()
            }
        }
    }

    /** Passes pointer events to [onEvent] until one is already consumed or no pointer is pressed any more. */
    @JvmStatic
    suspend fun awaitStableState(scope: l1.P_2, onEvent: (l1.k_2) -> Unit) {
        // The first event is read through c.a_2.e before any test. Each later one is read only
        // after the current event passed both checks.
        var event = c.a_2.e(scope) as l1.k_2
        while (true) {
            @Suppress("UNCHECKED_CAST")
            if ((event.a as Iterable<l1.v_2>).any { it.b() }) {
                break
            }
            onEvent.invoke(event)
            @Suppress("UNCHECKED_CAST")
            if (!(event.a as Iterable<l1.v_2>).any { it.d }) {
                break
            }
            event = c.a_2.e(scope) as l1.k_2
        }
    }

    @JvmStatic
    fun addAlternatives(builder: lh.b_2, otherFormats: Array<out (lh.b_2) -> Unit>, mainFormat: (lh.b_2) -> Unit) {
        // Each alternative is built in its own child builder from builder.q(), and the
        // alternatives keep the given order. An empty otherFormats gives an empty list.
        val alternatives = ArrayList<nh.h_2>(otherFormats.size)
        for (format in otherFormats) {
            val alternative = builder.q()
            format.invoke(alternative)
            val structure = alternative.a()
            alternatives.add(nh.h_2(structure.a))
        }
        val main = builder.q()
        mainFormat.invoke(main)
        val mainStructure = main.a()
        val mainFormatStructure = nh.h_2(mainStructure.a)
        // The main format is built last. One nh.c_2 holding it and all the alternatives is
        // appended to builder.a().
        builder.a().a(nh.c_2(mainFormatStructure, alternatives))
    }

    @JvmStatic
    fun addOptional(builder: lh.b_2, onZero: String, format: (lh.b_2) -> Unit) {
        // The parent structure is fetched before the format runs in its own child builder from
        // builder.q().
        val structure = builder.a()
        val optional = builder.q()
        format.invoke(optional)
        val optionalStructure = optional.a()
        val formatStructure = nh.h_2(optionalStructure.a)
        // onZero is stored together with the child structure in one nh.w_2.
        structure.a(nh.w_2(onZero, formatStructure))
    }

    @JvmStatic
    suspend fun computeSectionState(items: List<*>): Serializable {
        val mapped = withContext(Dispatchers.Default, MapItemsBlock(items, null, items)) as List<*>
        // The condition is the same as size >= 2: 0 or 1 item gives DEFAULT, and 2 or more give
        // SCROLLABLE. The mapped list comes from MapItemsBlock on Dispatchers.Default, which
        // receives items twice.
        val mode = if (items.isNotEmpty() && items.size != 1) ListMode.SCROLLABLE else ListMode.DEFAULT
        return SuperListSection(mapped, mode)
    }

    @JvmStatic
    fun toListenableFuture(deferred: Zg.O_2): R1.l_2 {
        return F_2.I(B.f_2(15, deferred, "Deferred.asListenableFuture"))
    }

    @JvmStatic
    fun requireSimpleType(type: K_2): T_2 {
        val unwrapped = type.L0()
        // Unwraps with L0(), and throws IllegalStateException naming the type when the result is
        // not a T_2.
        return unwrapped as? T_2 ?: throw IllegalStateException("This is should be simple type: $type")
    }

    @JvmStatic
    fun navigateTo(
        navigationId: Int,
        navigationIdString: String,
        navigationType: String,
        destinationsNavigator: x4.a_2,
        tabNavigator: A4.d_2
    ) {
        // Dispatches on navigationType, and an unknown type does nothing. "ten_order" and
        // "offer-page" open the same Offers screen. "super_list" and "web" use navigationIdString,
        // the other types navigationId, and "super_list" goes through destinationsNavigator.h
        // instead of push.
        when (navigationType) {
            "ten_order" -> NavigatorExtensions.push(destinationsNavigator, u4.a_2.a(Offers.INSTANCE))
            "super_list" -> destinationsNavigator.h(SuperListScreen(navigationIdString))
            "supplier" -> NavigatorExtensions.push(destinationsNavigator, u4.a_2.a(Supplier(navigationId)))
            "weekly-bonus" -> NavigatorExtensions.push(destinationsNavigator, u4.a_2.a(WeeklyBonus.INSTANCE))
            "product" -> NavigatorExtensions.push(destinationsNavigator, u4.a_2.a(Product(navigationId)))
            "web" -> NavigatorExtensions.push(destinationsNavigator, WebScreen(navigationIdString, navigationType))
            "category" -> {
                // The selected category is set by retrying categoryFlow.j(current, navigationId),
                // reading a fresh value each time, until it returns true. A value that is not a
                // Number throws ClassCastException. Only after that is the Categories screen
                // handed to tabNavigator.b.
                val categoryFlow = AppState.selectedCategoryId
                var current: Any?
                do {
                    current = categoryFlow.value
                    (current as Number).toInt()
                } while (!categoryFlow.j(current, navigationId))
                val screen = u4.a_2.a(Categories.instance)
                tabNavigator.b(screen as ta.b_2, destinationsNavigator)
            }
            "offer-page" -> NavigatorExtensions.push(destinationsNavigator, u4.a_2.a(Offers.INSTANCE))
            "sdui_screen" -> {
                // SduiScreen takes the id as text, so 42 becomes "42".
                val screenId = navigationId.toString()
                NavigatorExtensions.push(destinationsNavigator, SduiScreen(screenId))
            }
            "catalog" -> {
                // The catalog entry carries only the id. Its text fields are empty, its category
                // and subcategory ids are the fixed strings shown, and Catalog receives -1.
                val catalogItem = CatalogItem(navigationId, "", "", tag = "", categoryId = "23", subCategoryId = "22")
                NavigatorExtensions.push(destinationsNavigator, Catalog(catalogItem, -1))
            }
            "subcategory" -> NavigatorExtensions.push(
                destinationsNavigator,
                u4.a_2.a(SubCategory(navigationId, "", "", -1, -1))
            )
            else -> {
            }
        }
    }

    @JvmStatic
    fun buildStructure(builder: lh.b_2): nh.f_2 {
        // The items of builder.a() are wrapped in nh.h_2, and that wrapper's a list is what nh.f_2
        // receives.
        val items = builder.a().a
        val formats = nh.h_2(items).a
        return nh.f_2(formats)
    }

    /** Contrast ratio between [contentColor] and the overlay composited onto [backgroundColor]. */
    @JvmStatic
    fun contrastRatio(overlayColor: Long, overlayAlpha: Float, contentColor: Long, backgroundColor: Long): Float {
        // The overlay colour takes overlayAlpha and is composited over backgroundColor through
        // q0_2.l. The content colour is then composited over that result, so a translucent content
        // colour is judged as it would appear.
        val composite = q0_2.l(a1.D_2.b(overlayAlpha, overlayColor), backgroundColor)
        val contentLuminance = q0_2.p(q0_2.l(contentColor, composite)) + 0.05f
        val compositeLuminance = q0_2.p(composite) + 0.05f
        // Computes (larger + 0.05) / (smaller + 0.05) over the two q0_2.p values, so the order of
        // the colours does not matter. For values 1.0 and 0.0 the ratio is 1.05 / 0.05 = 21; for
        // equal values it is 1.
        return Math.max(contentLuminance, compositeLuminance) / Math.min(contentLuminance, compositeLuminance)
    }

    @JvmStatic
    fun addLiteral(builder: lh.b_2, value: String) {
        builder.a().a(nh.j(value))
    }

    @JvmStatic
    fun clipToShape(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): T0.r_2 {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
    }

    @JvmStatic
    fun clipLayer(modifier: T0.r_2): T0.r_2 {
        // Same layer call as clipToShape with clip true, but null is passed for the shape.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
    }

    @JvmStatic
    fun toBitmap(drawable: Drawable, config: Bitmap.Config?, size: f5.i_2, scale: f5.g_2, allowInexactSize: Boolean): Bitmap {
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // A BitmapDrawable's own bitmap is returned unchanged when its config matches the
            // wanted one. The wanted config is ARGB_8888 when config is null or u6.L_2.f0 accepts
            // it. In addition, either inexact sizes must be allowed or the g6.w_2.p factor for the
            // target size must be exactly 1.0.
            if (bitmap.config == (if (config != null && !u6.L_2.f0(config)) config else Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap
                }
                // dstSize packs the target width in its high 32 bits and the height in its low 32
                // bits.
                val dstSize = g6.w_2.o(bitmap.width, bitmap.height, size, scale, f5.i_2.c)
                if (g6.w_2.p(bitmap.width, bitmap.height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale) == 1.0) {
                    return bitmap
                }
            }
        }
        val mutated = drawable.mutate()
        // A non-positive intrinsic width or height is replaced by 512, each independently. A
        // drawable reporting 0 by 300 is therefore drawn as 512 by 300 before scaling.
        var width = j5.s_2.b(mutated)
        var height = 512
        if (width <= 0) {
            width = 512
        }
        val intrinsicHeight = j5.s_2.a(mutated)
        if (intrinsicHeight > 0) {
            height = intrinsicHeight
        }
        val dstSize = g6.w_2.o(width, height, size, scale, f5.i_2.c)
        val multiplier = g6.w_2.p(width, height, (dstSize shr 32).toInt(), (0xffffffffL and dstSize).toInt(), scale)
        // Example: width 100, height 50 and a factor of 2.5 give a 250 by 125 bitmap.
        val bitmapWidth = (width * multiplier).roundToInt()
        val bitmapHeight = (multiplier * height).roundToInt()
        val bitmap = Bitmap.createBitmap(
            bitmapWidth, bitmapHeight,
            if (config == null || u6.L_2.f0(config)) Bitmap.Config.ARGB_8888 else config
        )
        // The drawable's bounds are saved, set to the bitmap size for drawing, then restored. The
        // mutated drawable therefore keeps its previous bounds afterwards.
        val bounds = mutated.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
        mutated.draw(Canvas(bitmap))
        mutated.setBounds(left, top, right, bottom)
        return bitmap
    }

    /** Draws the shadow mask into a cached bitmap that is reused while it is large enough. */
    @JvmStatic
    fun obtainShadowMask(drawScope: X0.c_2, radius: Float): W_2 {
        // The size is twice the radius rounded up: radius 10.2 rounds up to 11 and gives a 22 by
        // 22 mask.
        val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
        var bitmap = ShadowCache.bitmap
        var canvas = ShadowCache.canvas
        var cachedScope = ShadowCache.drawScope
        // The cached bitmap and canvas in ShadowCache are replaced only when missing or too small
        // in either dimension. A larger cached bitmap is reused, so the returned bitmap can exceed
        // size, and every caller gets the same instance until it is replaced.
        if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
            bitmap = q0_2.f(size, size, Y_2.c, 24)
            ShadowCache.bitmap = bitmap
            canvas = q0_2.a(bitmap)
            ShadowCache.canvas = canvas
        }
        if (cachedScope == null) {
            cachedScope = c1.b_2()
            ShadowCache.drawScope = cachedScope
        }
        val layoutDirection = drawScope.a.getLayoutDirection()
        val image = bitmap.a
        val imageSize = u6.L_2.k(image.width, image.height)
        // The cached draw scope's four parameters are saved and pointed at drawScope, its layout
        // direction, the shared canvas and the bitmap size. They are restored after drawing, so
        // the scope is left as it was found.
        val drawParams = cachedScope.a
        val previousDensity = drawParams.a
        val previousDirection = drawParams.b
        val previousCanvas = drawParams.c
        val previousSize = drawParams.d
        drawParams.a = drawScope
        drawParams.b = layoutDirection
        drawParams.c = canvas
        drawParams.d = imageSize
        canvas.h()
        val clearColor = a1.D_2.c
        val scopeSize = cachedScope.g()
        // The whole scope area is first filled with a\n clear colour. The two shapes sized from
        // radius are then drawn on top.
        c1.d_2.j(cachedScope, clearColor, scopeSize, 0.0f, null, 58)
        val black = q0_2.d(4278190080L)
        c1.d_2.j(cachedScope, black, u6.L_2.k(radius, radius), 0.0f, null, 120)
        c1.d_2.c(cachedScope, q0_2.d(4278190080L), radius, m6.q_2.j(radius, radius), null, 120)
        canvas.q()
        drawParams.a = previousDensity
        drawParams.b = previousDirection
        drawParams.c = previousCanvas
        drawParams.d = previousSize
        return bitmap
    }

    @JvmStatic
    fun decodeToString(decoder: CharsetDecoder, input: rh.l_2, max: Int): String {
        // max only sets the builder's starting capacity, taken as the smaller of max and
        // input.c().c_3. It does not limit how much text is appended.
        val capacity = Math.min(max.toLong(), input.c().c_3).toInt()
        val builder = StringBuilder(capacity)
        val charset = decoder.charset()
        // UTF-8 input is read straight through rh.m_2.g. Any other charset reads all bytes with
        // rh.m_2.f(input, -1) and decodes them with the decoder's charset through the String
        // constructor, so the decoder is used only for its charset.
        if (charset == Charsets.UTF_8) {
            builder.append(rh.m_2.g(input) as CharSequence)
        } else {
            gf.a_2.b(input)
            val bytes = rh.m_2.f(input, -1)
            val wrapped = sh.b_2(bytes, null, null)
            val decodeCharset = decoder.charset()
            builder.append(String(wrapped.a, decodeCharset) as CharSequence)
        }
        return builder.toString()
    }

    /**
     * A popular search term as the search screen shows it: its id, keyword and emoji (a missing id
     * becomes 0 and a missing text "", as the supplier recommendations are mapped).
     */
    @JvmStatic
    fun toDomainModel(dto: app.explore.dto.ProductSearchRecommendation): app.search.model.RecommendedProducts =
        app.search.model.RecommendedProducts(dto.id ?: 0, dto.keyword ?: "", dto.emoji ?: "")
}
