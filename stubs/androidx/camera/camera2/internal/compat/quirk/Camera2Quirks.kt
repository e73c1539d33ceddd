// Stand-in for CameraX's camera2 device quirks (androidx.camera.camera2.internal.compat.quirk, AAR only), as the quirk
// loader R8 merged into app.camera2.CameraScreens (createCameraQuirks) names them: each is a quirks.Quirk; the device
// lists the loader matches the phone's model against (a, b) name no device, since the stand-in camera has none of these
// faults, so on this machine the loader finds only the quirks its own Build / hardware-level checks find.
@file:Suppress("unused")
package androidx.camera.camera2.internal.compat.quirk

import compat.CameraProperties
import quirks.Quirk

class AfRegionFlipHorizontallyQuirk : Quirk

class AspectRatioLegacyApi21Quirk : Quirk

class CaptureNoResponseQuirk : Quirk

class CaptureSessionStuckQuirk : Quirk

class ConfigureSurfaceToSecondarySessionFailQuirk : Quirk

class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk : Quirk

class IncorrectCaptureStateQuirk : Quirk

class LegacyCameraOutputConfigNullPointerQuirk : Quirk

class LegacyCameraSurfaceCleanupQuirk : Quirk

class PreviewDelayWhenVideoCaptureIsBoundQuirk : Quirk

class PreviewOrientationIncorrectQuirk : Quirk

class PreviewStretchWhenVideoCaptureIsBoundQuirk : Quirk

class TemporalNoiseQuirk : Quirk

class YuvImageOnePixelShiftQuirk : Quirk

class AeFpsRangeLegacyQuirk(@Suppress("UNUSED_PARAMETER") properties: CameraProperties) : Quirk

class CamcorderProfileResolutionQuirk(@Suppress("UNUSED_PARAMETER") properties: CameraProperties) : Quirk

class ImageCaptureWashedOutImageQuirk : Quirk {
    companion object {
        /** the models (matched as the loader cases them) */
        @JvmField val a: List<String> = emptyList()
    }
}

class CameraNoResponseWhenEnablingFlashQuirk : Quirk {
    companion object {
        /** the models (matched as the loader cases them) */
        @JvmField val a: List<String> = emptyList()
    }
}

class FlashTooSlowQuirk : Quirk {
    companion object {
        /** the models (matched as the loader cases them) */
        @JvmField val a: List<String> = emptyList()
    }
}

class ImageCaptureWithFlashUnderexposureQuirk : Quirk {
    companion object {
        /** the models (matched as the loader cases them) */
        @JvmField val a: List<String> = emptyList()
    }
}

class ImageCaptureFailWithAutoFlashQuirk : Quirk {
    companion object {
        /** the models (matched as the loader cases them) */
        @JvmField val a: List<String> = emptyList()
    }
}

class JpegHalCorruptImageQuirk : Quirk {
    companion object {
        /** the devices / models (lower case) */
        @JvmField val a: java.util.HashSet<String> = java.util.HashSet()
    }
}

class JpegCaptureDownsizingQuirk : Quirk {
    companion object {
        /** the devices / models (lower case) */
        @JvmField val a: java.util.HashSet<String> = java.util.HashSet()
    }
}

class ImageCaptureFailedForVideoSnapshotQuirk : Quirk {
    companion object {
        /** the devices / models (lower case) */
        @JvmField val a: java.util.HashSet<String> = java.util.HashSet()
    }
}

class ImageCaptureFlashNotFireQuirk : Quirk {
    companion object {
        /** the models (lower case) whatever the camera's facing */
        @JvmField val a: List<String> = emptyList()
        /** the models (lower case) whose front camera has it */
        @JvmField val b: List<String> = emptyList()
    }
}
class TorchFlashRequiredFor3aUpdateQuirk(@Suppress("UNUSED_PARAMETER") properties: CameraProperties) : Quirk {
    companion object {
        /** the models (upper case) whose front camera has it */
        @JvmField val b: List<String> = emptyList()
    }
}
class AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk : Quirk {
    companion object {
        /** the models (lower case) that have it */
        private val models: Set<String> = emptySet()

        /** load(): whether this device has it */
        @JvmStatic fun b(): Boolean = android.os.Build.MODEL.lowercase() in models
    }
}
