// Stand-in for CameraX's EXIF writing (androidx.camera.core.impl.utils: ExifData.Builder, ExifData, ExifOutputStream;
// camera-core is served only as an Android AAR) under the R8 names the tree uses: G.k_2 the builder (a its attribute
// maps, one per IFD: primary, Exif, GPS, interoperability; b its byte order; c setAttribute into the maps given, b
// setAttributeIfMissing, e setOrientationDegrees), G.j the copy of its maps that build() starts from, G.l_2 the built
// ExifData, G.m_2 the ExifOutputStream that puts the EXIF (APP1) segment after a JPEG's start-of-image marker.
// Values are kept as strings and encoded in the tag's EXIF format, as the library's ExifAttribute does.
@file:Suppress("ClassName")
package G

import java.io.ByteArrayOutputStream
import java.io.FilterOutputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Enumeration

/** An EXIF tag: its number, its IFD (0 primary, 1 Exif, 2 GPS, 3 interoperability) and its format. */
internal class ExifTag(val number: Int, val ifd: Int, val format: Int)

internal object ExifTags {
    const val BYTE = 1
    const val ASCII = 2
    const val SHORT = 3
    const val LONG = 4
    const val RATIONAL = 5
    const val UNDEFINED = 7
    const val SRATIONAL = 10
    const val EXIF_POINTER = 0x8769
    const val GPS_POINTER = 0x8825
    const val INTEROP_POINTER = 0xA005

    val byName: Map<String, ExifTag> = listOf(
        "ImageWidth" to ExifTag(0x0100, 0, LONG), "ImageLength" to ExifTag(0x0101, 0, LONG),
        "ImageDescription" to ExifTag(0x010E, 0, ASCII), "Make" to ExifTag(0x010F, 0, ASCII),
        "Model" to ExifTag(0x0110, 0, ASCII), "Orientation" to ExifTag(0x0112, 0, SHORT),
        "XResolution" to ExifTag(0x011A, 0, RATIONAL), "YResolution" to ExifTag(0x011B, 0, RATIONAL),
        "ResolutionUnit" to ExifTag(0x0128, 0, SHORT), "Software" to ExifTag(0x0131, 0, ASCII),
        "DateTime" to ExifTag(0x0132, 0, ASCII), "YCbCrPositioning" to ExifTag(0x0213, 0, SHORT),
        "ExposureTime" to ExifTag(0x829A, 1, RATIONAL), "FNumber" to ExifTag(0x829D, 1, RATIONAL),
        "ExposureProgram" to ExifTag(0x8822, 1, SHORT), "PhotographicSensitivity" to ExifTag(0x8827, 1, SHORT),
        "ExifVersion" to ExifTag(0x9000, 1, UNDEFINED), "DateTimeOriginal" to ExifTag(0x9003, 1, ASCII),
        "DateTimeDigitized" to ExifTag(0x9004, 1, ASCII), "ComponentsConfiguration" to ExifTag(0x9101, 1, UNDEFINED),
        "ShutterSpeedValue" to ExifTag(0x9201, 1, SRATIONAL), "ApertureValue" to ExifTag(0x9202, 1, RATIONAL),
        "MeteringMode" to ExifTag(0x9207, 1, SHORT), "LightSource" to ExifTag(0x9208, 1, SHORT),
        "Flash" to ExifTag(0x9209, 1, SHORT), "FocalLength" to ExifTag(0x920A, 1, RATIONAL),
        "SubSecTime" to ExifTag(0x9290, 1, ASCII), "SubSecTimeOriginal" to ExifTag(0x9291, 1, ASCII),
        "SubSecTimeDigitized" to ExifTag(0x9292, 1, ASCII), "FlashpixVersion" to ExifTag(0xA000, 1, UNDEFINED),
        "PixelXDimension" to ExifTag(0xA002, 1, LONG), "PixelYDimension" to ExifTag(0xA003, 1, LONG),
        "FocalPlaneResolutionUnit" to ExifTag(0xA210, 1, SHORT), "SensingMethod" to ExifTag(0xA217, 1, SHORT),
        "FileSource" to ExifTag(0xA300, 1, UNDEFINED), "SceneType" to ExifTag(0xA301, 1, UNDEFINED),
        "CustomRendered" to ExifTag(0xA401, 1, SHORT), "ExposureMode" to ExifTag(0xA402, 1, SHORT),
        "WhiteBalance" to ExifTag(0xA403, 1, SHORT), "SceneCaptureType" to ExifTag(0xA406, 1, SHORT),
        "Contrast" to ExifTag(0xA408, 1, SHORT), "Saturation" to ExifTag(0xA409, 1, SHORT),
        "Sharpness" to ExifTag(0xA40A, 1, SHORT),
        "GPSVersionID" to ExifTag(0x0000, 2, BYTE), "GPSLatitudeRef" to ExifTag(0x0001, 2, ASCII),
        "GPSLatitude" to ExifTag(0x0002, 2, RATIONAL), "GPSLongitudeRef" to ExifTag(0x0003, 2, ASCII),
        "GPSLongitude" to ExifTag(0x0004, 2, RATIONAL), "GPSAltitudeRef" to ExifTag(0x0005, 2, BYTE),
        "GPSAltitude" to ExifTag(0x0006, 2, RATIONAL), "GPSTimeStamp" to ExifTag(0x0007, 2, RATIONAL),
        "GPSSpeedRef" to ExifTag(0x000C, 2, ASCII), "GPSTrackRef" to ExifTag(0x000E, 2, ASCII),
        "GPSImgDirectionRef" to ExifTag(0x0010, 2, ASCII), "GPSProcessingMethod" to ExifTag(0x001B, 2, UNDEFINED),
        "GPSDestBearingRef" to ExifTag(0x0017, 2, ASCII), "GPSDestDistanceRef" to ExifTag(0x0019, 2, ASCII),
        "GPSDateStamp" to ExifTag(0x001D, 2, ASCII), "InteroperabilityIndex" to ExifTag(0x0001, 3, ASCII),
    ).toMap()

