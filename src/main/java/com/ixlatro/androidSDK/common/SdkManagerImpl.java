/*
 * Connects the SDK's public calls to remote HTTP endpoints and to the survey dialog. Setup,
 * sampling, attribute and debug-log calls are submitted as tasks to the composition root's
 * executor. Other calls send their request on the caller's thread and handle the reply in
 * anonymous callbacks. State saved through the lazily built CompositionRoot gates most network
 * calls, and they return early while no auth token is stored. That state covers the auth token,
 * access ID, a survey status flag and the last values sent. User creation waits for the pending
 * initialization task, saves the returned token and then fetches the trigger lists that later
 * trigger events check. Static fields hold the foreground flag and the latest activity from the
 * lifecycle callbacks, and these are shared by every instance; the dialogs and intro overlay are
 * shown on that activity.
 */
package com.ixlatro.androidSDK.common;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.G_2;
import androidx.fragment.app.V_2;
import androidx.fragment.app.W_2;
import androidx.fragment.app.e0_2;
import androidx.fragment.app.j0_2;

import com.ixlatro.androidSDK.ActivityLifecycleCallback;
import com.ixlatro.androidSDK.IxlaTroSDK;
import com.ixlatro.androidSDK.R;
import com.ixlatro.androidSDK.SdkInitialisationSuccessCallback;
import com.ixlatro.androidSDK.SdkManager;
import com.ixlatro.androidSDK.networking.ApiResponse;
import com.ixlatro.androidSDK.networking.EndpointCallback;
import com.ixlatro.androidSDK.networking.Endpoints;
import com.ixlatro.androidSDK.networking.models.survey.GetSurveyQuestions;
import com.ixlatro.androidSDK.networking.models.survey.IntroTheme;
import com.ixlatro.androidSDK.networking.models.survey.submitSurvey.SubmitResponse;
import com.ixlatro.androidSDK.utility.DeviceInfo;
import com.ixlatro.androidSDK.utility.Logger;
import com.ixlatro.androidSDK.utility.Util;
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyFormDialog;

