// Stand-in for Compose UI's TestTagKt (Modifier.testTag) under the invented package testing, as Java calls it.
@file:JvmName("TestTagKt")
package testing

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

fun testTag(modifier: Modifier, tag: String): T0.r_2 = modifier.testTag(tag)
