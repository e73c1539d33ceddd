// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) CompositionRoot: the SDK's
// stored state (access id, the user's auth token, survey flags, last sent user data, language,
// theme, platform) in its SharedPreferences, its executor, and the bundled EndpointImpl that
// answers on the main thread. The SDK's service address (https://api.survey.example/) is taken from
// the settings file's "survey.base_url" when it names one (the stand-in server's survey endpoints).
package com.ixlatro.androidSDK.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.ixlatro.androidSDK.networking.EndpointCallback;
import com.ixlatro.androidSDK.networking.EndpointImpl;
import com.ixlatro.androidSDK.networking.Endpoints;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CompositionRoot {
    static final String PREFERENCES = "ixlatro_sdk";
    private static final String ACCESS_ID = "access_id";
    private static final String AUTH_TOKEN = "auth_token";
    private static final String LAST_API_CALL = "last_api_call_date_time";
    private static final String USER_SAMPLING = "user_sampling";
    private static final String CAN_SHOW_SURVEY = "can_show_survey";
    private static final String LANGUAGE = "preferred_language";
    private static final String THEME = "preferred_theme";
    private static final String PLATFORM = "target_platform";
    private static final String LAST_ATTRIBUTE = "last_updated_attribute";
    private static final String LAST_EMAIL = "last_updated_email";
    private static final String LAST_NAME = "last_updated_name";
    private static final String USER_PROPERTIES = "user_properties";

    private final SharedPreferences preferences;
    private final SdkSharedPreference sdkSharedPreference;
    private ExecutorService executorService;
    private Endpoints endpoints;

    public CompositionRoot(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.sdkSharedPreference = new SdkSharedPreference(preferences);
    }

    public synchronized ExecutorService getExecutorService() {
        if (executorService == null) {
            executorService = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ixlatro-sdk");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executorService;
    }

    public synchronized Endpoints getEndpoints() {
        if (endpoints == null) endpoints = new ServiceEndpoints(new EndpointImpl(getExecutorService(), new Handler(Looper.getMainLooper())));
        return endpoints;
    }

    /** The SDK's calls, with its service address replaced by the one the settings name. */
    static final class ServiceEndpoints implements Endpoints {
        static final String SERVICE = "https://api.survey.example/";
        private final Endpoints calls;

        ServiceEndpoints(Endpoints calls) {
            this.calls = calls;
        }

        /** The address on the settings' server; characters a request line can't carry (the JSON of a query) are quoted. */
        static String address(String url) {
            String base = standin.backend.Settings.get("survey.base_url");
            if (base == null || base.isEmpty() || url == null || !url.startsWith(SERVICE)) return url;
            try {
                java.net.URL mapped = new java.net.URL((base.endsWith("/") ? base : base + "/") + url.substring(SERVICE.length()));
                return new java.net.URI(mapped.getProtocol(), mapped.getAuthority(), mapped.getPath(), mapped.getQuery(), null).toASCIIString();
            } catch (java.net.MalformedURLException | java.net.URISyntaxException e) {
                throw new IllegalArgumentException(url, e);
            }
        }

        @Override
        public void get(String url, HashMap<String, String> headers, HashMap<String, String> data, EndpointCallback callback) {
            calls.get(address(url), headers, data, callback);
        }

        @Override
        public void post(String url, HashMap<String, String> headers, HashMap<String, String> data, EndpointCallback callback) {
            calls.post(address(url), headers, data, callback);
        }

        @Override
        public void put(String url, HashMap<String, String> headers, HashMap<String, String> data, EndpointCallback callback) {
            calls.put(address(url), headers, data, callback);
        }

        @Override
        public void delete(String url, HashMap<String, String> headers, HashMap<String, String> data, EndpointCallback callback) {
            calls.delete(address(url), headers, data, callback);
        }
    }

    public SdkSharedPreference getSdkSharedPreference() {
        return sdkSharedPreference;
    }

    private String read(String key) {
        return preferences.getString(key, "");
    }

    private void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getAccessID() { return read(ACCESS_ID); }
    public void saveAccessID(String accessId) { save(ACCESS_ID, accessId); }
    public String getAuthToken() { return read(AUTH_TOKEN); }
    public void saveAuthToken(String token) { save(AUTH_TOKEN, token); }
    public String getLastApiCallDateTime() { return read(LAST_API_CALL); }
    public void saveLastApiCallDateTime(String date) { save(LAST_API_CALL, date); }
    public String getUserSampling() { return read(USER_SAMPLING); }
    public void saveUserSampling(String date) { save(USER_SAMPLING, date); }
    /** "t" when a survey may be shown, "f" while one is being fetched or shown. */
    public String getSurveyStatus() { return read(CAN_SHOW_SURVEY); }
    public void saveCanShowSurvey(String status) { save(CAN_SHOW_SURVEY, status); }
    public String getPreferredLanguage() { return preferences.getString(LANGUAGE, "en"); }
    public void savePreferredLanguage(String language) { save(LANGUAGE, language); }
    public String getPreferredTheme() { return preferences.getString(THEME, "default"); }
    public void savePreferredTheme(String theme) { save(THEME, theme); }
    public String getTargetPlatform() { return read(PLATFORM); }
    public void saveTargetPlatform(String platform) { save(PLATFORM, platform); }
    public String getLastUpdatedAttribute() { return read(LAST_ATTRIBUTE); }
    public void saveLastUpdatedAttribute(JSONObject attributes) { save(LAST_ATTRIBUTE, attributes.toString()); }
    public String getLastUpdatedEmail() { return read(LAST_EMAIL); }
    public void saveLastUpdatedEmail(JSONObject email) { save(LAST_EMAIL, email.toString()); }
    public String getLastUpdatedName() { return read(LAST_NAME); }
    public void saveLastUpdatedName(JSONObject name) { save(LAST_NAME, name.toString()); }
    public void saveUserPropertiesAttribute(JSONObject properties) { save(USER_PROPERTIES, properties.toString()); }

    /** The SDK's preferences as logout sees them: the user's data goes, the app's settings stay. */
    public static final class SdkSharedPreference {
        private final SharedPreferences preferences;

        SdkSharedPreference(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void clearDataOnLogout() {
            preferences.edit()
                    .remove(AUTH_TOKEN).remove(LAST_API_CALL).remove(USER_SAMPLING).remove(CAN_SHOW_SURVEY)
                    .remove(LAST_ATTRIBUTE).remove(LAST_EMAIL).remove(LAST_NAME).remove(USER_PROPERTIES)
                    .apply();
        }
    }
}
