// Stand-in for Compose Foundation's KeyboardActions and KeyboardOptions under the invented package keyboard: supertypes of the
// androidx.compose.foundation.text stand-in's classes, so their values pass these names.
package keyboard

interface KeyboardActions
interface KeyboardOptions
