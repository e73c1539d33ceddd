// Stand-in for CameraX's CameraCharacteristicsCompat (AAR only) under the invented name compat.CameraProperties:
// a camera's characteristics, read by key (get).
package compat

import android.hardware.camera2.CameraCharacteristics

open class CameraProperties(private val characteristics: CameraCharacteristics) {
    open fun <T> get(key: CameraCharacteristics.Key<T>): T? = characteristics.get(key)
}
