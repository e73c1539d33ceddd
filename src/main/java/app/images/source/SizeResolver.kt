package app.images.source

import okio.Path

/**
 * The source of an image to decode: file() gives the path of the file that holds its bytes.
 */
interface SizeResolver {
    fun file(): Path
}
