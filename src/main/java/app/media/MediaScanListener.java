/*
 * Prints the file path and the Uri reported by a completed media scan to standard output. A null
 * Uri prints as "null".
 */
package app.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {

        String message = "File scanned: " + path + " -> URI: " + uri;
        System.out.println(message);
    }
}
