package app.upload;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * A picked media file on its way out: its source uri. The extra data built for it
 * (app.reseller.ui.SwitchLambda kind 12, with the file's url) holds the file's MIME type and
 * the source path (PathSource), when the uri has one.
 */
public final class PathHolder {
    public final Uri source;

    public PathHolder(Uri source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }
}