import app.tasks.TaskDispatcher;
import json.JsonMapper;
import logging.LogTask;
import ui2.SdkActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SdkManagerImpl extends e0_2 implements SdkManager, ActivityLifecycleCallback.ActivityCallbacks {
  /**
   * Future of the most recent initialization task; createUserInternal blocks on it, so user
   * creation only proceeds after that task finishes.
   */
  private Future initializationTask;
  /**
   * Static, so it is shared by every manager. It is set true in onActivityStarted and false in
   * onActivityPaused, and it is only read by the registration warning check.
   */
  private static boolean appForeground = false;
  /**
   * Latest activity passed to onActivityCreated or onActivityStarted. It stays null until the
   * first such callback, and it is the target for dialogs that are shown without an explicit
   * activity.
   */
  private static SdkActivity mActivity;

  /**
   * Reset to false at the start of each trigger event. It turns true when a fragment other than
   * the last resumed one stops while no survey dialog is showing, and its value is handed to every
   * SurveyFormDialog.show call.
   */
  private boolean isDismissCalledInBetween = false;

  /**
   * Simple class name of the most recently resumed fragment; it is empty until the first resume.
   */
  private String fragmentTag = "";
  private final Context context;
  private final DeviceInfo deviceInfo;
  /**
   * Created on first use by getCompositionRoot, so code should go through that getter rather than
   * this field.
   */
  private CompositionRoot compositionRoot;
  public static String DEBUG_TAG = "BLITZ_TAG";
  /**
   * Returns null until an activity callback has run; submitSurveyResponse uses it to refresh the
   * dialog.
   */
  public static SdkActivity getActivity() {
    return mActivity;
  }


  /**
   * Only the context is stored; the CompositionRoot is built from it later on first use. Lifecycle
   * registration and the manifest checks run right away.
   */
  public SdkManagerImpl(Context context) {
    this.context = context;
    this.deviceInfo = new DeviceInfo(context);
    validationApplicationLifecycleCallback(context);

  }

    /*Register the activity lifecycle callbacks and validate that the application class is set properly*/

  private void validationApplicationLifecycleCallback(Context context) {
    // With no context, registration and both checks are skipped entirely.
    if (context == null) {
      return;
    }
    // The flag is read before initActivityLifecycle receives this manager, and register is only
    // called when it was false at that point.
    boolean registered = ActivityLifecycleCallback.registered;
    ActivityLifecycleCallback.initActivityLifecycle(this);
    if (!registered) {
      ActivityLifecycleCallback.register((Application) context.getApplicationContext());
    }
    try {
      // The warning appears only when registration still did not take effect and no activity has
      // started yet. The foreground flag starts false, so early construction qualifies.
      if ( (!ActivityLifecycleCallback.registered ) && ( !isAppForeground() ) ) {
        Log.v("validation",  "\"Activity Lifecycle Callback not registered. Either set the android:name in your AndroidManifest.xml application tag to com.ixlatro.androidSDK.SdkApplication, \\n or, \"\n" +
                "                            +\n" +
                "                            \"if you have a custom Application class, call ActivityLifecycleCallback.register(this); before super.onCreate() in your class\");");
        Util.showToast(context, "Activity Lifecycle Callback not registered. Either set the android:name in your AndroidManifest.xml application tag to com.ixlatro.androidSDK.SdkApplication, \n" +
                " or, if you have a custom Application class, call ActivityLifecycleCallback.register(this); before super.onCreate() in your class");
      }

      // Runs whether or not the warning fired; any exception from either step is swallowed.
      checkApplicationClass(context);

    } catch (Exception ignored) {}
  }

    /*Check if application is in foreground*/
  private static boolean isAppForeground() {
    return appForeground;
  }

    /*Show a toast about the application class or the access ID*/
  private void checkApplicationClass(Context context) {
    try {
      // An absent or empty class name shows one toast, logs it and returns before the access ID is
      // checked.
      String applications = context.getApplicationInfo().className;
      if (applications == null || applications.isEmpty()) {
        String message = "Unable to determine Application Class";
        Util.showToast(context, message);
        Logger.i(message);
        return;
      }
      String message;
      // Exactly one toast follows: a missing access ID takes precedence over reporting the class
      // name.
      if (getCompositionRoot().getAccessID().isEmpty()) {
        message = "Access ID Tag missing from Manifest";
      } else {
        message = "Application Class is " + applications;
      }

      Util.showToast(context, message);
    } catch (Exception e) {
    }
  }

  @Override
  public void initializeIxlaTroSDK(Context context, String access_id, boolean isDebugEnabled) {
    debugRemoteLogs("0a. init start");

    try {
        // Each call replaces the stored Future, so createUserInternal only ever waits for the
        // latest initialization.
        initializationTask = getCompositionRoot().getExecutorService().submit(new DeferredTask(this, access_id, isDebugEnabled));
    } catch (Exception e) {
      debugRemoteLogs("0c. init exception");
    }
  }


  @Override
  public void onActivityCreated(SdkActivity activity) {
    try {
      // The activity is stored before the fragment registration, so it is kept even when that
      // registration throws and the exception is swallowed.
      mActivity = activity;

      // add this object to the fragment manager's lifecycle callbacks
      W_2 callbacksDispatcher = activity.getSupportFragmentManager().o;
      callbacksDispatcher.b.add(new V_2(this, false));
    } catch (Exception e){}
  }

  @Override
  public void onActivityStarted(SdkActivity activity) {
    try {
      // A started activity marks the app foreground and becomes the dialog target, so returning to
      // an earlier activity retargets surveys to it.
      setAppForeground(true);
      mActivity = activity;

    } catch (Exception e){}
  }

  @Override
  public void onActivityResumed(SdkActivity activity) {
  }

  @Override
  public void onActivityPaused(SdkActivity activity) {
    // The flag is true only between a start and the next pause.
    setAppForeground(false);
  }

  @Override
  public void onActivityDestroy(SdkActivity activity) {
  }

  private static void setAppForeground(boolean isForeground) {
    appForeground = isForeground;
  }

  @Override
  public void onFragmentResumed(j0_2 fm,
                                G_2 fragment) {
    try {
      // Anonymous fragment classes have an empty simple name and are skipped, which leaves the
      // previous tag in place.
      if (!fragment.getClass().getSimpleName().isEmpty())
        fragmentTag = fragment.getClass().getSimpleName();

    } catch (Exception e ) {}
  }

  @Override
  public void onFragmentStopped(j0_2 fm,
                                G_2 fragment) {
    super.onFragmentStopped(fm, fragment);
    try {
      // Example: after "HomeFragment" resumes, a stopping "ListFragment" sets the flag, but a
      // stopping "homefragment" does not, because the comparison ignores case. Only trigger events
      // clear the flag again.
      if (!fragment.getClass().getSimpleName().isEmpty() && !fragment.getClass().getSimpleName().equalsIgnoreCase(fragmentTag) && !SurveyFormDialog.isDialogShowing()) {
        isDismissCalledInBetween = true;
      }

    } catch (Exception e ) {}

  }

  public CompositionRoot getCompositionRoot() {
    // Built once from the constructor's context; later calls return the same instance.
    if (compositionRoot == null) {
      this.compositionRoot = new CompositionRoot(context);
    }


    return compositionRoot;
  }

  /*
   * recordEvent() :
   * function does API call for app-open records
   *
   * */
  private void recordEvent() {
    // Posts the app-open record after user creation or token reuse; it needs a stored token and is
    // throttled by the saved time of the last successful call.
    try {
      //is auth token missing
      if (getCompositionRoot().getAuthToken().isEmpty()) {
        return;
      }

      //is less than 24 hrs since the last call
      if (!getCompositionRoot().getLastApiCallDateTime().isEmpty()) {
        // The request is skipped while the value Util.findDifference derives from the saved time
        // lies in 0 to 23. A result of -1, or of 24 and above, lets the request through.
        long millis = Util.findDifference(getCompositionRoot().getLastApiCallDateTime());
        if (millis > -1 && millis < 24)
          return;
      }

      CompositionRoot compositionRoot = getCompositionRoot();
      Endpoints endpoints = compositionRoot.getEndpoints();

      // No body is sent. Only a success stores a new reference time, so after a failure the next
      // call tries again.
      endpoints.post("https://api.survey.example/api/v1/user/app-open", this.deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), null, new EndpointCallback() {
        @Override
        public void onSuccess(ApiResponse response) {
          compositionRoot.saveLastApiCallDateTime(Util.getCurrentDate());
        }

        @Override
        public void onFailure(ApiResponse response) {

        }
      });


    } catch (Exception e) {

    }
  }

  @Override
  public void createUser(String userId) {
    try {
      // Same as the two-argument form with no callback, so its outcome is only logged.
      createUser(userId, null);
    } catch (Exception e) {
      Logger.i("createUser Failure");
    }
  }

  /*
   * createUser() :
   * runs the user creation in background thread
   *
   * */
  @Override
  public void createUser(String userId, SdkInitialisationSuccessCallback scb) {
    try {

      // The task carries this manager, the user ID, the callback and mode 1. If submission fails
      // the callback hears onFailure at once.
      getCompositionRoot().getExecutorService().submit(new SdkManagerTask(this, userId, scb, 1));

    } catch (Exception e) {
      if (scb != null) {
        scb.onFailure();
      }
    }
  }

    /*
     * createUserInternal() :
     * function does API call for create user and saves the received auth token
     * */

  public void createUserInternal(String userId, SdkInitialisationSuccessCallback scb) {

    // Waiting here orders user creation after initialization. Interruption or a failure inside
    // that task is rethrown unchecked to whatever runs this method.
    if(initializationTask != null && !initializationTask.isDone()){
      try{
        initializationTask.get();
      } catch (InterruptedException | ExecutionException e){
        throw new RuntimeException(e);
      }
    }
    debugRemoteLogs("a1. User creation " + userId);
    // Without an access ID nothing is requested and scb is never notified.
    if (getCompositionRoot().getAccessID() == null || getCompositionRoot().getAccessID().isEmpty()) {
      return;
    }
    debugRemoteLogs("a2. User creation " + userId);
    // When a token is already stored, the create request is not sent; only the trigger lists and
    // the app-open record are refreshed.
    if (!getCompositionRoot().getAuthToken().isEmpty()) {
      /*We already have an user auth, if sdk is initialized repeatedly */
      getTriggerList(scb);
      recordEvent();
    } else {
      debugRemoteLogs("a3. User creation " + userId);
      // A blank ID, such as "  ", or the literal "0" returns without a request and without
      // notifying scb.
      if (userId.trim().isEmpty() || userId.equalsIgnoreCase("0"))
        return;
      debugRemoteLogs("a4. User creation " + userId);

    CompositionRoot compositionRoot = getCompositionRoot();
      Endpoints endpoints = compositionRoot.getEndpoints();

      // At this point the header map is built from the still-empty token, and the body comes from
      // the user ID and access ID.
      endpoints.post("https://api.survey.example/api/v1/user", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), this.deviceInfo.getCreateUserHashMap(userId, compositionRoot.getAccessID()), new EndpointCallback() {
        @Override
        public void onSuccess(ApiResponse response) {
          Logger.i("CreateUser Success");
          try {
            JSONObject responseData = new JSONObject(response.getResponse());

            // Reading "data" with getString and parsing it again accepts the value either as a
            // nested object or as a JSON-encoded string.
            JSONObject dataJsonObject = new JSONObject(responseData.getString("data"));
            String authToken = dataJsonObject.getString("auth_token");
            debugRemoteLogs("a5. User creation " + userId);
            // The token must be saved before getTriggerList, which returns immediately while no
            // token is stored.
            compositionRoot.saveAuthToken(authToken);
            // From here scb gets its success or failure from the trigger fetch, not from user
            // creation.
            getTriggerList(scb);
            recordEvent();
          } catch (Exception e) {
            e.printStackTrace();
            if (scb != null) {
              scb.onFailure();
            }
          }
        }

        @Override
        public void onFailure(ApiResponse response) {
          Logger.i("createUser Failure");
          if (scb != null) {
            scb.onFailure();
          }
        }
      });
    }
  }

  @Override
  public void createUserWithSampling(String userId, SdkInitialisationSuccessCallback scb) {
    try {

      // Mode 0 marks the sampling variant. A submission failure is only logged, and scb is not
      // called.
      getCompositionRoot().getExecutorService().submit(new SdkManagerTask(this, userId, scb, 0));

    } catch (Exception e) {
      Logger.i("createUser Failure 3");
    }
  }

  /*
   * createUserWithSamplingInternal() :
   * function will call for create user
   * - if the sampling date has not been reached yet then will not create user
   * */
  public void createUserWithSamplingInternal(String userId, SdkInitialisationSuccessCallback scb) {

    // With a token already stored, sampling is skipped and the normal creation path is queued,
    // which refreshes the triggers.
    if (!getCompositionRoot().getAuthToken().isEmpty()) {
      createUser(userId, scb);
      return;
    }

    if (getCompositionRoot().getAccessID() == null || getCompositionRoot().getAccessID().isEmpty()) {
      return;
    }
    String userSampling = getCompositionRoot().getUserSampling();

    Date currentDate = new Date();
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-dd");

    // A saved sampling date later than now ends the call without any request. A past, current or
    // unparseable date falls through to ask the server again.
    if (userSampling != null && !userSampling.isEmpty()) {

      try {
        Date samplingDate = sdf.parse(userSampling);
        // A positive difference in milliseconds means the saved date is still in the future.
        long difference = samplingDate.getTime() - currentDate.getTime();
        if (difference > 0)
          return;
      } catch (ParseException e) {

        Log.d("Api ParseException", getCompositionRoot().getAccessID());
      }
    }

    CompositionRoot compositionRoot = getCompositionRoot();
    Endpoints endpoints = compositionRoot.getEndpoints();

    // The sampling request sends the access ID in the path and the header map built from the empty
    // token.
    endpoints.get("https://api.survey.example/api/v1/user/sampling/" + getCompositionRoot().getAccessID(), deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), null, new EndpointCallback() {
      @Override
      public void onSuccess(ApiResponse response) {
        try {
          JSONObject responseData = new JSONObject(response.getResponse());
          JSONObject dataJsonObject = new JSONObject(responseData.getString("data"));
          String date = dataJsonObject.getString("user_date");
          // A non-empty user_date is saved and the user is not created this time, with no
          // callback. An empty one clears the saved date and starts creation with the same scb.
          if (!date.isEmpty()) {
            compositionRoot.saveUserSampling(date);
          } else {
            compositionRoot.saveUserSampling("");
            createUser(userId, scb);
          }

        } catch (Exception e) {
          if (scb != null) {
            scb.onFailure();
          }
          Logger.i("createUser Failure 1");

        }
      }

      @Override
      public void onFailure(ApiResponse response) {
        if (scb != null) {
          scb.onFailure();
        }

        Logger.i("createUser Failure 2");
      }
    });

  }

  @Override
  public void triggerEvent(String trigger) {
    try {
      if (getCompositionRoot().getAuthToken().isEmpty()) {
        return;
      }
      // Delegates with an empty parameter map and no completion listener; the token check is
      // repeated inside.
      triggerEvent(trigger, new HashMap<String, Object>(), null);
    } catch (Exception e) {

    }
  }

  @Override
  public void triggerEvent(String trigger, HashMap<String, Object> eventParams) {
    try {
      if (getCompositionRoot().getAuthToken().isEmpty()) {
        return;
      }
      // Delegates without a completion listener, so completion is not reported back.
      triggerEvent(trigger, eventParams, null);
    } catch (Exception e) {

    }
  }

  /*
   * triggerEvent() :
   * does api call and show survey form
   *
   * */
  @Override
  public void triggerEvent(String trigger, HashMap<String, Object> eventParams, OnSurveyCompletionListener surveyCompletionListener) {
    // Flow: require a token, stop if the stored status is "f", then request the survey when the
    // trigger is active or checkNewPropertyInTrigger says so. Any other trigger is handed to
    // createTrigger, and all exceptions are swallowed.
    try {
      //is auth token missing
      if (getCompositionRoot().getAuthToken().isEmpty()) {
        return;
      }
      //is a survey already in progress
      if (!getCompositionRoot().getSurveyStatus().isEmpty() && getCompositionRoot().getSurveyStatus().equals("f")) {
        return;
      }
      debugRemoteLogs("1. init Trigger Event");
      // Cleared here so that only fragment stops after this trigger count toward the value given
      // to the dialog.
      isDismissCalledInBetween = false;


      //is trigger available on active triggers
      Boolean isNewProperty = IxlaTroSDK.checkNewPropertyInTrigger(trigger, eventParams);
      // Example: with active triggers ["purchase"], "purchase" requests a survey, while "share"
      // falls through to createTrigger unless the property check returned true.
      if ((IxlaTroSDK.getActiveTriggersList() != null && !IxlaTroSDK.getActiveTriggersList().isEmpty()) || isNewProperty) {

        ArrayList<String> triggerList = IxlaTroSDK.getActiveTriggersList();
        debugRemoteLogs("2. init Trigger Event");
        if (triggerList.contains(trigger) || isNewProperty) {

          CompositionRoot compositionRoot = getCompositionRoot();
          Endpoints endpoints = compositionRoot.getEndpoints();
          // "f" is stored before the request is sent, so a second trigger that arrives during the
          // request is already held back.
          getCompositionRoot().saveCanShowSurvey("f");
          debugRemoteLogs("3. within API Trigger Event");

          // The map is serialized to JSON and placed as the properties query value exactly as
          // produced.
          JSONObject eventParamsObject = new JSONObject(eventParams);

          // The language and theme come from the saved preferences, while platform is always
          // "android" on this path, whatever setPlatform stored.
          endpoints.get("https://api.survey.example/api/v1/survey/user/" + trigger + "?lang_code=" + compositionRoot.getPreferredLanguage() + "&properties=" + eventParamsObject.toString()+"&platform=android&theme="+compositionRoot.getPreferredTheme(), deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), null, new EndpointCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
              debugRemoteLogs("4. API call success");
              JsonMapper gson = new JsonMapper();
              // The response is mapped into GetSurveyQuestions; missing or empty data is handled
              // by setSurveyFormsUI.
              GetSurveyQuestions getSurveyQuestions = (GetSurveyQuestions) gson.fromJson(GetSurveyQuestions.class, response.getResponse());
              /*calling function to setSurveyForm UI;*/
              setSurveyFormsUI(trigger, getSurveyQuestions, surveyCompletionListener);

            }

            @Override
            public void onFailure(ApiResponse response) {
              debugRemoteLogs("4. API call failure");
              Logger.i("TriggerEvent Failure ");
            }
          });
          // The return keeps createTrigger for triggers that did not qualify for a survey request.
          return;
        }
      }

      /*Create trigger*/
      createTrigger(trigger);
    } catch (Exception e) {

    }
  }

  @Override
  public void triggerEventWithActivity(Activity activity, String trigger) {
    try {
      if (getCompositionRoot().getAuthToken().isEmpty()) {
        return;
      }
      // Delegates with an empty parameter map; the token check is repeated inside.
      triggerEventWithActivity(activity, trigger, new HashMap<String, Object>());
    } catch (Exception e) {

    }
  }

  /*
   * triggerEventWithActivity() :
   * does api call and show survey form on the given activity
   *
   * */
  @Override
  public void triggerEventWithActivity(Activity activity, String trigger, HashMap<String, Object> eventParams) {
    // Same gating as triggerEvent, but the dialog goes to the given activity, with no completion
    // listener and with the stored target platform.
    try {
      //is auth token missing
      if (getCompositionRoot().getAuthToken().isEmpty()) {
        return;
      }
      //is a survey already in progress
      if (!getCompositionRoot().getSurveyStatus().isEmpty() && getCompositionRoot().getSurveyStatus().equals("f")) {
        return;
      }
      isDismissCalledInBetween = false;
      //is trigger available on active triggers
      Boolean isNewProperty = IxlaTroSDK.checkNewPropertyInTrigger(trigger, eventParams);
      // Both halves must hold: some list or new property, and then either membership in the active
      // list or the new property.
      if (((IxlaTroSDK.getActiveTriggersList() != null && !IxlaTroSDK.getActiveTriggersList().isEmpty()) || isNewProperty)
              && (IxlaTroSDK.getActiveTriggersList().contains(trigger) || isNewProperty)) {

        CompositionRoot compositionRoot = getCompositionRoot();
        Endpoints endpoints = compositionRoot.getEndpoints();

        JSONObject eventParamsObject = new JSONObject(eventParams);
        // An unset or empty target platform falls back to "android".
        String platform = (compositionRoot.getTargetPlatform() != null && !compositionRoot.getTargetPlatform().isEmpty()) ? compositionRoot.getTargetPlatform() : "android";

        endpoints.get("https://api.survey.example/api/v1/survey/user/" + trigger + "?lang_code=" + compositionRoot.getPreferredLanguage() + "&platform="+platform+"&theme="+compositionRoot.getPreferredTheme() + "&properties=" + eventParamsObject.toString(), deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), null, new EndpointCallback() {
          @Override
          public void onSuccess(ApiResponse response) {
            // Unlike triggerEvent, "f" is stored only once the survey request succeeds, so a
            // second trigger can still request while the first is in flight.
            getCompositionRoot().saveCanShowSurvey("f");
            Logger.i("TriggerEvent Success ");
            JsonMapper gson = new JsonMapper();
            GetSurveyQuestions getSurveyQuestions = (GetSurveyQuestions) gson.fromJson(GetSurveyQuestions.class, response.getResponse());
            /*calling function to setSurveyForm UI;*/
            setSurveyFormsUIWithActivity(activity, trigger, getSurveyQuestions);
          }

          @Override
          public void onFailure(ApiResponse response) {
            Logger.i("TriggerEvent Failure ");
          }
        });
      } else {
        /*Create trigger*/
        createTrigger(trigger);
      }
    } catch (Exception e) {

    }
  }

    /*
     * setUserAttributeInternal() :
     * does api call and set proper attributes for user
     * */

  public void setUserAttributeInternal(String filter, String filterValue, String dataType) {
    // Skips the request without a token, with a blank filter or value, or when the same value was
    // last saved successfully for that filter.
    if (getCompositionRoot().getAuthToken().isEmpty())
      return;

    if (filter.trim().isEmpty() || filterValue.trim().isEmpty())
      return;

    if (!getCompositionRoot().getLastUpdatedAttribute().isEmpty()) {

      try {
        JSONObject lastUpdateAttribute = new JSONObject(getCompositionRoot().getLastUpdatedAttribute());

        // Example: a saved {"plan":"Gold"} makes ("plan","gold") return early because the
        // comparison ignores case. Unparseable saved JSON is logged and the request goes ahead.
        if (lastUpdateAttribute.has(filter) && lastUpdateAttribute.getString(filter).equalsIgnoreCase(filterValue)) {
          return;
        }
      } catch (JSONException ex) {
        ex.printStackTrace();
      }

    }

    // dataType is passed through unchecked alongside the filter and its value.
    HashMap<String, String> params = new HashMap<>();
    params.put("filter", filter);
    params.put("filter_value", filterValue);
    params.put("data_type", dataType);

    CompositionRoot compositionRoot = getCompositionRoot();
    Endpoints endpoints = compositionRoot.getEndpoints();

    endpoints.put("https://api.survey.example/api/v1/user/attribute", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
      @Override
      public void onSuccess(ApiResponse response) {
        Logger.i("SetUserAttribute Success");
        try {
          // The saved JSON map is only merged on success, so a failed update is sent again next
          // time.
          JSONObject jsonAttributeObject = new JSONObject();
          if (!getCompositionRoot().getLastUpdatedAttribute().isEmpty())
            jsonAttributeObject = new JSONObject(getCompositionRoot().getLastUpdatedAttribute());
          jsonAttributeObject.put(filter, filterValue);

          compositionRoot.saveLastUpdatedAttribute(jsonAttributeObject);
        } catch (JSONException ex) {
          ex.printStackTrace();
        }
      }

      @Override
      public void onFailure(ApiResponse response) {
        Logger.i("SetUserAttribute Failure");
      }
    });
  }

    /*
   * setUserAttribute() :
   * runs setUserAttributeInternal() in background thread
   *
   * */
  @Override
  public void setUserAttribute(String filter, String filterValue, String dataType) {
    try {
      // Mode 6 marks the attribute update; any submission failure is swallowed.
      getCompositionRoot().getExecutorService().submit(new TaskDispatcher(this, filter, filterValue, dataType, 6));

    } catch (Exception e) {

    }
  }

    /*
   * setUserEmail() :
   * does api call and set proper email for user
   *
   * */
  @Override
  public void setUserEmail(String email) {
    // Runs on the caller's thread. It is skipped without a token or when the last email saved
    // successfully matches, ignoring case.
    try {
      if (getCompositionRoot().getAuthToken().isEmpty())
        return;

      if (!getCompositionRoot().getLastUpdatedEmail().isEmpty()) {

        try {
          JSONObject lasUpdatedEmail = new JSONObject(getCompositionRoot().getLastUpdatedEmail());
          if (lasUpdatedEmail.has("email") && lasUpdatedEmail.getString("email").equalsIgnoreCase(email)) {
            return;
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
      HashMap<String, String> params = new HashMap<>();
      params.put("user_email", email);
      CompositionRoot compositionRoot = getCompositionRoot();
      Endpoints endpoints = compositionRoot.getEndpoints();

      endpoints.put("https://api.survey.example/api/v1/user/email", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
        @Override
        public void onSuccess(ApiResponse response) {
          Logger.i("SetUserEmail Success");
          // Only on success is the saved email replaced, with a fresh object holding just this
          // email.
          JSONObject jsonAttributeObject = new JSONObject();
          try {
            jsonAttributeObject.put("email", email);

            compositionRoot.saveLastUpdatedEmail(jsonAttributeObject);

          } catch (JSONException e) {
            e.printStackTrace();
          }
        }

        @Override
        public void onFailure(ApiResponse response) {
          Logger.i("SetUserEmail Failure");
        }
      });
    } catch (Exception e) {

    }
  }

    /*
   * setUserName() :
   * does api call and set proper name for user
   *
   * */
  @Override
  public void setUserName(String name) {
    // Same pattern as setUserEmail: case-insensitive skip against the last saved name, and
    // replacement only on success.
    try {
      if (getCompositionRoot().getAuthToken().isEmpty())
        return;

      if (!getCompositionRoot().getLastUpdatedName().isEmpty()) {
        try {
          JSONObject lastUpdatedName = new JSONObject(getCompositionRoot().getLastUpdatedName());
          if (lastUpdatedName.has("name") && lastUpdatedName.getString("name").equalsIgnoreCase(name))
            return;
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
      HashMap<String, String> params = new HashMap<>();
      params.put("user_name", name);

      CompositionRoot compositionRoot = getCompositionRoot();
      Endpoints endpoints = compositionRoot.getEndpoints();

      endpoints.put("https://api.survey.example/api/v1/user/name", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
        @Override
        public void onSuccess(ApiResponse response) {
          Logger.i("SetUserName Success");
          JSONObject jsonAttributeObject = new JSONObject();
          try {
            jsonAttributeObject.put("name", name);

            compositionRoot.saveLastUpdatedName(jsonAttributeObject);
          } catch (JSONException e) {
            e.printStackTrace();
          }
        }

        @Override
        public void onFailure(ApiResponse response) {
          Logger.i("SetUserName Failure");
        }
      });
    } catch (Exception e) {

    }
  }

    /*
   * setUserProperties() :
   * does api call and set properties for a single user
   *
   * */

  @Override
  public void setUserProperties(Map<String, String> userProperties) {
    // Unlike the single-field setters there is no duplicate check; each call sends the whole map.
    try {
      if (getCompositionRoot().getAuthToken().isEmpty())
        return;

      /*encoding attribute hashMap to JSONObject to jsonString for setting it as single param*/
      JSONObject userPropertiesObject = new JSONObject(userProperties);
      HashMap<String, String> params = new HashMap<>();
      // The map travels as one JSON string under "properties". Example: {a=1} is sent as the text
      // {"a":"1"}.
      params.put("properties", userPropertiesObject.toString());

      CompositionRoot compositionRoot = getCompositionRoot();
      Endpoints endpoints = compositionRoot.getEndpoints();

      endpoints.put("https://api.survey.example/api/v1/user/attributes", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
        @Override
        public void onSuccess(ApiResponse response) {
          Logger.i("UPDATE_USER_PROPERTIES Success");
          // The sent object is saved only after a successful response.
          compositionRoot.saveUserPropertiesAttribute(userPropertiesObject);
        }

        @Override
        public void onFailure(ApiResponse response) {
          Logger.i("UPDATE_USER_PROPERTIES Failure");
        }
      });
    } catch (Exception e) {

    }
  }

  /*
   * setSurveyTheme() :
   * function to set the survey theme from default to required custom one
   *
   * */
  @Override
  public void setSurveyTheme(String theme) {
    try {

      // Takes effect on the next survey request, which sends the saved theme as a query parameter.
      getCompositionRoot().savePreferredTheme(theme);


    } catch (Exception e) {

    }
  }



  /*
   * setSurveyFormsUI() :
   * function to show SurveyFormDialog
   *
   * */

  private void setSurveyFormsUI(String trigger, GetSurveyQuestions getSurveyQuestions, OnSurveyCompletionListener surveyCompletionListener) {
    // Missing data stores "t" so that later triggers are not held back by the "f" stored before
    // the request.
    if (getSurveyQuestions == null || getSurveyQuestions.getData() == null) {
      getCompositionRoot().saveCanShowSurvey("t");
      return;
    }

    // A positive trigger_delay defers the show by that many milliseconds through a mode 7 task;
    // zero or less shows at once.
    if (getSurveyQuestions.getData().getSurvey() != null && getSurveyQuestions.getData().getSurvey().getTrigger_delay() > 0) {
      try {
        // The no-argument Handler binds to the current thread's Looper. On a thread without one
        // the constructor throws, the exception is swallowed, and nothing is shown.
        new Handler().postDelayed(new TaskDispatcher(this, trigger, getSurveyQuestions, surveyCompletionListener, 7), getSurveyQuestions.getData().getSurvey().getTrigger_delay());
      } catch (Exception e) {

      }
    } else {
      try {
        debugRemoteLogs("5 aa. within setSurveyFormsUI");
        // When a dialog is already up, this survey is dropped rather than queued.
        if (!SurveyFormDialog.isDialogShowing()) {
          SurveyFormDialog.show(mActivity, trigger, getSurveyQuestions, isDismissCalledInBetween, surveyCompletionListener);
        }
        debugRemoteLogs("5 bb. within setSurveyFormsUI");
      } catch (Exception e) {

      }
    }

  }

  /*
   * setSurveyFormsUIInternal() :
   * function to show SurveyFormDialog after the trigger delay
   *
   * */

  public void setSurveyFormsUIInternal(String trigger, GetSurveyQuestions getSurveyQuestions, OnSurveyCompletionListener surveyCompletionListener) {
    // Deferred counterpart of setSurveyFormsUI: it shows on the activity current at that moment
    // and skips the delay and data checks.
    try {
      debugRemoteLogs("5. within setSurveyFormsUI");
      if (!SurveyFormDialog.isDialogShowing()) {
        debugRemoteLogs("5 a. within setSurveyFormsUI");
        SurveyFormDialog.show(mActivity, trigger, getSurveyQuestions, isDismissCalledInBetween, surveyCompletionListener);
      }
      debugRemoteLogs("5 b. within setSurveyFormsUI");
    } catch (Exception e) {

    }
  }

  /*
   * setSurveyFormsUIWithActivity() :
   * function to show SurveyFormDialog on the given activity
   *
   * */

  private void setSurveyFormsUIWithActivity(Activity activity, String trigger, GetSurveyQuestions getSurveyQuestions) {
    // Unlike setSurveyFormsUI, missing data returns without storing any status.
    if (getSurveyQuestions == null || getSurveyQuestions.getData() == null) {
      return;
    }

    if (getSurveyQuestions.getData().getSurvey() != null && getSurveyQuestions.getData().getSurvey().getTrigger_delay() > 0) {
      try {
        // The delayed task carries the given activity and mode 5, so the dialog targets that
        // activity rather than the latest one.
        new Handler().postDelayed(new TaskDispatcher(this, activity, trigger, getSurveyQuestions, 5), getSurveyQuestions.getData().getSurvey().getTrigger_delay());
      } catch (Exception e) {

      }
    } else {
      try {
        if (!SurveyFormDialog.isDialogShowing()) {
          SurveyFormDialog.show(activity, trigger, getSurveyQuestions, isDismissCalledInBetween, null);
        }
      } catch (Exception e) {

      }
    }
  }

  /*
   * setSurveyFormsUIWithActivityInternal() :
   * function to show SurveyFormDialog on the given activity after the trigger delay
   *
   * */

  public void setSurveyFormsUIWithActivityInternal(Activity activity, String trigger, GetSurveyQuestions getSurveyQuestions) {
    // Deferred show on the given activity; it does nothing while another survey dialog is showing.
    try {
      if (!SurveyFormDialog.isDialogShowing()) {
        SurveyFormDialog.show(activity, trigger, getSurveyQuestions, isDismissCalledInBetween, null);
      }
    } catch (Exception e) {

    }
  }

  @Override
  public void getUser() {
    // Posts to the user endpoint with only the token header. Any auth_token in the reply replaces
    // the stored one, and failures are ignored.
    try {
      if (getCompositionRoot().getAuthToken().isEmpty())
        return;
      CompositionRoot compositionRoot = getCompositionRoot();
      Endpoints endpoints = compositionRoot.getEndpoints();

      endpoints.post("https://api.survey.example/api/v1/user", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), null, new EndpointCallback() {
        @Override
        public void onSuccess(ApiResponse response) {
          try {
            JSONObject responseData = new JSONObject(response.getResponse());
            JSONObject dataJsonObject = new JSONObject(responseData.getString("data"));
            String authToken = dataJsonObject.getString("auth_token");
            compositionRoot.saveAuthToken(authToken);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }

        @Override
        public void onFailure(ApiResponse response) {

        }
      });
    } catch (Exception e) {
    }
  }

    /*
   * logout() :
   *  - here it will clear data on logout.
   *
   * */

  @Override
  public void logout() {
    // What gets cleared is decided by the shared-preference helper; the trigger lists kept by
    // IxlaTroSDK are not touched here.
    if (getCompositionRoot() == null) {
      return;
    }
    getCompositionRoot().getSdkSharedPreference().clearDataOnLogout();
  }

  public void dismissSurvey(String survey, String group, Dialog dialog) {
    // The dialog is dismissed and "t" stored only after the server confirms. On failure the dialog
    // stays open and the status keeps its value.
    try {
      if (getCompositionRoot().getAuthToken().isEmpty())
        return;


      HashMap<String, String> params = new HashMap<>();
      params.put("group_id", group);
      params.put("survey_id", survey);

      CompositionRoot compositionRoot = getCompositionRoot();
      Endpoints endpoints = compositionRoot.getEndpoints();

      endpoints.post("https://api.survey.example/api/v1/survey/user/dismiss", this.deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
        @Override
        public void onSuccess(ApiResponse response) {
          getCompositionRoot().saveCanShowSurvey("t");
          Logger.i("DismissSurveyResponse Success");
          dialog.dismiss();
        }

        @Override
        public void onFailure(ApiResponse response) {
          Logger.i("DismissSurveyResponse Failure");
        }
      });
    } catch (Exception e) {

    }
  }

  /*
   * completeSurvey() :
   *  - call to store user is completed current survey.
   * */
  public void completeSurvey(String survey, String group, OnSurveyCompletionListener surveyCompletionListener, String trigger) {
    // On success "t" is stored before the listener runs, so a listener failure, including a null
    // listener, cannot leave surveys blocked.
    try {
      if (getCompositionRoot().getAuthToken().isEmpty())
        return;

      HashMap<String, String> params = new HashMap<>();
      params.put("group_id", group);
      params.put("survey_id", survey);

      CompositionRoot compositionRoot = getCompositionRoot();
      Endpoints endpoints = compositionRoot.getEndpoints();

      endpoints.post("https://api.survey.example/api/v1/survey/user/mark-complete", this.deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
        @Override
        public void onSuccess(ApiResponse response) {
          /*set can show survey t;*/
          getCompositionRoot().saveCanShowSurvey("t");
          try {
            // The listener receives the survey ID, group ID and the trigger name under event_name.
            HashMap<String, String> properties = new HashMap<>();
            properties.put("survey_id", survey);
            properties.put("group_id", group);
            properties.put("event_name", trigger);
            surveyCompletionListener.onSurveyCompleted(properties);
          } catch (Exception e) {

          }
          Logger.i("CompleteSurveyResponse Success");
        }

        @Override
        public void onFailure(ApiResponse response) {
          Logger.i("CompleteSurveyResponse Failure");
        }
      });


    } catch (Exception e) {

    }
  }

  /*
   * submitSurveyResponse() :
   *  - call to store the user's answer and update the survey dialog
   * */
  public void submitSurveyResponse(HashMap<String, String> params, Dialog dialog, int type, int questionOrder, long startTime) {
    // The caller's map is modified by adding response_duration before it is sent.
    try {
      if (getCompositionRoot().getAuthToken().isEmpty())
        return;

      // Duration in milliseconds since startTime. Example: a start 1500 ms earlier sends "1500".
      params.put("response_duration", String.valueOf(System.currentTimeMillis() - startTime));

      CompositionRoot compositionRoot = getCompositionRoot();
      Endpoints endpoints = compositionRoot.getEndpoints();

      endpoints.post("https://api.survey.example/api/v1/survey/user/", this.deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
        @Override
        public void onSuccess(ApiResponse response) {
          Logger.i("SubmitSurveyResponse Success");
          JsonMapper gson = new JsonMapper();
          SubmitResponse submitResponse = (SubmitResponse) gson.fromJson(SubmitResponse.class, response.getResponse());
          // Only a true validity is forwarded, so a later false response never overwrites a saved
          // true.
          if (submitResponse.getData().isValidResponse()) {
            IxlaTroSDK.saveValidResponse(submitResponse.getData().isValidResponse());
          }
          // The dialog advances after any successful response, valid or not, using the latest
          // activity; a failed request leaves it unchanged.
          SurveyFormDialog.updateDialog(dialog, type, questionOrder, getActivity());
        }

        @Override
        public void onFailure(ApiResponse response) {
          Logger.i("SubmitSurveyResponse Failure");
        }
      });
    } catch (Exception e) {

    }
  }


  /*
   * userShownSurvey() :
   *  - call to store user is seen survey
   * */
  public void userShownSurvey(String survey, String group) {
    // Records that the survey was shown; both outcomes are only logged.
    try {
      if (getCompositionRoot().getAuthToken().isEmpty())
        return;

      HashMap<String, String> params = new HashMap<>();
      params.put("group_id", group);
      params.put("survey_id", survey);

      CompositionRoot compositionRoot = getCompositionRoot();
      Endpoints endpoints = compositionRoot.getEndpoints();

      endpoints.post("https://api.survey.example/api/v1/survey/user/shown", this.deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
        @Override
        public void onSuccess(ApiResponse response) {
          Logger.i("UserShownSurvey Success");
        }

        @Override
        public void onFailure(ApiResponse response) {
          Logger.i("UserShownSurvey Failure");
        }
      });


    } catch (Exception e) {

    }
  }


  /*
   * getTriggerList() :
   *  - does api call and get the list of triggers and all triggers
   * */


  private void getTriggerList(SdkInitialisationSuccessCallback scb) {
    // Fetches the trigger lists for the stored platform, defaulting to "android", and reports the
    // outcome through scb when it is given.
    try {
      if (getCompositionRoot().getAuthToken().isEmpty())
        return;
      CompositionRoot compositionRoot = getCompositionRoot();
      Endpoints endpoints = compositionRoot.getEndpoints();

      endpoints.get("https://api.survey.example/api/v1/user/triggers?platform="+ (compositionRoot.getTargetPlatform() != null && !compositionRoot.getTargetPlatform().isEmpty() ? compositionRoot.getTargetPlatform() : "android"), deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), null, new EndpointCallback() {
        @Override
        public void onSuccess(ApiResponse response) {
          Logger.i("FETCH_TRIGGERS Success");
          // Stored as soon as any response arrives, before parsing, so a malformed body still
          // unblocks surveys.
          getCompositionRoot().saveCanShowSurvey("t");
          try {

            JSONArray triggersArray;
            JSONArray all_triggersArray;
            JSONArray trigger_events_array;

            JSONObject responseData = new JSONObject(response.getResponse());
            JSONObject data = new JSONObject(responseData.getString("data"));
            // The "triggers", "all_triggers" and "trigger_with_events" arrays are all required; a
            // missing one throws and the reply is treated as a failure.
            triggersArray = data.getJSONArray("triggers");
            all_triggersArray = data.getJSONArray("all_triggers");
            trigger_events_array = data.getJSONArray("trigger_with_events");

            ArrayList<String> list = new ArrayList<>(triggersArray.length());
            ArrayList<String> list_all = new ArrayList<>(all_triggersArray.length());


            for (int index = 0; index < triggersArray.length(); index++) {
              // String.valueOf keeps string entries as they are and also turns numeric entries
              // into text, e.g. 7 becomes "7".
              list.add(String.valueOf(triggersArray.get(index)));
            }

            for (int index = 0; index < all_triggersArray.length(); index++) {
              list_all.add(String.valueOf(all_triggersArray.get(index)));
            }
            IxlaTroSDK.saveActiveTriggers(list);
            IxlaTroSDK.saveAllTriggers(list_all);

            /*saving all the events from triggers and extracting them and comparing for user attribute*/
            IxlaTroSDK.saveTriggerWithEvents(trigger_events_array);

            // The return stops the failure call below; with a null scb a parsed reply simply ends
            // here.
            if (scb != null) {
              scb.onSuccess();
              return;
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
          // Reached only after a parsing exception when a callback is present.
          if (scb != null) {
            scb.onFailure();
          }
        }

        @Override
        public void onFailure(ApiResponse response) {
          Logger.i("FETCH_TRIGGERS Failure");
          if (scb != null) {
            scb.onFailure();
          }
        }
      });
    } catch (Exception e) {

      // A failure while building or sending the request is reported the same way as a failed
      // response.
      if (scb != null) {
        scb.onFailure();
      }
    }
  }

  /*
   * createTrigger() :
   *  - does api call to create a trigger that is not known yet
   *  - then refreshes the trigger list
   * */

  private void createTrigger(String trigger) {
    // Registers a trigger name that the server does not list yet, then refreshes the lists so the
    // next trigger event can match it.
    try {
      if (getCompositionRoot().getAuthToken().isEmpty())
        return;
      // A name already in the all-triggers list is known to the server, so no request is sent.
      if (IxlaTroSDK.getAllTriggersList() != null && !IxlaTroSDK.getAllTriggersList().isEmpty()) {
        ArrayList<String> list_all = IxlaTroSDK.getAllTriggersList();

        if (list_all.contains(trigger))
          return;
      }

      String platform = (this.compositionRoot.getTargetPlatform() != null && !this.compositionRoot.getTargetPlatform().isEmpty()) ? this.compositionRoot.getTargetPlatform() : "android";

      HashMap<String, String> params = new HashMap<>();
      params.put("trigger", trigger);
      params.put("platform", platform);

      CompositionRoot compositionRoot = getCompositionRoot();
      Endpoints endpoints = compositionRoot.getEndpoints();

      endpoints.post("https://api.survey.example/api/v1/user/triggers", this.deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
        @Override
        public void onSuccess(ApiResponse response) {
          // Refreshes with no callback, so the updated lists are saved silently.
          getTriggerList(null);
          Logger.i("CreateTrigger Success ");
        }

        @Override
        public void onFailure(ApiResponse response) {
          Logger.i("CreateTrigger Failure ");
        }
      });
    } catch (Exception e) {
    }
  }

  /**
   * Runs the remote log request itself. It sends even when no token is stored, in which case the
   * header map is built from the empty token.
   */
  public void debugRemoteLogsInternal(String msg) {
    CompositionRoot compositionRoot = getCompositionRoot();
    Endpoints endpoints = compositionRoot.getEndpoints();
    HashMap<String, String> params = new HashMap<>();
    params.put("message", msg);

    // Both outcomes are only written to the local logger.
    endpoints.post("https://api.survey.example/api/v1/user/log/", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
      @Override
      public void onSuccess(ApiResponse response) {
        Logger.i("debugLogs Success", response.getResponse());
      }

      @Override
      public void onFailure(ApiResponse response) {
        Logger.i("debugLogs Failure1", response.getResponseMessage());
      }
    });
  }

  /**
   * Queues mode 16 on the executor so that logging never sends on the caller's thread.
   */
  public void debugRemoteLogs(String msg) {
    try {

      getCompositionRoot().getExecutorService().submit(new LogTask(16, this, msg));

    } catch (Exception e) {
      Logger.i("debugLogs Failure2");
    }
  }

    /*
   * initializeIxlaTroSDKInternal() :
   *  - saving access id and setting debug level
   * */

  public void initializeIxlaTroSDKInternal(String access_id, boolean isDebugEnabled) {
      /*Fetching application Access Id from Android Manifest if it exists*/
    if (deviceInfo.fetchAccessIdFromManifest() != null && !deviceInfo.fetchAccessIdFromManifest().isEmpty()) {
      debugRemoteLogs("0b. init start manifest");
      access_id = deviceInfo.fetchAccessIdFromManifest();
    } else {
      debugRemoteLogs("0b. init start default");
    }

    /*
     * saving access id
     * if debug enabled INFO level is turned on
     * else OFF
     * */

    this.saveAccessId(access_id);
    // Debug mode turns on INFO logging; otherwise logging is OFF.
    Util.setDebugLevel((isDebugEnabled ? Util.LogLevel.INFO : Util.LogLevel.OFF).intValue());

  }

