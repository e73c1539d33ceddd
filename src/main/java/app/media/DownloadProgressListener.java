/*
 * Reports download progress by printing a line to standard output. kind picks a branch, but both
 * branches print the same text, so defaultLogger and alternateLogger behave alike.
 */
package app.media;

import Ae.c_2;

public final class DownloadProgressListener implements c_2 {
    public static final DownloadProgressListener defaultLogger = new DownloadProgressListener(0);
    public static final DownloadProgressListener alternateLogger = new DownloadProgressListener(1);

    public final int kind;

    @Override
    public final void a(long bytesRead, Long contentLength) {
        if (this.kind != 0) {

            // For example, bytesRead 512 with contentLength 2048 prints "Downloaded 512 out of
            // 2048". A null contentLength prints as "null".
            String message = "Downloaded " + bytesRead + " out of " + contentLength;
            System.out.println(message);
        } else {

            String message = "Downloaded " + bytesRead + " out of " + contentLength;
            System.out.println(message);
        }
    }

    public DownloadProgressListener(int kind) {
        this.kind = kind;
    }
}
