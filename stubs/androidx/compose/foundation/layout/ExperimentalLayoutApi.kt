// Stand-in for Compose Foundation's androidx.compose.foundation.layout.ExperimentalLayoutApi: the opt-in marker of the
// experimental layout API (FlowRow / FlowColumn and the like); it carries no behaviour.
package androidx.compose.foundation.layout

@RequiresOptIn(message = "This layout API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi
