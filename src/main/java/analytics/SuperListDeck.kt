package analytics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * One product deck of the super list (SuperListLazyContent's list): its title with a "See all"
 * button (onSeeAll opens the deck's products), and below it a row of its products (rowContent, the
 * deck's LazyRow body).
 */
@Composable
fun SuperListDeck(title: String, onSeeAll: () -> Unit, rowContent: LazyListScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().testTag("SuperListDeck/$title")) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title)
            TextButton(onClick = onSeeAll) { Text("See all") }
        }
        LazyRow(content = rowContent)
    }
}

/** Tells [onShown] once that the super list's entry at [index] is shown (the list then asks for its next page near its end). */
@Composable
fun SuperListItemShown(index: Int, onShown: (Int) -> Any?) {
    LaunchedEffect(index) { onShown(index) }
}
