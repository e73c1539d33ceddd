/*
 * Connects a permission presenter to its host screen by attaching the presenter's fragment helper
 * to the activity's support fragment manager, then registering a HostManager observer on the given
 * lifecycle.
 */
package app.lifecycle

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.host.HostManager
import app.permission.PermissionPresenter
import app.permission.PermissionTarget

class FragmentLifecycleBinder(
    private val context: Context,
    private val presenter: PermissionTarget,
    private val lifecycleOwner: LifecycleOwner
) {

    fun bind() {
        // The cast requires the context to be a FragmentActivity; any other context throws
        // ClassCastException here.
        val fragmentManager = (context as FragmentActivity).supportFragmentManager
        val lifecycle = lifecycleOwner.lifecycle
        (presenter as PermissionPresenter).also {
            it.fragmentHelper.attach(null, fragmentManager)
            lifecycle.addObserver(HostManager(it, 1))
        }
    }
}
