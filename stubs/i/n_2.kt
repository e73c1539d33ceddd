// Stand-in for androidx.activity.ComponentActivity under its obfuscated name i.n_2 (R8), the base
// of MainActivity, NoServiceActivity and PrePaymentIntentActivity: the stand-in ComponentActivity.
package i

open class n_2 : androidx.activity.ComponentActivity()
