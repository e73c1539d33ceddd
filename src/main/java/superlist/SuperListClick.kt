package superlist

import app.auth.AuthSession
import app.collection.ActiveCampaigns
import app.collection.CategoryScreen
import app.collection.ProductScreen
import app.collection.SubCategoryPage
import app.collection.SupplierShopScreen
import app.collection.WeeklyBonusScreen
import catalog.CatalogItem
import destinations.Catalog
import model.SuperList
import model.SuperListItem
import sdui.SduiScreen
import ui2.WebScreen

/**
 * The tap on a super-list card (AppHelpers.SuperListSectionItem remembers one per card; R8 merged the four
 * layouts' lambdas into this class, [layoutIndex] 0 to 3 for layouts "a" to "d"). It opens where the item
 * points: its navigationType picks the destination, navigationId / navigationIdString name it, the same
 * table as AppHelpers.navigateTo. Unknown types do nothing.
 */
class SuperListClick(
    val item: SuperListItem,
    private val navigator: x4.a_2,
    private val tabNavigator: A4.d_2,
    val superList: SuperList,
    val position: Int,
    val layoutIndex: Int,
) : () -> Unit {

    /** The layout "a" card's click (its constructor takes the list first). */
    constructor(superList: SuperList, item: SuperListItem, position: Int, navigator: x4.a_2, tabNavigator: A4.d_2) :
        this(item, navigator, tabNavigator, superList, position, 0)

    override fun invoke() {
        val id = item.navigationId
        when (item.navigationType) {
            "ten_order", "offer-page" -> navigator.push(u4.a_2.a(ActiveCampaigns.INSTANCE))
            "super_list" -> navigator.h(SuperListScreen(item.navigationIdString))
            "supplier" -> navigator.push(u4.a_2.a(SupplierShopScreen(id)))
            "weekly-bonus" -> navigator.push(u4.a_2.a(WeeklyBonusScreen.INSTANCE))
            "product" -> navigator.push(u4.a_2.a(ProductScreen(id)))
            "web" -> navigator.push(WebScreen(item.navigationIdString, item.navigationType))
            "category" -> {
                // The category is stored before the tab switch, so the Categories tab opens on it.
                AuthSession.selectedCategoryId.value = id
                tabNavigator.b(u4.a_2.a(CategoryScreen.instance) as ta.b_2, navigator)
            }
            "sdui_screen" -> navigator.push(SduiScreen(id.toString()))
            "catalog" -> navigator.push(Catalog(CatalogItem(id, item.heading, item.image, tag = "", categoryId = "23", subCategoryId = "22"), -1))
            "subcategory" -> navigator.push(u4.a_2.a(SubCategoryPage(id, "", "", -1, -1)))
        }
    }
}
