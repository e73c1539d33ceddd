package com.dalbevik.app

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import standin.backend.StandIn
import standin.backend.StandInServer
import java.lang.reflect.Method

/** The stand-in server is down during a test marked with this: the settings point at a closed port. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ServerDown

/**
 * Robolectric as the app's host. Before each test, and so before DalbevikResellerApp starts, a
 * fresh stand-in server starts and the settings file points the app at it (or, for @ServerDown, at
 * a port where nothing listens); it stops after the test. NavRoutes stays uninstrumented so that
 * its System.loadLibrary really loads the native-lib stand-in (Robolectric turns that call into a
 * no-op in the classes it instruments), and the stand-in server's package (standin.backend) comes
 * from the runner's own class loader, outside the sandbox.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotInstrumentClass("com.dalbevik.app.NavRoutes")
            .doNotAcquirePackage("standin.backend.")
            .build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        if (method.getAnnotation(ServerDown::class.java) != null) {
            StandIn.writeServerDown()
        } else {
            server = StandIn.start()
        }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun finallyAfterTest(method: FrameworkMethod) {
        try {
            super.finallyAfterTest(method)
        } finally {
            server?.stop()
            server = null
        }
    }

    companion object {
        /** The server of the running test (null while the server is down). */
        @JvmStatic
        @Volatile
        var server: StandInServer? = null
            private set
    }
}
