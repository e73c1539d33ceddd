package superlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import common.BackTopBar

/**
 * The screen a link to a super list opens (AppHelpers.navigateTo "super_list", a super-list card of that
 * type): the list named by [superListId], under a top bar that leads back. Its sections are loaded by the
 * super-list view model (app.superlist2.SuperListViewModel, not in the build yet); until then the screen
 * shows which list it stands for.
 */
class SuperListScreen(val superListId: String) : v4.a_2 {
    override val key: String get() = "SuperListScreen#$superListId"

    @Composable
    override fun Content() {
        Column(Modifier.fillMaxSize()) {
            BackTopBar("Super list")
            Text("Super list $superListId", modifier = Modifier.padding(16.dp).testTag("SuperListId"))
        }
    }
}
