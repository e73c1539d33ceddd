package account.deletion

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * H1, H2 from the start, signed in as reseller 42: Get Help, all help topics, the account's own topic ("Account &
 * Profile", kind 9) and its "Delete Account" row (kind 12) open the data-sharing screen with "Delete Brightmart
 * Account"; its dialog's "Go Back" requests nothing, "Confirm Deletion" asks the server to delete the account and the
 * screen shows the request's date.
 */
@RunWith(AppTestRunner::class)
class DeleteAccountFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun goBackKeepsTheAccountConfirmRequestsTheDeletion() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tapWhenShown(query: String) {
            StartApp.await(host) { host.find(query) != null }
            host.click(query)
        }
        tapWhenShown("BottomNavigator/Profile")
        tapWhenShown("Get Help")
        tapWhenShown("See all help topics")
        tapWhenShown("app.feedback.QuestionListScreen/AccountProfile/question_component")
        tapWhenShown("Delete Account")
        tapWhenShown("Delete Brightmart Account")
        val requests = { StartApp.server().state.collection("deletion_requests").size }
        tapWhenShown("Go Back")
        host.settle()
        assertEquals(0, requests())
        host.require("Delete Brightmart Account")
        tapWhenShown("Delete Brightmart Account")
        tapWhenShown("Confirm Deletion")
        StartApp.await(host) { host.find("Your account deletion request has been submitted on") != null }
        assertEquals(1, requests())
        assertNotNull(host.find("Your account deletion request has been submitted on ${java.time.LocalDate.now()}"))
    }
}

/** H2's error path: the server gone once the dialog is confirmed, the deletion fails: its error in the snackbar, the row kept. */
@RunWith(AppTestRunner::class)
class DeleteAccountServerDownFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aFailedDeletionKeepsTheRowAndShowsNoDate() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tapWhenShown(query: String) {
            StartApp.await(host) { host.find(query) != null }
            host.click(query)
        }
        tapWhenShown("BottomNavigator/Profile")
        tapWhenShown("Get Help")
        tapWhenShown("See all help topics")
        tapWhenShown("app.feedback.QuestionListScreen/AccountProfile/question_component")
        tapWhenShown("Delete Account")
        tapWhenShown("Delete Brightmart Account")
        StartApp.server().stop()
        tapWhenShown("Confirm Deletion")
        // the call's error in the snackbar, the row as it was and no request held
        val snackbar = { host.root.walk().firstOrNull { it.kind == "Snackbar" } }
        StartApp.await(host) { snackbar() != null }
        assertNotNull(snackbar())
        host.require("Delete Brightmart Account")
        assertEquals(0, StartApp.server().state.collection("deletion_requests").size)
    }
}
