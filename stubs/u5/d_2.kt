// Stands for the R8-merged class u5.d_2; here Compose UI's SemanticsConfigurationKt.getOrNull (m): the value the
// configuration holds for the key, or null.
@file:Suppress("ClassName")
package u5

class d_2 private constructor() {
    companion object {
        @JvmStatic
        fun m(config: y1.SemanticsConfiguration, key: y1.SemanticsPropertyKey<*>): Any? = config.a[key]
    }
}
