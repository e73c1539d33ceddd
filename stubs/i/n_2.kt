// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated name i.n_2 (R8), the base
// of MainActivity, NoServiceActivity and PrePaymentIntentActivity: a ComponentActivity that hosts
// fragments (MainActivity hosts the chat SDK's AtlasFragment through AndroidFragment, and the survey
// SDK follows and shows its dialogs on these activities only: ui2.SdkActivity, the stand-in FragmentActivity).
package i

open class n_2 : ui2.SdkActivity()
