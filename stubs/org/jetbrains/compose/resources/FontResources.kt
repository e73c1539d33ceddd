// Stand-in for Compose Multiplatform resources (not served): Font(FontResource), a font of the app's Android font
// resources (res/font) found by the resource's name; nothing is drawn, so the font is a description.
@file:JvmName("FontResourcesKt")
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/** The font of [resource] at normal weight and style (no composition needed). */
fun loadFont(resource: Resource): F1.w_2 = F1.w_2(requireAndroidResourceId(resource), FontWeight.Normal, FontStyle.Normal)

@Composable
fun Font(resource: FontResource, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): androidx.compose.ui.text.font.Font =
    F1.w_2(requireAndroidResourceId(resource), weight, style)
