// Stand-in for Compose Material icons, androidx.compose.material.icons.automirrored.filled: the icons the sources name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only a name is passed; Material's icons carry paths and mirror right to left.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowForward")
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("AutoMirrored.Filled.KeyboardArrowRight")
val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector get() = materialIcon("AutoMirrored.Filled.KeyboardArrowLeft")
val Icons.AutoMirrored.Filled.Send: ImageVector get() = materialIcon("AutoMirrored.Filled.Send")
