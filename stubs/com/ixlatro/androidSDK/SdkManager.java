// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) SdkManager: the SDK's public
// calls, implemented by the bundled common/SdkManagerImpl.
package com.ixlatro.androidSDK;

import android.app.Activity;
import android.content.Context;

import com.ixlatro.androidSDK.common.OnSurveyCompletionListener;

import java.util.HashMap;
import java.util.Map;

public interface SdkManager {
    void initializeIxlaTroSDK(Context context, String accessId, boolean isDebugEnabled);

    void createUser(String userId);

    void createUser(String userId, SdkInitialisationSuccessCallback callback);

    void createUserWithSampling(String userId, SdkInitialisationSuccessCallback callback);

    void triggerEvent(String trigger);

    void triggerEvent(String trigger, HashMap<String, Object> eventParams);

    void triggerEvent(String trigger, HashMap<String, Object> eventParams, OnSurveyCompletionListener listener);

    void triggerEventWithActivity(Activity activity, String trigger);

    void triggerEventWithActivity(Activity activity, String trigger, HashMap<String, Object> eventParams);

    void setUserAttribute(String filter, String filterValue, String dataType);

    void setUserEmail(String email);

    void setUserName(String name);

    void setUserProperties(Map<String, String> userProperties);

    void setSurveyTheme(String theme);

    void getUser();

    void logout();

    void setSurveyLanguage(String language);

    void setPlatform(String targetPlatformType);
}
