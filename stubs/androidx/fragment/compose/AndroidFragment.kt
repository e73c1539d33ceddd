// Stand-in for androidx.fragment.compose.AndroidFragment (fragment-compose is an AAR, not served): composes a fragment of the
// given class in place. This host has no fragment container in the composition: the fragment is made once (its no-argument
// constructor), added to the activity's fragment manager while composed (it creates its view and follows the activity's
// lifecycle; removed when it leaves the composition), handed to onUpdate, and shown as a node naming its class (the
// arguments are not delivered).
@file:JvmName("AndroidFragmentKt")
package androidx.fragment.compose

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import androidx.compose.ui.node.setModifier
import standin.compose.EmitNode

@Composable
fun <T : Fragment> AndroidFragment(
    clazz: Class<T>,
    modifier: Modifier = Modifier,
    fragmentState: Any? = null,
    arguments: Bundle = Bundle.EMPTY,
    onUpdate: (T) -> Unit = {},
) {
    val fragment = remember(clazz) { clazz.getDeclaredConstructor().newInstance() }
    val activity = androidx.compose.ui.platform.LocalContext.current as? androidx.fragment.app.FragmentActivity
    androidx.compose.runtime.DisposableEffect(fragment) {
        activity?.supportFragmentManager?.add(0, fragment, clazz.name)
        onDispose { activity?.supportFragmentManager?.remove(fragment) }
    }
    onUpdate(fragment)
    EmitNode("AndroidFragment", { setModifier(modifier); text = clazz.simpleName })
}

/** AndroidFragment in the shape the app's R8-merged class hands it on (modifier, state, arguments, onUpdate may be null). */
@Suppress("UNCHECKED_CAST")
fun androidFragment(clazz: Class<*>, modifier: Any?, arguments: Any?, onUpdate: Any?, composer: androidx.compose.runtime.Composer) =
    standin.ui.invokeComposable(composer) {
        AndroidFragment(
            clazz as Class<Fragment>, standin.ui.mod(modifier), null, (arguments as Bundle?) ?: Bundle.EMPTY,
            (onUpdate as ((Fragment) -> Unit)?) ?: {},
        )
    }
