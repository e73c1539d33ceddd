package app.analytics2

import android.content.Context
import app.media.GalleryImageLoader

/**
 * The device's gallery images, newest first (one entry per shared-storage image, as
 * GalleryImageLoader reads them); app.cache's image picker list loads them on the IO dispatcher.
 */
fun loadGalleryImages(context: Context): List<String> = GalleryImageLoader(context).load()
