/*
 * Screen content that shows a media preview: Content passes the stored media list and mediaCount
 * to MediaPreview, with null for its other options and 8 as the changed value, between composer.V
 * and composer.r(false).
 */
package app.collection;

import app.screen.ScreenBase;

import java.util.List;

import app.commerce.MediaDomainModel;

import preview.MediaPreviewKt;

public final class MediaListContent extends ScreenBase {
    public final List media;
    public final int mediaCount;

    public MediaListContent(List<MediaDomainModel> media, int mediaCount) {
        this.media = media;
        this.mediaCount = mediaCount;
    }

    @Override
    public final void Content(int changed, H0.r_2 composer) {
        composer.V(1463297074);
        H0.r0_2 sourceMarker = H0.s_2.a;
        MediaPreviewKt.MediaPreview(this.media, mediaCount, null, null, null, null, null, composer, 8);
        composer.r(false);
    }
}
