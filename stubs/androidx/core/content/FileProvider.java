// Stand-in for androidx.core.content.FileProvider (androidx core, AAR only): getUriForFile gives a file a content
// URI under the provider's authority (content://<authority>/<folder>/<name>, the folder as the provider's paths
// name it: cache for the cache directories, files else).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = file.getAbsolutePath();
        File externalCache = context.getExternalCacheDir();
        boolean cache = path.startsWith(context.getCacheDir().getAbsolutePath())
                || (externalCache != null && path.startsWith(externalCache.getAbsolutePath()));
        return new Uri.Builder().scheme("content").authority(authority)
                .appendPath(cache ? "cache" : "files").appendPath(file.getName()).build();
    }
}
