/*
 * Two checks of AtlasSdkInitializer's constructor against a freshly started global Koin. With an
 * Application bound, the initializer's Koin is the very instance startKoin returned, and
 * AtlasSdk.appId is set. With an empty module, construction throws NoDefinitionFoundException.
 */
package app.atlas

import android.app.Application
import com.qualevel.sdk.AtlasSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.error.NoDefinitionFoundException
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** AtlasSdkInitializer takes the Application from the root scope of the started Koin (under its app names). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AtlasSdkInitializerTest {
    /**
     * stopKoin runs after each test, so the next test's startKoin does not fail on a context that
     * is already started.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun initialisesTheChatSdkWithTheApplicationKoinHolds() {
        val app = RuntimeEnvironment.getApplication()
        val koin = startKoin { modules(module { single<Application> { app } }) }.koin
        val initializer = AtlasSdkInitializer()
        // assertSame, not assertEquals: it shows that the initializer reads the global context
        // rather than building its own.
        assertSame(koin, initializer.getKoin().koin)
        assertEquals("YOUR_ATLAS_APP_ID", AtlasSdk.appId)
    }

    @Test(expected = NoDefinitionFoundException::class)
    fun failsWhenKoinHasNoApplication() {
        startKoin { modules(module { }) }
        AtlasSdkInitializer()
    }
}
