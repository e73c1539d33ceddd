// Stand-in for Compose UI androidx.compose.ui.text.intl.Locale over java.util.Locale.
package androidx.compose.ui.text.intl

/**
 * Equality is by identity here, unlike Compose, which compares language tags.
 */
class Locale(val platformLocale: java.util.Locale) {
    constructor(languageTag: String) : this(java.util.Locale.forLanguageTag(languageTag))
    val language: String get() = platformLocale.language
    override fun toString(): String = platformLocale.toLanguageTag()
    companion object { val current: Locale get() = Locale(java.util.Locale.getDefault()) }
}
