// Stands for Compose Foundation's DpCornerSize (androidx.compose.foundation.shape.DpCornerSize, a CornerSize of a fixed Dp)
// under the R8 name app.ui.campaign.d_2 (CampaignContentKt.cornerSize builds one).
package app.ui.campaign

typealias d_2 = androidx.compose.foundation.shape.DpCornerSize
