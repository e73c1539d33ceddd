/*
 * Lists every image in external MediaStore storage, newest first: one query reads only _ID, each
 * id is appended to the collection URI and passed to SizeUtils.toImageEntry, and the results keep
 * cursor order.
 */
package app.media

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.imaging.SizeUtils

class GalleryImageLoader(private val context: Context) {

    fun load(): ArrayList<String> {
        val imagesList = ArrayList<String>()

        val projection = arrayOf(MediaStore.Images.Media._ID)
        // Descending so the newest images come first
        val sortOrder = "${MediaStore.Images.Media.DATE_ADDED} DESC"

        val query = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            sortOrder
        )

        // A null cursor gives an empty list; use closes the cursor even if reading a row throws.
        query?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                // Id 42 becomes the collection URI with /42 appended.
                val contentUri = Uri.withAppendedPath(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    id.toString()
                )
                imagesList.add(SizeUtils.toImageEntry(contentUri.toString()))
            }
        }
        return imagesList
    }
}
