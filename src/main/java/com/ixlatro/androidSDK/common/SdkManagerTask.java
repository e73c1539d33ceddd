/*
 * Provides a Runnable that defers user creation on an SdkManagerImpl: kind 0 runs
 * createUserWithSamplingInternal and any other kind runs createUserInternal, both with the stored
 * token and initialisation callback.
 */
package com.ixlatro.androidSDK.common;

import com.ixlatro.androidSDK.SdkInitialisationSuccessCallback;

public final class SdkManagerTask implements Runnable {
    public final SdkManagerImpl manager;
    public final String token;
    public final SdkInitialisationSuccessCallback initCallback;
    public final int kind;

    public SdkManagerTask(SdkManagerImpl manager, String token, SdkInitialisationSuccessCallback initCallback, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.token = token;
        this.initCallback = initCallback;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                 this.manager.createUserWithSamplingInternal(this.token, this.initCallback);
                break;
            default:
                 this.manager.createUserInternal(this.token, this.initCallback);
        }

    }
}
