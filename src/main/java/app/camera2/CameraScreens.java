/*
 * Holds two unrelated static entry points: a composable screen that lays out a titled scaffold,
 * and a factory that builds the camera2 quirk set for one camera. The screen function works
 * against the Composer protocol: it opens a restart group, decides from the change bits whether it
 * may skip, resolves a navigator, emits the scaffold, and then registers a recompose block. The
 * quirk factory first blocks on the quirk settings state, then runs a fixed series of device and
 * camera checks. Each check's result goes through that state before the matching quirk object is
 * appended, and the collected list is wrapped in a CameraQuirks and logged.
 */
package app.camera2;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk;
import androidx.compose.foundation.layout.c_2;

import compat.CameraProperties;
import composables.ComposableLambdas;
import layout.LayoutElements;
import logging.Logger;
import material.Scaffolds;
import navigator.Navigator;
import navigation.Navigators;
import quirks.CameraQuirks;
import quirks.Quirk;
import quirks.QuirkSettings;
import quirks.QuirkSettingsState;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.GroupKey;
import runtime.GroupKeys;
import skeleton.ContentLambda;
import surface.TitledSurfaceLambda;
import topbar.TopBarLambda;
import ui2.ModifierCompanion;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

public abstract class CameraScreens {
    /**
     * Renders a full-size scaffold whose top bar gets the screen and navigator and whose content
     * gets the screen and title; changed carries caller change bits that decide whether the body
     * can be skipped.
     */
    public static final void ShowTitledSurface(String title, String screen, Navigator navigator, Composer composer,
            int changed) {
        // Must be paired with the endRestartGroup call at the end on every path, skipped or not,
        // or the composer's group stack is left unbalanced.
        composer.startRestartGroup(887599673);
        int dirty;
        // When the caller gives no information in the 0xe bits, the title is compared through the
        // composer: changed sets 4, unchanged sets 2. Caller bits are kept by OR-ing.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(screen) ? 32 : 16;
        }
        Navigator currentNavigator;
        // The 0x80 bit is only OR-ed in for this test and is not stored in dirty. Example: changed
        // = 0 with unchanged title and screen gives dirty = 2 | 16 = 18, then 18 | 0x80 = 146, and
        // 146 & 0x2db = 146, so the body is skipped while the composer is skipping.
        if ((((changed & 0x380) == 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentNavigator = navigator;
        } else {
            composer.startDefaults();
            // Bit 1 of changed together with valid defaults means the caller-supplied navigator
            // stands. Otherwise the default is taken from the remembered root navigator, so a
            // caller's navigator is ignored in that case.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentNavigator = navigator;
            } else {
                currentNavigator = (Navigator) Navigators.remember(Navigators.rootKey, composer);
            }
            composer.endDefaults();
            GroupKey invocationKey = GroupKeys.invocation;
            // The title is not shown in the top bar; only the content lambda receives it. The
            // resolved navigator, not necessarily the argument, is the one handed to the top bar.
            Scaffolds.Scaffold(LayoutElements.windowInsetsPadding(c_2.d(ModifierCompanion.instance, 1.0F)), null,
                    ComposableLambdas.rememberComposableLambda(-880461612, new TopBarLambda(screen, currentNavigator, 2),
                            composer), null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(1458491835, new ContentLambda(screen, title, 1), composer),
                    composer, 384, 12582912, 131066);
        }
        ComposerScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to recompose. Otherwise the block captures the same
        // title, screen and original changed bits, plus the navigator actually used, so a later
        // recompose reuses that navigator.
        if (scope != null) {
            scope.block = new TitledSurfaceLambda(title, screen, currentNavigator, changed, 1);
        }
    }

