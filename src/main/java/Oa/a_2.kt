package Oa

/**
 * The start effect of ComposeParcelUtils.PhotoPickerSheet (an R8-merged suspend lambda; LaunchedEffect(Unit) runs it):
 * fills the sheet's image list with the device's shared images, newest first (app.media.GalleryImageLoader).
 */
class a_2(@JvmField val images: R0.C_2<Any?>, @JvmField val context: android.content.Context, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        images.addAll(app.media.GalleryImageLoader(context).load())
        return Unit
    }
}
