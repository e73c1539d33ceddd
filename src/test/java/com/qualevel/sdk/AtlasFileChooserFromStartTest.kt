/*
 * Opens the support chat from the start and acts as the page's file input by calling the chat
 * view's chrome client directly. It then checks the chooser intent that the activity was asked to
 * start for a result. The chooser wraps a get-content intent and offers photo capture, then video
 * capture, as initial intents. The callback collects each list of URIs it is handed, so the final
 * assertion proves the picked file reached the page exactly once.
 */
package com.qualevel.sdk

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.webkit.ValueCallback
import com.dalbevik.app.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The chat page asking for a file (its file input, through the chat view's chrome client): a chooser of any file with
 * photo and video capture opens, and the file picked goes back to the page.
 */
@RunWith(AppTestRunner::class)
class AtlasFileChooserFromStartTest {
    @After
    fun stop() = AtlasChat.stop()

    @Test
    fun aFilePickedInTheChooserGoesBackToThePage() {
        val chat = AtlasChat().open()
        val picked = mutableListOf<List<Uri>?>()
        val chrome = shadowOf(chat.view).webChromeClient!!
        // A true result means the client keeps the callback to answer later, so nothing is in
        // picked yet.
        assertTrue(chrome.onShowFileChooser(chat.view, ValueCallback<Array<Uri>> { picked += it?.toList() }, null))
        val chooser = shadowOf(chat.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        @Suppress("DEPRECATION")
        val capture = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.map { it as Intent }
        assertEquals(listOf(MediaStore.ACTION_IMAGE_CAPTURE, MediaStore.ACTION_VIDEO_CAPTURE), capture.map { it.action })
        @Suppress("DEPRECATION")
        val photo = capture[0].getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The photo capture output is a content URI in the chat file provider's cache with a fixed
        // name prefix, so the camera app can write into it.
        assertTrue(photo.toString(), photo.toString().startsWith("content://com.dalbevik.app.atlas.fileProvider/cache/atlas_photo_capture_"))

        val file = Uri.parse("content://media/external/images/media/7")
        // Returning RESULT_OK with the file as the intent data goes through the activity's result
        // handling back to the chrome client's callback.
        shadowOf(chat.activity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(file))
        assertEquals(listOf(listOf(file)), picked)
    }
}
