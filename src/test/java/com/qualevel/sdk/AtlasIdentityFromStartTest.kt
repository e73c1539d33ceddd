package com.qualevel.sdk

import com.dalbevik.app.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The chat page signing in as another customer (atlas:changeIdentity through its JavaScript interface): the SDK logs
 * that customer in on the chat service and makes it the identity, whose conversations (one unread answer) the help
 * centre then counts.
 */
@RunWith(AppTestRunner::class)
class AtlasIdentityFromStartTest {
    @After
    fun stop() = AtlasChat.stop()

    @Test
    fun thePageSigningInAsAnotherCustomerMakesItTheIdentity() {
        val chat = AtlasChat().open()
        chat.page.postMessage("""{"type":"atlas:changeIdentity","atlasId":"CUS-1001","userId":"7","userHash":""}""")
        chat.await { AtlasSdk.atlasUser?.atlasId == "CUS-1001" }
        assertEquals("7", AtlasSdk.atlasUser?.id)
        chat.backToHelp()
        assertNotNull(chat.host.print(), chat.host.find("Continue to chat"))
    }
}