    /** The value's bytes in the tag's format (ExifAttribute's createX from a string) and its component count. */
    fun encode(format: Int, value: String, order: ByteOrder): Pair<Int, ByteArray> {
        fun buffer(size: Int) = ByteBuffer.allocate(size).order(order)
        return when (format) {
            ASCII -> { val b = (value + "\u0000").toByteArray(Charsets.US_ASCII); b.size to b }
            BYTE, UNDEFINED -> {
                // createByte: a single "0" or "1" is that byte, anything else its ASCII characters.
                val b = if (value.length == 1 && value[0] in '0'..'1') byteArrayOf((value[0] - '0').toByte())
                else value.toByteArray(Charsets.US_ASCII)
                b.size to b
            }
            SHORT -> { val parts = value.split(','); val buf = buffer(2 * parts.size); parts.forEach { buf.putShort(it.trim().toInt().toShort()) }; parts.size to buf.array() }
            LONG -> { val parts = value.split(','); val buf = buffer(4 * parts.size); parts.forEach { buf.putInt(it.trim().toLong().toInt()) }; parts.size to buf.array() }
            else -> {
                val parts = value.split(',')
                val buf = buffer(8 * parts.size)
                parts.forEach {
                    val (num, den) = it.trim().split('/').let { p -> p[0].toLong() to (p.getOrNull(1)?.toLong() ?: 1L) }
                    buf.putInt(num.toInt()); buf.putInt(den.toInt())
                }
                parts.size to buf.array()
            }
        }
    }
}

/** ExifData.Builder(byteOrder). */
class k_2(@JvmField val b: ByteOrder) {
    /** The attributes of each IFD (tag name to value). */
    @JvmField val a: MutableList<MutableMap<String, String>> = MutableList(4) { LinkedHashMap() }

    /** setAttributeInternal: the value goes into the map of the tag's IFD in [attributes]; null removes it (a tag of no IFD is not kept). */
    fun c(tag: String, value: String?, attributes: List<*>) {
        val ifd = ExifTags.byName[tag]?.ifd ?: return
        @Suppress("UNCHECKED_CAST")
        val map = attributes[ifd] as MutableMap<String, String>
        if (value == null) map.remove(tag) else map[tag] = value
    }

    /** setAttributeIfMissing: sets the tag only when no IFD of [attributes] holds it yet. */
    fun b(tag: String, value: String, attributes: List<*>) {
        if (attributes.none { (it as Map<*, *>).containsKey(tag) }) c(tag, value, attributes)
    }

    /** setOrientationDegrees: 0, 90, 180, 270 are orientations 1, 6, 3, 8; any other angle is undefined (0). */
    fun e(degrees: Int): k_2 {
        val orientation = when (degrees) { 0 -> 1; 90 -> 6; 180 -> 3; 270 -> 8; else -> 0 }
        c("Orientation", orientation.toString(), a)
        return this
    }
}

/** build()'s copy of the builder's maps: one new map per IFD, so the built data does not follow later changes. */
class j(builder: k_2) : Enumeration<MutableMap<String, String>> {
    private val maps = builder.a.iterator()
    override fun hasMoreElements(): Boolean = maps.hasNext()
    override fun nextElement(): MutableMap<String, String> = LinkedHashMap(maps.next())
}

