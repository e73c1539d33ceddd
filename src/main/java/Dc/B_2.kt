@file:Suppress("ClassName")
package Dc

/** The gallery's zoom state under its R8 name (MiscUtil.ProductGalleryContent remembers one): the app's app.review.ZoomState. */
typealias B_2 = app.review.ZoomState
