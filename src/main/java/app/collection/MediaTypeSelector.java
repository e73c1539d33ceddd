/*
 * Composable body of a media update sheet: it emits one layout node holding a top bar, an Images
 * and a Videos checkbox, and an update button. The checkbox values and their change callbacks come
 * from the owner; this lambda only reads includeImages and includeVideos and forwards
 * onImagesChanged and onVideosChanged. The button is enabled only when at least one type is
 * chosen, and its click handler is a MediaUpdateAction carrying the download inputs and
 * mediaState. Tag strings are made by appending suffixes such as "/ImagesCheckBox" to barcode.
 */
package app.collection;

import actions.SheetActionLambda;

import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.resources.Strings;
import app.sheet.SheetController;
import app.ui.campaign.CampaignContentKt;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.theme.CheckboxKt;

import java.util.List;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

public final class MediaTypeSelector implements Bf.Function2 {
    public final String barcode;
    public final boolean includeImages;
    public final Bf.k_2 onImagesChanged;
    public final boolean includeVideos;
    public final Bf.k_2 onVideosChanged;
    public final SheetController badgeHandler;
    public final Zg.CoroutineScope scope;
    public final SheetController mediaState;
    public final ConnectivityHelper connectivityHelper;
    public final le.c_2 permissionState;
    public final DownloadViewModel viewModel;
    public final List selectedMedia;
    public final int selectionLimit;

    public MediaTypeSelector(String barcode, boolean includeImages, Bf.k_2 onImagesChanged, boolean includeVideos,
            Bf.k_2 onVideosChanged, SheetController badgeHandler, Zg.CoroutineScope scope, SheetController mediaState,
            ConnectivityHelper connectivityHelper, le.c_2 permissionState, DownloadViewModel viewModel,
            List selectedMedia, int selectionLimit) {
        this.barcode = barcode;
        this.includeImages = includeImages;
        this.onImagesChanged = onImagesChanged;
        this.includeVideos = includeVideos;
        this.onVideosChanged = onVideosChanged;
        this.badgeHandler = badgeHandler;
        this.scope = scope;
        this.mediaState = mediaState;
        this.connectivityHelper = connectivityHelper;
        this.permissionState = permissionState;
        this.viewModel = viewModel;
        this.selectedMedia = selectedMedia;
        this.selectionLimit = selectionLimit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        // Emission is skipped when changed masked with 0xb equals 2 and composer.A() returns true;
        // e.g. changed 2 or 6 qualifies, since 6 & 0xb is 2, while 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 sourceMarker = H0.s_2.a;
            T0.h_2 horizontalAlignment = T0.b_2.n;
            m0.d_2 arrangementHolder = m0.l_2.a;
            M1.f_2 defaultDimension = M1.g_2.b;
            m0.i_2 verticalArrangement = m0.l_2.g(0);
            T0.o_2 base = T0.o_2.b;
            T0.r_2 withBackground = androidx.compose.foundation.a_2.b(base,
                    ((ExtendedColors) composer.l(AppColors.materialColors)).background, a1.q0_2.a);
            // Every tag below starts with barcode, so two selectors on one screen get distinct
            // tags only when their barcodes differ.
            String tagPrefix = barcode;
            T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(
                    i6.e_2.P0(withBackground, tagPrefix + "/MenuButtonIcon"), 1.0F));
            m0.z_2 measurePolicy = m0.x_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            H0.F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, columnModifier);
            r1.j nodeFactory = r1.k_2.b;
            // Emits the column's layout node.
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, measurePolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Cf.Intrinsics.c(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            P0.a_2 headerContent = MediaUpdateDialogSingletons.headerContent;
            SheetController closeTarget = badgeHandler;
            // The top bar's lambda captures badgeHandler, while the update button later dismisses
            // mediaState, so the two SheetController fields play separate parts.
            CampaignContentKt.AppTopBar(null, null, headerContent, null,
                    H.f_2.Z(768061835, new SheetActionLambda(closeTarget, 8), composer), composer, 24960, 11);
            H0.S_2 localSpacing = SpacingDefaults.LocalSpacing;
            T0.r_2 imagesModifier = androidx.compose.foundation.layout.a_2.o(base,
                    ((ExtendedSpacing) composer.l(localSpacing)).medium, 0.0F, 2);
            String imagesTag = A0.h_2.t(tagPrefix, "/ImagesCheckBox");
            // The captured booleans are copied into locals once, so the same pair drives the
            // checkboxes, the button's enabled state and the MediaUpdateAction.
            boolean images = includeImages;
            // The checked value comes from the final includeImages field, so a toggle shows only
            // after the owner builds a new selector with the updated value; onImagesChanged just
            // reports it.
            CheckboxKt.CheckboxMenuItem(imagesModifier, "Images", null, imagesTag, false, images, false, false, false,
                    (app.functions.Action1) onImagesChanged, (app.runtime.Composer) composer, 48, 468);
            T0.r_2 videosModifier = androidx.compose.foundation.layout.a_2.o(base,
                    ((ExtendedSpacing) composer.l(localSpacing)).medium, 0.0F, 2);
            String videosTag = A0.h_2.t(tagPrefix, "/VideosCheckBox");
            boolean videos = includeVideos;
            CheckboxKt.CheckboxMenuItem(videosModifier, "Videos", null, videosTag, false, videos, false, false, false,
                    (app.functions.Action1) onVideosChanged, (app.runtime.Composer) composer, 48, 468);
            T0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(i6.e_2.P0(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), tagPrefix + "/GreenButton"),
                    ((ExtendedSpacing) composer.l(localSpacing)).medium);
            String buttonText = app.util3.D_2.W((app.shop.util.P_2) Strings.update.getValue(), composer);
            // enabled is true unless both types are off; e.g. images true and videos false gives
            // true, both false gives false, so no download can start with nothing selected.
            boolean enabled = images || videos;
            app.shop.util.F_2.k(buttonModifier, null, buttonText, null, null, enabled, 0L, null, null,
                    new MediaUpdateAction(scope, mediaState, connectivityHelper, permissionState, viewModel,
                            selectedMedia, images, videos, selectionLimit),
                    composer, 0, 474);
            // composer.r(true) pairs with the composer.Z() call above, so the m0.e_2.b call after
            // it lies outside that node.
            composer.r(true);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
        }
        return mf.Unit.a;
    }
}