/** ExifData(byteOrder, attributes): the EXIF of one image, encoded by [tiff]. */
class l_2(@JvmField val byteOrder: ByteOrder, @JvmField val attributes: List<*>) {
    /** The TIFF structure of the APP1 segment: header, then the primary, Exif, GPS and interoperability IFDs in use. */
    fun tiff(): ByteArray {
        @Suppress("UNCHECKED_CAST")
        val ifds = List(4) { i -> LinkedHashMap(attributes.getOrNull(i) as Map<String, String>? ?: emptyMap()) }
        val present = BooleanArray(4) { it == 0 || ifds[it].isNotEmpty() }
        if (present[3] && !present[1]) present[1] = true
        // Entries of each IFD, pointers included, sorted by tag number; their sizes fix every IFD's offset.
        class Entry(val number: Int, val format: Int, val count: Int, val data: ByteArray)
        fun entriesOf(i: Int, pointers: List<Pair<Int, Int>>): List<Entry> {
            val list = ifds[i].mapNotNull { (name, value) ->
                val tag = ExifTags.byName[name] ?: return@mapNotNull null
                val (count, data) = ExifTags.encode(tag.format, value, byteOrder)
                Entry(tag.number, tag.format, count, data)
            } + pointers.map { (number, offset) ->
                Entry(number, ExifTags.LONG, 1, ByteBuffer.allocate(4).order(byteOrder).putInt(offset).array())
            }
            return list.sortedBy { it.number }
        }
        fun sizeOf(entries: List<Entry>) = 2 + 12 * entries.size + 4 + entries.sumOf { if (it.data.size > 4) it.data.size + (it.data.size and 1) else 0 }
        val pointerTags = mapOf(1 to ExifTags.EXIF_POINTER, 2 to ExifTags.GPS_POINTER, 3 to ExifTags.INTEROP_POINTER)
        val parentOf = mapOf(1 to 0, 2 to 0, 3 to 1)
        // Offsets: the header is 8 bytes; the IFDs follow in order 0..3, each with its values after its entries.
        val offsets = IntArray(4)
        var entries = List(4) { i -> if (present[i]) entriesOf(i, emptyList()) else emptyList() }
        repeat(2) {
            var at = 8
            for (i in 0 until 4) if (present[i]) {
                offsets[i] = at
                at += sizeOf(entries[i])
            }
            entries = List(4) { i ->
                if (!present[i]) emptyList()
                else entriesOf(i, (1..3).filter { present[it] && parentOf[it] == i }.map { pointerTags.getValue(it) to offsets[it] })
            }
        }
        val out = ByteBuffer.allocate(8 + (0 until 4).filter { present[it] }.sumOf { sizeOf(entries[it]) }).order(byteOrder)
        out.put(if (byteOrder == ByteOrder.BIG_ENDIAN) byteArrayOf(0x4D, 0x4D) else byteArrayOf(0x49, 0x49))
        out.putShort(42)
        out.putInt(8)
        for (i in 0 until 4) if (present[i]) {
            val list = entries[i]
            var dataAt = offsets[i] + 2 + 12 * list.size + 4
            out.position(offsets[i])
            out.putShort(list.size.toShort())
            val overflow = ByteArrayOutputStream()
            for (e in list) {
                out.putShort(e.number.toShort()); out.putShort(e.format.toShort()); out.putInt(e.count)
                if (e.data.size <= 4) {
                    out.put(e.data); repeat(4 - e.data.size) { out.put(0) }
                } else {
                    out.putInt(dataAt)
                    overflow.write(e.data)
                    if (e.data.size and 1 == 1) overflow.write(0)
                    dataAt += e.data.size + (e.data.size and 1)
                }
            }
            out.putInt(0)
            out.put(overflow.toByteArray())
        }
        return out.array()
    }
}

/**
 * ExifOutputStream(out, exifData): passes a JPEG through to [out], writing the EXIF APP1 segment ("Exif\0\0" and the
 * TIFF data) right after the start-of-image marker (FF D8).
 */
class m_2(out: OutputStream, private val exif: l_2) : FilterOutputStream(out) {
    private var seen = 0
    private val head = ByteArray(2)

    override fun write(b: Int) {
        if (seen < 2) {
            head[seen++] = b.toByte()
            if (seen == 2) {
                check(head[0] == 0xFF.toByte() && head[1] == 0xD8.toByte()) { "Invalid SOI tag" }
                out.write(head)
                val tiff = exif.tiff()
                val length = 2 + 6 + tiff.size
                out.write(byteArrayOf(0xFF.toByte(), 0xE1.toByte(), (length shr 8).toByte(), length.toByte()))
                out.write("Exif".toByteArray(Charsets.US_ASCII)); out.write(0); out.write(0)
                out.write(tiff)
            }
        } else {
            out.write(b)
        }
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        var i = 0
        while (seen < 2 && i < len) write(b[off + i++].toInt() and 0xFF)
        if (i < len) out.write(b, off + i, len - i)
    }
}
