// Stand-in for the image picker library's gallery-permission request composable, which R8 merged into Ad.j (c):
// asks once for permission to read the device's images (READ_MEDIA_IMAGES from Android 13, READ_EXTERNAL_STORAGE
// before) and hands the answer (Boolean granted) to onResult. This host shows no system permission dialog: the
// answer is whether the permission is granted already.
@file:JvmName("GalleryPermissionKt")
package Ad

import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

fun requestGalleryPermission(onResult: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer) =
    standin.ui.invokeComposable(composer) {
        val context = LocalContext.current
        LaunchedEffect(Unit) {
            val permission = if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_IMAGES" else "android.permission.READ_EXTERNAL_STORAGE"
            onResult.invoke(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
        }
    }
