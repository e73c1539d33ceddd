/*
 * Builds a notification style around the icon's bitmap, attaches the style to the builder, then
 * posts the notification on the main dispatcher.
 */
package app.messaging

import a2.A_2
import a2.I_2
import android.app.NotificationManager
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.IconCompat
import com.dalbevik.app.service.DalbevikFirebaseMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationIconTask(
    private val builder: I_2,
    private val icon: Drawable?,
    private val service: DalbevikFirebaseMessagingService,
    private val notificationManager: NotificationManager
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val style = A_2()
        val bitmap = (icon as BitmapDrawable).bitmap
        // A null bitmap leaves style.e null instead of creating an icon.
        style.e = if (bitmap == null) null else IconCompat.createWithBitmap(bitmap)
        builder.e(style)
        // Posting waits until the style is set, so the posted notification carries it.
        withContext(Dispatchers.Main, NotificationPostTask(notificationManager, builder))
    }
}
