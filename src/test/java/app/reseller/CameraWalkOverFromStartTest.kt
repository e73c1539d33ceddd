package app.reseller

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * E6 from the start: the main scaffold shows the camera walk-over (scrim and pointer image) while the stored details'
 * cameraWalkOverFirstTime holds; a tap on the pointer hides it and the local database records it seen
 * (UPDATE ResellerDetails SET cameraWalkOverFirstTime), so the next start shows none.
 */
@RunWith(AppTestRunner::class)
class CameraWalkOverFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aTapHidesTheWalkOverAndStoresItSeen() {
        StartApp.signIn()
        val store = GlobalContext.get().get<CoreRepository>()
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("res:ic_highlight_component") != null }
        host.click("res:ic_highlight_component")
        StartApp.await(host) { store.getResellerDetails().first().cameraWalkOverFirstTime == false }
        assertNull(host.find("res:ic_highlight_component"))
        assertEquals(false, store.getResellerDetails().first().cameraWalkOverFirstTime)
    }
}
