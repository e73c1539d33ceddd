package app.packages

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The serial task runner: tasks run in order on one worker thread, onFinished on the main looper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PackageDispatcherTest {

    @Test
    fun tasksRunInOrderAndFinishOnTheMainLooper() {
        val events = Collections.synchronizedList(ArrayList<String>())
        val done = CountDownLatch(2)
        fun task(name: String) = object : PackageTask() {
            override fun execute() {
                events += "run $name on " + (if (Looper.myLooper() == Looper.getMainLooper()) "main" else "worker")
                done.countDown()
            }

            override fun onFinished() {
                events += "finished $name on " + (if (Looper.myLooper() == Looper.getMainLooper()) "main" else "worker")
            }
        }
        val dispatcher = PackageDispatcher(true)
        dispatcher.enqueue(task("a"))
        dispatcher.enqueue(task("b"))
        assert(done.await(5, TimeUnit.SECONDS))
        // The worker posts each finish notice after its task; wait for the second one, then run the main looper.
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && shadowOf(Looper.getMainLooper()).isIdle) Thread.sleep(10)
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("run a on worker", "run b on worker", "finished a on main", "finished b on main"), events)
        dispatcher.stopped = true
    }
}
