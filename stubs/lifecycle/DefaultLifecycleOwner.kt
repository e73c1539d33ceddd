// Stand-ins for Voyager's DefaultScreenLifecycleOwner and LocalNavigatorScreenLifecycleProvider
// under the invented names lifecycle.DefaultLifecycleOwner and lifecycle.LocalLifecycleHooks: the
// same object and composition local (cafe.adriel.voyager.core.lifecycle).
package lifecycle

typealias DefaultLifecycleOwner = cafe.adriel.voyager.core.lifecycle.DefaultScreenLifecycleOwner

val LocalLifecycleHooks = cafe.adriel.voyager.core.lifecycle.LocalNavigatorScreenLifecycleProvider