    /**
     * Builds the quirk list in a fixed order for one camera's properties. Quirks that inspect the
     * camera get the properties object itself.
     */
    public static CameraQuirks createCameraQuirks(CameraProperties properties) {
        QuirkSettings settings = QuirkSettings.instance;
        // The result is discarded; the call only fails fast with a NullPointerException if the
        // shared settings instance is null.
        settings.getClass();
        QuirkSettingsState state;
        // Blocks the calling thread until the observable's future completes; either failure of
        // that wait is turned into an AssertionError, so this method never returns without a
        // settings state.
        try {
            state = (QuirkSettingsState) settings.stateObservable.fetchData().get();
        } catch (ExecutionException | InterruptedException e) {
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
        }
        // List order equals the order of the checks below, which is the order the quirks appear in
        // the returned CameraQuirks.
        ArrayList<Quirk> quirks = new ArrayList<>();
        // Hardware level 2 is the LEGACY level; lens facing 0 is front, 1 is back.
        CameraCharacteristics.Key<Integer> hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer fpsRangeLevel = (Integer) properties.get(hardwareLevelKey);
        boolean snapshotFails = false;
        // A null hardware level counts as not legacy, so the detection passes false; the settings
        // state still gets the final say through isQuirkEnabled.
        boolean fpsRangeLegacy = fpsRangeLevel != null && fpsRangeLevel.intValue() == 2;
        if (state.isQuirkEnabled(AeFpsRangeLegacyQuirk.class, fpsRangeLegacy)) {
            quirks.add(new AeFpsRangeLegacyQuirk(properties));
        }
        Integer aspectRatioLevel = (Integer) properties.get(hardwareLevelKey);
        // Needs both a legacy level and SDK exactly 21; any other API level yields false even on
        // legacy hardware.
        boolean aspectRatioLegacy = aspectRatioLevel != null && aspectRatioLevel.intValue() == 2
                && Build.VERSION.SDK_INT == 21;
        if (state.isQuirkEnabled(AspectRatioLegacyApi21Quirk.class, aspectRatioLegacy)) {
            quirks.add(new AspectRatioLegacyApi21Quirk());
        }
        Class<JpegHalCorruptImageQuirk> jpegHalQuirkClass = JpegHalCorruptImageQuirk.class;
        HashSet jpegHalDevices = JpegHalCorruptImageQuirk.a;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        // Locale.US is used for case conversion so that device names compare the same under any
        // default locale, whose case rules can map letters differently.
        if (state.isQuirkEnabled(jpegHalQuirkClass, jpegHalDevices.contains(device.toLowerCase(locale)))) {
            quirks.add(new JpegHalCorruptImageQuirk());
        }
        HashSet downsizingModels = JpegCaptureDownsizingQuirk.a;
        String model = Build.MODEL;
        // The set is matched against the lower-cased model, and only a front lens counts;
        // LENS_FACING is unboxed directly here, unlike the level, which is null-checked.
        boolean jpegDownsizing = downsizingModels.contains(model.toLowerCase(locale))
                && ((Integer) properties.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (state.isQuirkEnabled(JpegCaptureDownsizingQuirk.class, jpegDownsizing)) {
            quirks.add(new JpegCaptureDownsizingQuirk());
        }
        Integer camcorderLevel = (Integer) properties.get(hardwareLevelKey);
        boolean camcorderLegacy = camcorderLevel != null && camcorderLevel.intValue() == 2;
        if (state.isQuirkEnabled(CamcorderProfileResolutionQuirk.class, camcorderLegacy)) {
            quirks.add(new CamcorderProfileResolutionQuirk(properties));
        }
        String hardware = Build.HARDWARE;
        // Either of two fixed hardware names, matched ignoring case, combined with a back lens.
        boolean captureNoResponse = ("samsungexynos7420".equalsIgnoreCase(hardware)
                || "universal7420".equalsIgnoreCase(hardware))
                && ((Integer) properties.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (state.isQuirkEnabled(CaptureNoResponseQuirk.class, captureNoResponse)) {
            quirks.add(new CaptureNoResponseQuirk());
        }
        Integer outputConfigLevel = (Integer) properties.get(hardwareLevelKey);
        int sdk = Build.VERSION.SDK_INT;
        // SDK above 23 plus a legacy level; the level is read before the SDK test but only matters
        // when SDK > 23.
        boolean outputConfigNullPointer = sdk > 23 && outputConfigLevel != null && outputConfigLevel.intValue() == 2;
        if (state.isQuirkEnabled(LegacyCameraOutputConfigNullPointerQuirk.class, outputConfigNullPointer)) {
            quirks.add(new LegacyCameraOutputConfigNullPointerQuirk());
        }
        Integer surfaceCleanupLevel;
        boolean surfaceCleanup;
        // Short-circuit order means the hardware level is read only for SDK 24 through 28.
        // Example: SDK 29 fails sdk < 29, so surfaceCleanup is false without reading the level.
        if (sdk > 23 && sdk < 29 && (surfaceCleanupLevel = (Integer) properties.get(hardwareLevelKey)) != null
                && surfaceCleanupLevel.intValue() == 2) {
            surfaceCleanup = true;
        } else {
            surfaceCleanup = false;
        }
        if (state.isQuirkEnabled(LegacyCameraSurfaceCleanupQuirk.class, surfaceCleanup)) {
            quirks.add(new LegacyCameraSurfaceCleanupQuirk());
        }
        List washedOutModels = ImageCaptureWashedOutImageQuirk.a;
        String washedOutModel = model.toUpperCase(locale);
        // These two lists are matched against the upper-cased model, unlike the lower-case sets
        // used for other quirks, and both require a back lens.
        boolean washedOut = ImageCaptureWashedOutImageQuirk.a.contains(washedOutModel)
                && ((Integer) properties.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (state.isQuirkEnabled(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
            quirks.add(new ImageCaptureWashedOutImageQuirk());
        }
        List flashNoResponseModels = CameraNoResponseWhenEnablingFlashQuirk.a;
        String flashNoResponseModel = model.toUpperCase(locale);
        boolean flashNoResponse = CameraNoResponseWhenEnablingFlashQuirk.a.contains(flashNoResponseModel)
                && ((Integer) properties.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (state.isQuirkEnabled(CameraNoResponseWhenEnablingFlashQuirk.class, flashNoResponse)) {
            quirks.add(new CameraNoResponseWhenEnablingFlashQuirk());
        }
        String brand = Build.BRAND;
        // True for any of six fixed brand and model pairs, each pair needing both sides to match
        // ignoring case; lens and level play no part.
        boolean yuvPixelShift = "motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-A920F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J415F".equalsIgnoreCase(model)
                || "xiaomi".equalsIgnoreCase(brand) && "Mi A1".equalsIgnoreCase(model);
        if (state.isQuirkEnabled(YuvImageOnePixelShiftQuirk.class, yuvPixelShift)) {
            quirks.add(new YuvImageOnePixelShiftQuirk());
        }
        // Prefix match on the upper-cased model. The scan stops at the first prefix the model
        // starts with: a back lens yields true; any other lens reaches the false assignment and
        // breaks, so later prefixes are not tried.
        Iterator slowFlashPrefixes = FlashTooSlowQuirk.a.iterator();
        boolean flashTooSlow;
        while (true) {
            if (slowFlashPrefixes.hasNext()) {
                String prefix = (String) slowFlashPrefixes.next();
                if (!Build.MODEL.toUpperCase(Locale.US).startsWith(prefix)) {
                    continue;
                }
                if (((Integer) properties.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    flashTooSlow = true;
                    break;
                }
            }
            flashTooSlow = false;
            break;
        }
        if (state.isQuirkEnabled(FlashTooSlowQuirk.class, flashTooSlow)) {
            quirks.add(new FlashTooSlowQuirk());
        }
        // Brand matched ignoring case, SDK below 33, and a front lens; all three are required.
        boolean afRegionFlip = Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33
                && ((Integer) properties.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (state.isQuirkEnabled(AfRegionFlipHorizontallyQuirk.class, afRegionFlip)) {
            quirks.add(new AfRegionFlipHorizontallyQuirk());
        }
        CameraCharacteristics.Key<Integer> levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer secondarySessionLevel = (Integer) properties.get(levelKey);
        // These three quirks share the same rule, a non-null level equal to 2, so on a legacy
        // camera all three detections are true.
        boolean secondarySessionFail = secondarySessionLevel != null && secondarySessionLevel.intValue() == 2;
        if (state.isQuirkEnabled(ConfigureSurfaceToSecondarySessionFailQuirk.class, secondarySessionFail)) {
            quirks.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
        }
        Integer orientationLevel = (Integer) properties.get(levelKey);
        boolean orientationIncorrect = orientationLevel != null && orientationLevel.intValue() == 2;
        if (state.isQuirkEnabled(PreviewOrientationIncorrectQuirk.class, orientationIncorrect)) {
            quirks.add(new PreviewOrientationIncorrectQuirk());
        }
        Integer sessionStuckLevel = (Integer) properties.get(levelKey);
        boolean sessionStuck = sessionStuckLevel != null && sessionStuckLevel.intValue() == 2;
        if (state.isQuirkEnabled(CaptureSessionStuckQuirk.class, sessionStuck)) {
            quirks.add(new CaptureSessionStuckQuirk());
        }
        List flashNotFireModels = ImageCaptureFlashNotFireQuirk.a;
        String currentModel = Build.MODEL;
        Locale usLocale = Locale.US;
        String lowerModel = currentModel.toLowerCase(usLocale);
        // Two routes set this quirk: a model in list b with a front lens, or a model in list a
        // with any lens. The 1/0 int is just the first route's result, folded into a boolean on
        // the next lines.
        int frontFlashNotFire = ImageCaptureFlashNotFireQuirk.b.contains(lowerModel)
                && ((Integer) properties.get(CameraCharacteristics.LENS_FACING)).intValue() == 0 ? 1 : 0;
        boolean contains = ImageCaptureFlashNotFireQuirk.a.contains(currentModel.toLowerCase(usLocale));
        boolean flashNotFire = frontFlashNotFire != 0 || contains;
        if (state.isQuirkEnabled(ImageCaptureFlashNotFireQuirk.class, flashNotFire)) {
            quirks.add(new ImageCaptureFlashNotFireQuirk());
        }
        List underexposureModels = ImageCaptureWithFlashUnderexposureQuirk.a;
        String underexposureModel = currentModel.toLowerCase(usLocale);
        // Lower-cased model in the list with a back lens, whereas the auto-flash check below needs
        // a front lens.
        boolean underexposure = ImageCaptureWithFlashUnderexposureQuirk.a.contains(underexposureModel)
                && ((Integer) properties.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (state.isQuirkEnabled(ImageCaptureWithFlashUnderexposureQuirk.class, underexposure)) {
            quirks.add(new ImageCaptureWithFlashUnderexposureQuirk());
        }
        List autoFlashModels = ImageCaptureFailWithAutoFlashQuirk.a;
        String autoFlashModel = currentModel.toLowerCase(usLocale);
        boolean autoFlashFails = ImageCaptureFailWithAutoFlashQuirk.a.contains(autoFlashModel)
                && ((Integer) properties.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (state.isQuirkEnabled(ImageCaptureFailWithAutoFlashQuirk.class, autoFlashFails)) {
            quirks.add(new ImageCaptureFailWithAutoFlashQuirk());
        }
        Integer captureStateLevel = (Integer) properties.get(levelKey);
        boolean incorrectCaptureState = captureStateLevel != null && captureStateLevel.intValue() == 2;
        if (state.isQuirkEnabled(IncorrectCaptureStateQuirk.class, incorrectCaptureState)) {
            quirks.add(new IncorrectCaptureStateQuirk());
        }
        // Unlike the prefix scan above, this needs the upper-cased model to equal an entry
        // exactly, and a front lens. The first equal entry decides the result, so a non-front lens
        // ends the scan with false.
        Iterator torchModels = TorchFlashRequiredFor3aUpdateQuirk.b.iterator();
        boolean torchRequired;
        while (true) {
            if (torchModels.hasNext()) {
                String torchModel = (String) torchModels.next();
                if (!Build.MODEL.toUpperCase(Locale.US).equals(torchModel)) {
                    continue;
                }
                if (((Integer) properties.get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                    torchRequired = true;
                    break;
                }
            }
            torchRequired = false;
            break;
        }
        if (state.isQuirkEnabled(TorchFlashRequiredFor3aUpdateQuirk.class, torchRequired)) {
            quirks.add(new TorchFlashRequiredFor3aUpdateQuirk(properties));
        }
        String manufacturer = Build.MANUFACTURER;
        // Keyed on Build.MANUFACTURER rather than BRAND: true for six fixed manufacturer and model
        // pairs, matched ignoring case.
        boolean previewStretch = "HUAWEI".equalsIgnoreCase(manufacturer) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j320f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j700f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j111f".equalsIgnoreCase(Build.MODEL)
                || "OPPO".equalsIgnoreCase(manufacturer) && "A37F".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j510fn".equalsIgnoreCase(Build.MODEL);
        if (state.isQuirkEnabled(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
            quirks.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
        }
        // Detection is a single case-insensitive manufacturer comparison, so every camera of that
        // manufacturer qualifies regardless of lens or level.
        if (state.isQuirkEnabled(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, "Huawei".equalsIgnoreCase(manufacturer))) {
            quirks.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
        }
        String deviceBrand = Build.BRAND;
        boolean captureFailsWithVideo;
        // Each negated pair fails only when both brand and model match. So the else branch (true)
        // is taken for any of the four listed brand and model pairs.
        if ((!"blu".equalsIgnoreCase(deviceBrand) || !"studio x10".equalsIgnoreCase(Build.MODEL))
                && (!"itel".equalsIgnoreCase(deviceBrand) || !"itel w6004".equalsIgnoreCase(Build.MODEL))
                && (!"vivo".equalsIgnoreCase(deviceBrand) || !"vivo 1805".equalsIgnoreCase(Build.MODEL))
                && (!"positivo".equalsIgnoreCase(deviceBrand) || !"twist 2 pro".equalsIgnoreCase(Build.MODEL))) {
            String videoModel = Build.MODEL;
            // Next, true if the model matches with SDK exactly 29, or on a further brand and model
            // pair. Otherwise true only for one brand whose Build.DEVICE is one of two names.
            if ((!"pixel 4 xl".equalsIgnoreCase(videoModel) || Build.VERSION.SDK_INT != 29)
                    && (!"motorola".equalsIgnoreCase(deviceBrand) || !"moto e13".equalsIgnoreCase(videoModel))) {
                if ("samsung".equalsIgnoreCase(deviceBrand)) {
                    String videoDevice = Build.DEVICE;
                    if ("gta8".equalsIgnoreCase(videoDevice) || "gta8wifi".equalsIgnoreCase(videoDevice)) {
                        captureFailsWithVideo = true;
                    } else {
                        captureFailsWithVideo = false;
                    }
                } else {
                    captureFailsWithVideo = false;
                }
            } else {
                captureFailsWithVideo = true;
            }
        } else {
            captureFailsWithVideo = true;
        }
        if (state.isQuirkEnabled(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, captureFailsWithVideo)) {
            quirks.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
        }
        String noiseModel = Build.MODEL;
        boolean temporalNoise = "Pixel 8".equalsIgnoreCase(noiseModel)
                && ((Integer) properties.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (state.isQuirkEnabled(TemporalNoiseQuirk.class, temporalNoise)) {
            quirks.add(new TemporalNoiseQuirk());
        }
        HashSet snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a;
        Locale snapshotLocale = Locale.US;
        String snapshotHardware;
        // Any clause suffices: model in the set, SDK 31+ with a given SoC manufacturer, or a
        // hardware prefix. A brand with another hardware prefix, or a brand and model pair, also
        // counts. snapshotHardware is assigned in the third clause and read in the fourth, which
        // can only run after the third; reordering them would leave it unassigned.
        if (snapshotModels.contains(noiseModel.toLowerCase(snapshotLocale))
                || Build.VERSION.SDK_INT >= 31 && "Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER)
                || (snapshotHardware = Build.HARDWARE).toLowerCase(snapshotLocale).startsWith("ums")
                || "itel".equalsIgnoreCase(deviceBrand) && snapshotHardware.toLowerCase(snapshotLocale).startsWith("sp")
                || "HUAWEI".equalsIgnoreCase(deviceBrand) && "FIG-LX1".equalsIgnoreCase(noiseModel)) {
            snapshotFails = true;
        }
        if (state.isQuirkEnabled(ImageCaptureFailedForVideoSnapshotQuirk.class, snapshotFails)) {
            quirks.add(new ImageCaptureFailedForVideoSnapshotQuirk());
        }
        // This detection is delegated entirely to the quirk class's own static b(); nothing from
        // properties is passed in.
        if (state.isQuirkEnabled(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.class,
                AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.b())) {
            quirks.add(new AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk());
        }
        // The debug log runs on every call and lists the built quirks through
        // CameraQuirks.describe.
        CameraQuirks cameraQuirks = new CameraQuirks(quirks);
        Logger.debug("CameraQuirks", "camera2 CameraQuirks = " + CameraQuirks.describe(cameraQuirks));
        return cameraQuirks;
    }

}
