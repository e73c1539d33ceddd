// Stand-in for Compose Foundation Indication under the invented name indication.Indication (a link of the chain
// androidx.compose.foundation.Indication <- indication.Indication <- app.indication.Indication).
package indication

interface Indication : androidx.compose.foundation.Indication
