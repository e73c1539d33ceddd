/*
 * Bridges the WebView file chooser to the activity result registry through lifecycle callbacks. In
 * onCreate it obtains getContentLauncher from registry under the key "AtlasView".
 * AtlasChromeClient fills filePathCallback and photoUri and then launches through
 * getContentLauncher. onStart and onResume pass the owner on to LifecycleEvents, and the other
 * callbacks do nothing.
 */
package com.qualevel.sdk.view;

import Cf.n_2;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.playback.DelegatingCallback;

import f.j;
import f.k_2;

import g.i_2;

import observer.LifecycleEvents;

public final class FilePickerLifeCycleObserver implements DefaultLifecycleObserver {
    public j getContentLauncher;
    /**
     * Set by AtlasChromeClient before each launch; it holds the WebView's callback for the chooser
     * result.
     */
    public ValueCallback filePathCallback;
    /**
     * Content URI of the temporary photo file that the camera intent writes to.
     */
    public Uri photoUri;
    public final k_2 registry;

    public FilePickerLifeCycleObserver(k_2 registry) {
        n_2.g(registry, "registry");
        this.registry = registry;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        n_2.g(owner, "owner");
        i_2 contract = new i_2();
        DelegatingCallback callback = new DelegatingCallback(this, 4);
        // Until this runs getContentLauncher is null, and a file chooser request made in the
        // meantime ends in an exception in AtlasChromeClient.
        this.getContentLauncher = this.registry.c("AtlasView", owner, contract, callback);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        LifecycleEvents.resumed(owner);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        LifecycleEvents.started(owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
