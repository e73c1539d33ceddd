package com.dalbevik.app

import app.catalog2.LaunchViewModel
import app.catalog2.ShowForceUpdate
import app.catalog2.ShowNoUpdate
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The force-update check of the start against the seed's Firestore document forceUpdate/Android (a hard update for
 * versions up to 2.5): the installed 2.6.9-4 is up to date and the app goes on to its screens; an installed 2.4.1 is
 * told to update.
 */
/** LaunchViewModel's update state once its start-up load ends. */
internal fun launchState(): Any? {
    val model = GlobalContext.get().get<LaunchViewModel>()
    val end = System.currentTimeMillis() + 30_000
    while (model.loading.value == true && System.currentTimeMillis() < end) Thread.sleep(20)
    return model.launchState.value
}

@RunWith(AppTestRunner::class)
class ForceUpdateFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theInstalledVersionIsUpToDate() {
        val host = StartApp.startMainActivity()
        assertEquals(ShowNoUpdate.INSTANCE, launchState())
        host.settle()
        // past the loading logo: the first open's onboarding pager
        assertNotNull(host.find("OnBoardingScreen/SkipButton"))
    }
}

/** The same check with an older version installed (a class of its own: the Compose stand-in keeps the first Koin it sees). */
@RunWith(AppTestRunner::class)
class ForceUpdateOlderVersionTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun anOlderVersionIsToldToUpdate() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "2.4.1"
        StartApp.startMainActivity()
        assertEquals(ShowForceUpdate.INSTANCE, launchState())
    }
}