//  SAVE ACCESS ID
  private void saveAccessId(String accessId) {
    getCompositionRoot().saveAccessID(accessId);
  }

    /*
   * setSurveyLanguage() :
   *  - Setting preferred language
   */

  @Override
  public void setSurveyLanguage(String language) {
    // The saved language is sent as lang_code by triggerEvent and triggerEventWithActivity.
    try {

      getCompositionRoot().savePreferredLanguage(language);

    } catch (Exception e) {

    }
  }

    /*
   * setPlatform() :
   * - Setting target platform
   */

  @Override
  public void setPlatform(String targetPlatformType) {
    // The saved platform is used by triggerEventWithActivity, getTriggerList and createTrigger,
    // while triggerEvent always sends "android".
    try {
      getCompositionRoot().saveTargetPlatform(targetPlatformType);
    } catch (Exception e) {
    }
  }

    /*
   * setUiForIntroPrompt() :
   * - Function to set UI for Custom Intro Prompt
   */

  private void setUiForIntroPrompt(View rootView, IntroTheme introTheme, String title, String ctaText, GetSurveyQuestions getSurveyQuestions, String trigger, WindowManager windowManager) {
    // Applies the intro theme colours and texts. The button handles a mode 0 click and the whole
    // strip handles clicks that lead to the survey.
    RelativeLayout rvParentIntro = rootView.findViewById(R.id.rvParentIntro);

    // Color.parseColor throws IllegalArgumentException for an unrecognised colour string, which
    // stops the styling at this point.
    rvParentIntro.setBackgroundColor(Color.parseColor(introTheme.getBgColor()));

    TextView btnGo = rootView.findViewById(R.id.btnGo);
    btnGo.setText(ctaText);
    btnGo.setTextColor(Color.parseColor(introTheme.getCta_text_color()));
    btnGo.setOnClickListener(new CommonClickListener(0, windowManager, rootView));

    rvParentIntro.setOnClickListener(new DialogClickListener(this, windowManager, rootView, trigger, getSurveyQuestions, 0));

    // Requires the button background to be a StateListDrawable whose first child is a
    // GradientDrawable; that first state's fill takes the CTA colour.
    StateListDrawable shape = (StateListDrawable) btnGo.getBackground();
    DrawableContainer.DrawableContainerState containerState = (DrawableContainer.DrawableContainerState) shape.getConstantState();
    Drawable[] children = containerState.getChildren();
    GradientDrawable gradientDrawable = (GradientDrawable) children[0];
    gradientDrawable.setColor(Color.parseColor(introTheme.getCta_bg_color()));

    TextView txtIntro = rootView.findViewById(R.id.tvIntroText);
    txtIntro.setText(title);
    txtIntro.setTextColor(Color.parseColor(introTheme.getText_color()));

  }

    /*
   * showIntroPrompt() :
   * - Function to show Custom Intro Prompt
   */

  private void showIntroPrompt(GetSurveyQuestions getSurveyQuestions, String trigger) {
    // Builds a full-width strip along the bottom edge, its height taken from the 70dp dimension,
    // in an overlay window over the latest activity.
    int layoutHeight = mActivity.getResources().getDimensionPixelSize(R.dimen.dimen_70dp);
    WindowManager windowManager = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
    LayoutInflater inflater = LayoutInflater.from(mActivity);
    View rootView = inflater.inflate(R.layout.dialog_intro_prompt, null);
    WindowManager.LayoutParams layoutParams;
    // Below API 26 the older system overlay type is used; from API 26 on TYPE_APPLICATION_OVERLAY
    // is required, and both need the overlay permission.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      layoutParams = new WindowManager.LayoutParams(
              WindowManager.LayoutParams.MATCH_PARENT,
              layoutHeight,
              WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY,
              WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
              PixelFormat.TRANSLUCENT
      );
    } else {
      layoutParams = new WindowManager.LayoutParams(
              WindowManager.LayoutParams.MATCH_PARENT, // Width
              layoutHeight, // Height
              WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, // Flag to display above all other apps
              WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, // Touches outside go to the windows behind
              PixelFormat.TRANSLUCENT // Transparent background
      );
    }
    // Gravity BOTTOM places the strip at the bottom edge of the screen.
    layoutParams.gravity = Gravity.BOTTOM;
    // The view is attached before it is styled, so without an intro theme it shows as inflated
    // from the layout.
    windowManager.addView(rootView, layoutParams);
    if (getSurveyQuestions.getData().getSurvey().getSurveyTheme() != null && getSurveyQuestions.getData().getSurvey().getSurveyTheme().getIntro() != null) {
      setUiForIntroPrompt(
              rootView,
              getSurveyQuestions.getData().getSurvey().getSurveyTheme().getIntro(),
              getSurveyQuestions.getData().getSurvey().getIntroCardTitle(),
              getSurveyQuestions.getData().getSurvey().getIntroCardCta(),
              getSurveyQuestions,
              trigger,
              windowManager
      );
    }
  }

    /*
   * removeIntroPrompt() :
   * - Function to remove Custom Intro Prompt
   */

  public static void removeIntroPrompt(WindowManager windowManager, View rootView, View v) {

    // The strip is only removed while the latest activity exists and is not finishing; otherwise
    // the view stays attached.
    if (mActivity != null && !mActivity.isFinishing()) {
      windowManager.removeView(rootView);
    }
  }

    /*
   * showSurveyFromIntroPrompt() :
   * - Function to remove the Custom Intro Prompt and show the survey
   */

  public void showSurveyFromIntroPrompt(WindowManager windowManager, View rootView, String trigger, GetSurveyQuestions getSurveyQuestions, View v) {
    // Removes the strip and opens the survey on the latest activity, with no completion listener,
    // unless a dialog is already showing; the same activity guard applies.
    if (mActivity != null && !mActivity.isFinishing()) {
      windowManager.removeView(rootView);
      if (!SurveyFormDialog.isDialogShowing()) {
        SurveyFormDialog.show(mActivity, trigger, getSurveyQuestions, isDismissCalledInBetween, null);
      }
    }
  }

}
