package com.dalbevik.app

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric as the app's host. NavRoutes stays uninstrumented so that its System.loadLibrary
 * really loads the native-lib stand-in (Robolectric turns that call into a no-op in the classes it
 * instruments), and the stand-in server's package (standin.backend) comes from the test's own class loader,
 * so one server serves every sandbox.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotInstrumentClass("com.dalbevik.app.NavRoutes")
            .doNotAcquirePackage("standin.backend.")
            .build()
}
