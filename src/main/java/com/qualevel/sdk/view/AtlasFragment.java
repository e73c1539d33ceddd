/*
 * Hosts an AtlasView inside a fragment. onCreateView inflates fragment_atlas and keeps the root
 * and the AtlasView in binding. onViewCreated configures that view from the AtlasSdk singleton
 * (app id, user, query, version name and message handler), binds it to the fragment's lifecycle
 * and opens the page. Then it creates an IdentityChangeReceiver and hands it to c_2 with a filter
 * for ATLAS_ON_CHANGE_IDENTITY_ACTION. onDestroyView and onDetach pass the receiver to c_2's d and
 * clear the field. binding is non-null only from onCreateView until onDestroyView, and the
 * receiver reads binding, so the receiver has to be released before binding goes away.
 */
package com.qualevel.sdk.view;

import Cf.n_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.qualevel.sdk.AtlasSdk;
import com.qualevel.sdk.R;
import com.qualevel.sdk.data.AtlasUser;

import ui.atlas.AtlasViewHolder;

import Q2.c_2;

public final class AtlasFragment extends Fragment {

    public AtlasViewHolder binding;
    /**
     * Built once in the constructor with the single identity-change action and reused for every
     * registration.
     */
    public final IntentFilter intentFilter;
    public IdentityChangeReceiver identityReceiver;

    public AtlasFragment() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ATLAS_ON_CHANGE_IDENTITY_ACTION");
        this.intentFilter = intentFilter;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        n_2.g(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_atlas, viewGroup, false);
        View findViewById = null;
        // The AtlasView is looked up inside the direct children of the root layout.
        if (inflate instanceof ViewGroup) {
            ViewGroup root = (ViewGroup) inflate;
            int childCount = root.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = root.getChildAt(i).findViewById(R.id.atlas_view);
                if (child != null) {
                    findViewById = child;
                    break;
                }
            }
        }
        AtlasView atlasView = (AtlasView) findViewById;
        // Fails fast with the resource name of atlas_view when the layout lacks the view.
        if (atlasView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.atlas_view)));
        }
        // The cast requires the layout root to be a FrameLayout.
        this.binding = new AtlasViewHolder((FrameLayout) inflate, atlasView);
        n_2.f(inflate, "getRoot(...)");
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        IdentityChangeReceiver identityChangeReceiver = this.identityReceiver;
        Context context = getContext();
        // The receiver is handed back before binding is cleared below, so no identity broadcast
        // can reach a null binding through this path.
        if (identityChangeReceiver != null && context != null) {
            c_2.a(context).d(identityChangeReceiver);
        }
        // Clearing the field makes the later onDetach skip handing the same receiver back a second
        // time.
        this.identityReceiver = null;
        this.binding = null;
    }

    @Override
    public final void onDetach() {
        Context context;
        super.onDetach();
        IdentityChangeReceiver identityChangeReceiver = this.identityReceiver;
        if (identityChangeReceiver != null && (context = getContext()) != null) {
            c_2.a(context).d(identityChangeReceiver);
        }
        this.identityReceiver = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        n_2.g(view, "view");
        super.onViewCreated(view, bundle);
        AtlasSdk atlasSdk = AtlasSdk.INSTANCE;
        String appId = atlasSdk.getAppId$atlas_sdk_release();
        AtlasUser atlasUser = atlasSdk.getAtlasUser$atlas_sdk_release();
        String query = atlasSdk.getQuery$atlas_sdk_release();
        // binding is guaranteed here because onCreateView has just set it or thrown.
        AtlasViewHolder atlasViewHolder = this.binding;
        n_2.d(atlasViewHolder);
        atlasViewHolder.atlasView.applyConfig(appId, atlasUser);
        AtlasViewHolder atlasViewHolder2 = this.binding;
        n_2.d(atlasViewHolder2);
        atlasViewHolder2.atlasView.setQuery(query);
        AtlasViewHolder atlasViewHolder3 = this.binding;
        n_2.d(atlasViewHolder3);
        atlasViewHolder3.atlasView.setSdkVersionName("kotlin@1.6.0");
        AtlasViewHolder atlasViewHolder4 = this.binding;
        n_2.d(atlasViewHolder4);
        atlasViewHolder4.atlasView.setSdkAtlasMessageHandler(atlasSdk.getInternalAtlasMessageHandler$atlas_sdk_release());
        AtlasViewHolder atlasViewHolder5 = this.binding;
        n_2.d(atlasViewHolder5);
        Lifecycle lifecycle = getLifecycle();
        n_2.f(lifecycle, "<get-lifecycle>(...)");
        // The fragment's own lifecycle is used, not the view lifecycle.
        atlasViewHolder5.atlasView.bindToLifeCycle(lifecycle);
        AtlasViewHolder atlasViewHolder6 = this.binding;
        n_2.d(atlasViewHolder6);
        atlasViewHolder6.atlasView.openPage();
        // The receiver is created on every onViewCreated, so a recreated view gets a new one.
        this.identityReceiver = new IdentityChangeReceiver(this);
        Context context = getContext();
        // Without a context the receiver is created but not handed over; onDestroyView still
        // clears it.
        if (context != null) {
            c_2 broadcastManager = c_2.a(context);
            IdentityChangeReceiver identityChangeReceiver = this.identityReceiver;
            n_2.d(identityChangeReceiver);
            broadcastManager.b(identityChangeReceiver, this.intentFilter);
        }
    }
}
