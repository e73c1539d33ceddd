package app.stories2

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.compose.ComposeHost

/**
 * C2 stories from the app's start (a returning guest): Explore shows the server's story groups; a tapped group plays
 * its pages (3000 ticks a page) on into the next group and closes, and each page shown is reported seen to the server.
 */
@RunWith(AppTestRunner::class)
class StoriesFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String, millis: Long = 10_000): ComposeHost {
        val end = System.currentTimeMillis() + millis
        while (find(query) == null && System.currentTimeMillis() < end) settle()
        return this
    }

    /** The pages the stand-in server was told were seen ("storyId/productId"); the server lives outside the sandbox. */
    private fun seenPages(): List<String> {
        val server = Class.forName(AppTestRunner::class.java.name, true, standin.backend.StandInServer::class.java.classLoader)
            .getMethod("getServer").invoke(null) as standin.backend.StandInServer
        return (server.state.collection("story_views") as List<*>).map { it.toString() }
            .map { Regex("\"storyId\":\"(\\w+)\",\"productId\":\"(\\w+)\"").find(it)!!.groupValues.let { g -> g[1] + "/" + g[2] } }
    }

    @Test
    fun aTappedStoryPlaysItsPagesReportsThemSeenAndCloses() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Explore")
        host.await("Kitchen deals")
        assertNotNull(host.find("New arrivals"))
        // Both groups are unseen: the first one's ring opens the viewer on its first page.
        host.click(host.findAll("StoryNew").first())
        // The pages play on (New arrivals' two, then Kitchen deals') until the viewer closes on Explore.
        host.await("ExploreScreen/LazyColumn", 30_000)
        assertNull(host.find("View product"))
        assertEquals(listOf("7/101", "7/102", "8/201"), seenPages().distinct())
    }
}
