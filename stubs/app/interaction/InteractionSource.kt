// Stand-in for Compose Foundation MutableInteractionSource under the invented name app.interaction.InteractionSource (the bottom
// of the chain of source names, see interaction.InteractionSource; the stand-in's implementation implements it).
package app.interaction

interface InteractionSource : interaction.InteractionSource
