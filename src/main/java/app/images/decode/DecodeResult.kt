package app.images.decode

import android.graphics.drawable.Drawable

/**
 * What a Decoder returns: the decoded image as a drawable.
 */
class DecodeResult(val drawable: Drawable)
