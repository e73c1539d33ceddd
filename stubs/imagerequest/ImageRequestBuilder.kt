// Stand-in for compose-imageloader's ImageRequestBuilder (not served) under the invented name imagerequest.ImageRequestBuilder:
// the builder the ImageRequest { } blocks receive, its data as the decompiled files name it. Kd.j (the same builder under its
// R8 name) extends it, so both names reach one builder.
package imagerequest

/** Its data (url, file, resource ...) and modifiers are request.DecInfo's, the same builder under that name. */
open class ImageRequestBuilder : request.DecInfo()
