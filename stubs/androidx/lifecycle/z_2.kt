// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name z_2 (R8): extends the
// served LifecycleOwner, so an owner of either name is the same thing. The Activity stand-in
// (androidx.activity.ComponentActivity) implements it.
package androidx.lifecycle

interface z_2 : LifecycleOwner
