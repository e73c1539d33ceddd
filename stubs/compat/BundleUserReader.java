// Stand-in for androidx.core.os.BundleCompat.getParcelable (androidx core, AAR only) as the
// support-chat SDK (com.qualevel.sdk "Atlas") reads the AtlasUser of an identity broadcast, under the
// invented name compat.BundleUserReader.
package compat;

import android.os.Build;
import android.os.Bundle;

import com.qualevel.sdk.data.AtlasUser;

public final class BundleUserReader {
    private BundleUserReader() {
    }

    @SuppressWarnings("deprecation")
    public static Object read(Bundle extras) {
        extras.setClassLoader(AtlasUser.class.getClassLoader());
        if (Build.VERSION.SDK_INT >= 33) return extras.getParcelable("AtlasUser", AtlasUser.class);
        return extras.getParcelable("AtlasUser");
    }
}
