// Stand-in for Compose Foundation androidx.compose.foundation.interaction under its obfuscated package l0 (R8 names):
// k_2 Interaction, l_2 InteractionSource, m_2 MutableInteractionSource (interactions flow: a), p_2 PressInteraction.Press,
// q_2 PressInteraction.Release, i_2 HoverInteraction.Enter, e_2 FocusInteraction.Focus. The androidx stand-in's classes
// implement these, so a source or interaction passes both names.
@file:Suppress("ClassName", "unused")
package l0

interface k_2
interface l_2 {
    /** interactions */
    fun a(): kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> =
        (this as androidx.compose.foundation.interaction.InteractionSource).interactions
}
interface m_2 : l_2
interface p_2 : k_2
interface q_2 : k_2
interface i_2 : k_2
interface e_2 : k_2
