// Stand-ins for compose-imageloader (io.github.qdsfdhvh.imageloader; not served) under the names the
// bundled loader files (app/imagerequest) give them in the invented package `request`: HostManager is
// its ImageRequest (the data to load, the request's own interceptors and components), DecInfo its
// ImageRequestBuilder (the data being set, the painter modifiers added). Kd.i_2 (ImageRequest's R8
// name) extends HostManager and imagerequest.ImageRequestBuilder extends DecInfo, so a request or
// builder made under one name passes under the other.
package request

/** ImageRequest: what to load ([data]) and what the request adds to the loader's interceptors and components. */
open class HostManager(
    @JvmField val data: Any?,
    @JvmField val interceptors: List<Any>? = null,
    @JvmField val components: components.ComponentRegistry? = null,
)

/** ImageRequestBuilder: the block of ImageRequest { } sets [data] and adds to [modifiers]. */
open class DecInfo {
    @JvmField var data: Any? = null

    @JvmField val modifiers: MutableList<Any> = ArrayList()

    companion object {
        /** The builder starts from [request] (ImageRequestBuilder(request)): its data. */
        @JvmStatic
        fun copyFrom(builder: DecInfo, request: HostManager) {
            builder.data = request.data
        }
    }
}
