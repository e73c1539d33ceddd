// Stand-in for Compose Foundation MutableInteractionSource under the invented name interaction.InteractionSource (a link of the
// chain androidx MutableInteractionSource <- interaction.InteractionSource <- app.interaction.InteractionSource, so the one
// implementation passes every name).
package interaction

interface InteractionSource : androidx.compose.foundation.interaction.MutableInteractionSource
