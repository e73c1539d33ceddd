// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) SdkInitialisationSuccessCallback:
// told whether creating the survey user and fetching its triggers worked.
package com.ixlatro.androidSDK;

public interface SdkInitialisationSuccessCallback {
    void onSuccess();

    void onFailure();
}
