package com.qualevel.sdk

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.ServerDown
import com.google.firebase.FirebaseApp
import com.qualevel.sdk.data.AtlasUser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The chat SDK's fetches (the bundled app/network2 coroutines) when the chat service refuses or is down: no account and
 * no conversations come back, which changeIdentity and ConversationSync read as "leave the user and the stats as they are".
 */
@RunWith(AppTestRunner::class)
class AtlasChatServiceErrorsTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun refusalsGiveNoAccountAndNoConversations() = runBlocking {
        assertNull(AtlasSdk.login(AtlasUser("")))
        assertNull(AtlasSdk.fetchConversations(AtlasUser("9", atlasId = "CUS-404")))
    }

    @Test
    @ServerDown
    fun aServiceThatIsDownGivesNoAccount() = runBlocking {
        assertNull(AtlasSdk.login(AtlasUser("42")))
    }
}
