package app.images.io

import java.io.File
import okio.Path

/** The java.io.File of an okio path (decoders hand it to BitmapFactory and ImageDecoder). */
fun toFile(path: Path): File = path.toFile()
