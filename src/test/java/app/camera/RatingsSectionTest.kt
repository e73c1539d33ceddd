/*
 * Holds three checks around an order's ratings. The screen test builds OrdersViewModel from every
 * repository holder over one RemoteSourceImpl whose client points at a local address. It adds a
 * CoreRepository proxy that throws on any call, binds the view model in Koin and shows
 * RatingsSection in a Voyager navigator. Each rating must then appear as its key with a colon and
 * its value. The other two tests write an OrderRating and a ProductAttributeDomainModel to a
 * Parcel, rewind it and read back an equal object.
 */
package app.camera

import android.os.Parcel
import app.auth.TimedRequestExecutor
import app.auth.TokenManager
import app.commerce.OrderRating
import app.commerce.ProductAttributeDomainModel
import app.data.remote.RemoteSourceImpl
import app.flow.GetNotificationCountsUseCase
import app.flow2.CartRepositoryHolder
import app.flow2.ChatRepositoryHolder
import app.flow2.ConversationRepositoryHolder
import app.flow2.CoreRepositoryHolder
import app.flow2.NotificationRepositoryHolder
import app.flow2.PaymentRepositoryHolder
import app.flow2.ProfileRepositoryHolder
import app.flow2.SettingsRepositoryHolder
import app.orders.OrdersViewModel
import app.reseller.CoreRepository
import cafe.adriel.voyager.navigator.CurrentScreen
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import order.remote.OrderRemoteClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reseller.data.ResellerStore
import standin.compose.ComposeHost
import java.lang.reflect.Proxy
import cafe.adriel.voyager.navigator.Navigator as NavigatorHost

/** C4's rating view: the screen an order item's stars open (ItemClickHandler variant 2) lists each rating the item got. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RatingsSectionTest {
    /**
     * An empty store: it has no reseller rows and no favourites, and every write does nothing.
     * TokenManager needs a store, although the screen asks for no token.
     */
    private object NoReseller : ResellerStore() {
        override fun getFavoriteCount(id: Long) = 0L
        override fun getResellerDetails() = ArrayList<app.reseller2.ResellerDetails>()
        override fun getViewedCatalogs() = ArrayList<Any?>()
        override fun addFavorite(resellerFavorite: app.reseller2.ResellerFavorite) = Unit
        override fun saveResellerDetails() = Unit
        override fun saveViewedCatalog(viewedCatalog: app.reseller2.ViewedCatalog) = Unit
        override fun updateCameraWalkFlag() = Unit
        override fun updateProductWalkFlag() = Unit
        override fun deleteFavorite(id: String) = Unit
    }

    @Test
    fun theScreenListsEachRatingOfTheItem() {
        // showing the ratings calls nothing remote
        val client = HttpClient(OkHttp)
        val url = "http://127.0.0.1:9"
        val source = RemoteSourceImpl(OrderRemoteClient(client, url, TokenManager(client, NoReseller, url), TimedRequestExecutor(client)))
        // Any call on this proxy throws UnsupportedOperationException carrying the method's name,
        // so a repository call made while rendering would name the method that was reached.
        val core = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as CoreRepository
        val viewModel = OrdersViewModel(NotificationRepositoryHolder(source), ProfileRepositoryHolder(source), SettingsRepositoryHolder(source),
            PaymentRepositoryHolder(source), ConversationRepositoryHolder(source), ChatRepositoryHolder(source), CoreRepositoryHolder(source, core),
            CartRepositoryHolder(source), GetNotificationCountsUseCase(core))
        // The view model is bound as a single in Koin before the content is set; stopKoin in the
        // finally block removes it for later tests.
        startKoin { modules(module { single { viewModel } }) }
        val host = ComposeHost()
        try {
            // linkedMapOf keeps insertion order, so the ratings reach the screen in the order
            // given here.
            host.setContent { NavigatorHost(RatingsSection(linkedMapOf("Product Quality" to 4.0, "Delivery" to 3.5))) { CurrentScreen() } }
            // host.print() is the failure message, so a missing row shows the host's printout.
            assertNotNull(host.print(), host.find("Product Quality:"))
            assertNotNull(host.find("4.0"))
            assertNotNull(host.find("Delivery:"))
            assertNotNull(host.find("3.5"))
        } finally {
            // dispose, stopKoin and close run even when an assertion fails, so the next test
            // starts with no global Koin.
            host.dispose()
            stopKoin()
            client.close()
        }
    }

    @Test
    fun aRatingKeepsItsKeyValueAndReasonThroughAParcel() {
        val rating = OrderRating("Product Quality", 4.0, "Good stitching")
        val parcel = Parcel.obtain()
        try {
            rating.writeToParcel(parcel, 0)
            // setDataPosition(0) rewinds the parcel; without it, createFromParcel would start
            // reading after the written data.
            parcel.setDataPosition(0)
            assertEquals(rating, OrderRating.CREATOR.createFromParcel(parcel))
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun anItemAttributeKeepsItsKeyAndValueThroughAParcel() {
        val attribute = ProductAttributeDomainModel("Size", "L")
        val parcel = Parcel.obtain()
        try {
            // writeParcelable also writes the class name, and readParcelable uses it with the
            // given class loader to find the creator.
            parcel.writeParcelable(attribute, 0)
            parcel.setDataPosition(0)
            assertEquals(attribute, parcel.readParcelable<ProductAttributeDomainModel>(javaClass.classLoader))
        } finally {
            parcel.recycle()
        }
    }
}
