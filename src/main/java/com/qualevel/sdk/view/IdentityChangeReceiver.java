/*
 * Reacts to identity-change broadcasts for one AtlasFragment by updating its AtlasView. An intent
 * with action ATLAS_ON_CHANGE_IDENTITY_ACTION and an AtlasUser in its extras is compared with the
 * user held by AtlasSdk. The view always gets the new user; when sameUser does not hold, the page
 * is also reopened. Intents with any other action, or without a user, are ignored.
 */
package com.qualevel.sdk.view;

import Cf.n_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import compat.BundleUserReader;

import com.qualevel.sdk.AtlasSdk;
import com.qualevel.sdk.data.AtlasUser;

import ui.atlas.AtlasViewHolder;

public final class IdentityChangeReceiver extends BroadcastReceiver {
    public final AtlasFragment fragment;

    public IdentityChangeReceiver(AtlasFragment atlasFragment) {
        this.fragment = atlasFragment;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        AtlasUser atlasUser;
        if (n_2.c(intent != null ? intent.getAction() : null, "ATLAS_ON_CHANGE_IDENTITY_ACTION")) {
            // From API 33 the user is read through BundleUserReader, and on older versions through
            // the untyped getParcelable with key "AtlasUser".
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                atlasUser = extras != null ? (AtlasUser) BundleUserReader.read(extras) : null;
            } else {
                Bundle extras2 = intent.getExtras();
                atlasUser = extras2 != null ? (AtlasUser) extras2.getParcelable("AtlasUser") : null;
            }
            if (atlasUser != null) {
                AtlasUser currentUser = AtlasSdk.INSTANCE.getAtlasUser$atlas_sdk_release();
                // Only the atlas ids are compared; when AtlasSdk has no current user, null is
                // compared with the incoming id.
                boolean sameUser = n_2.c(currentUser != null ? currentUser.getAtlasId() : null, atlasUser.getAtlasId());
                AtlasFragment atlasFragment = this.fragment;
                if (sameUser) {
                    // Depends on the fragment's binding still being set; AtlasFragment releases
                    // this receiver before it nulls binding in onDestroyView.
                    AtlasViewHolder atlasViewHolder = atlasFragment.binding;
                    n_2.d(atlasViewHolder);
                    atlasViewHolder.atlasView.setUser(atlasUser);
                } else {
                    AtlasViewHolder atlasViewHolder2 = atlasFragment.binding;
                    n_2.d(atlasViewHolder2);
                    atlasViewHolder2.atlasView.setUser(atlasUser);
                    AtlasViewHolder atlasViewHolder3 = atlasFragment.binding;
                    n_2.d(atlasViewHolder3);
                    atlasViewHolder3.atlasView.openPage();
                }
            }
        }
    }
}
