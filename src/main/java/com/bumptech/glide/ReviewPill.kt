@file:JvmName("ReviewPillKt")

package com.bumptech.glide

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.review.domain.ReviewPillItemsDomainModel

/**
 * One review pill of the product page's review filter row (com.bumptech.glide.e_2.g, which app.checkout.PillFlowLambda calls
 * once per pill): a rounded chip showing the pill's text, outlined in the primary colour while it is the selected pill,
 * selecting it on a tap. Its test tag is the path the row gives it.
 */
@Composable
fun ReviewPillChip(path: String, pill: ReviewPillItemsDomainModel, selected: Boolean, onClick: () -> Any?) {
    val shape = RoundedCornerShape(50)
    val outline = if (selected) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
    Box(
        Modifier.testTag(path)
            .border(1.dp, outline, shape)
            .selectable(selected = selected, onClick = { onClick() })
            .padding(horizontal = 12.dp, vertical = 6.dp)
    ) {
        Text(pill.text, color = if (selected) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface)
    }
}
