// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources; not served): the resource
// values (Resource, ResourceItem, Qualifier, DrawableResource, StringResource, FontResource, MissingResourceException).
// A resource is known by its id ("drawable:ic_wallet", "string:save", "font:nunito_bold"); the stand-in resolves it
// by that name to the app's Android resources (src/main/res) instead of the composeResources files of the bundle.
// R8 put these classes into the app's package and the decompiled files name them several ways; the names form one
// chain of subclasses per kind, with the class of the library's own name at the bottom, so that a value built under
// a name can be cast to the names above it, which are the ones the files cast to or declare:
//   Resource <- ei.x_2 <- app.shop.util.DrawableRef <- app.shop.util.DrawableResource <- app.shop.util.StringKey
//     <- icons.IconVector <- resources.ImageResource <- ei.i_2 <- resourcetypes.IconResource <- app.shop.util.OffersState <- app.shop.util.i_2
//     <- DrawableResource
//   Resource <- ei.x_2 <- app.shop.util.StringResource <- app.shop.util.P_2 <- ei.P_2 <- app.shop.util.LocaleInfo
//     <- assets.StringResource <- resource.StringEntry <- StringResource
//   Resource <- ei.x_2 <- app.shop.util.j <- app.shop.util.FontEntry <- FontResource
// Two resources are equal when their ids are, whatever name built them.
package org.jetbrains.compose.resources

/** A qualifier of a resource item (language, theme, density); the app's items carry none. */
interface Qualifier

/** One file (or byte range of a file) that holds a resource for some qualifiers. */
open class ResourceItem(
    val qualifiers: Set<Qualifier>,
    val path: String,
    val offset: Long,
    val size: Long,
) {
    override fun equals(other: Any?): Boolean =
        other is ResourceItem && other.qualifiers == qualifiers && other.path == path &&
            other.offset == offset && other.size == size

    override fun hashCode(): Int = ((qualifiers.hashCode() * 31 + path.hashCode()) * 31 + offset.hashCode()) * 31 + size.hashCode()

    override fun toString(): String = "ResourceItem(qualifiers=$qualifiers, path=$path, offset=$offset, size=$size)"
}

/** A resource: its id ("<type>:<name>") and the items that hold it. Two resources are equal when their ids are. */
abstract class Resource(@JvmField val id: String, @JvmField val items: Set<ResourceItem>) {
    /** The type part of the id: "drawable", "string", "font". */
    val type: String get() = id.substringBefore(':', "")

    /** The name part of the id, which is also the name of the Android resource that holds it. */
    val name: String get() = id.substringAfter(':')

    override fun equals(other: Any?): Boolean = this === other || (other is Resource && other.id == id)

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(id=$id)"
}

/**
 * An image resource. cast$ (build-tools/CastRewriter): a drawable built under one of its other names (app.shop.util.i_2, ...)
 * passes a cast to this name as the same resource (resources are equal by id).
 */
class DrawableResource(id: String, items: Set<ResourceItem>) : app.shop.ShopIcon(id, items) {
    companion object {
        @JvmStatic
        fun `cast$`(value: Any?): DrawableResource? =
            if (value == null || value is DrawableResource) value as DrawableResource? else (value as Resource).let { DrawableResource(it.id, it.items) }
    }
}

/** A string resource; [key] is its name in the strings file. */
class StringResource(id: String, key: String, items: Set<ResourceItem>) : resource.StringEntry(id, key, items)

/** A font resource. */
class FontResource(id: String, items: Set<ResourceItem>) : app.shop.util.FontEntry(id, items)

/** Thrown when a resource is not among the app's resources. */
class MissingResourceException(path: String) : Exception("Missing resource with path: $path")
