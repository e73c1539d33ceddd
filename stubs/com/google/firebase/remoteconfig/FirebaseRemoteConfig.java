// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config, not
// served). The config service is the stand-in backend: its values are the "remote_config.<key>"
// entries of the settings file that the stand-in server's launcher writes (endpoint URLs on the
// stand-in server). They are active from the start, as a device's last activated config is;
// fetch() reads the file again and activate() makes what it read active. A key with no value
// falls back to the defaults, then to the static value (empty; 0, false), as in the real SDK.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import standin.backend.Settings;

public class FirebaseRemoteConfig {
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0D;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;
    static final String SETTINGS_PREFIX = "remote_config.";

    private static FirebaseRemoteConfig instance;
    private static FirebaseApp instanceApp;

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> active;
    private Map<String, String> fetched;

    private FirebaseRemoteConfig() {
        active = Settings.withPrefix(SETTINGS_PREFIX);
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instanceApp != app) {
            instance = new FirebaseRemoteConfig();
            instanceApp = app;
        }
        return instance;
    }

    public synchronized FirebaseRemoteConfigValue getValue(String key) {
        if (active.containsKey(key)) return new Value(active.get(key), VALUE_SOURCE_REMOTE);
        if (defaults.containsKey(key)) return new Value(defaults.get(key), VALUE_SOURCE_DEFAULT);
        return new Value(DEFAULT_VALUE_FOR_STRING, VALUE_SOURCE_STATIC);
    }

    /** getAll: every key with a value (defaults and active ones; an active value wins), with its value. */
    public synchronized Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        for (String key : defaults.keySet()) all.put(key, getValue(key));
        for (String key : active.keySet()) all.put(key, getValue(key));
        return all;
    }

    public String getString(String key) {
        return getValue(key).asString();
    }

    public long getLong(String key) {
        return getValue(key).asLong();
    }

    public double getDouble(String key) {
        return getValue(key).asDouble();
    }

    public boolean getBoolean(String key) {
        return getValue(key).asBoolean();
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        synchronized (this) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                Object value = entry.getValue();
                defaults.put(entry.getKey(), value instanceof byte[]
                        ? new String((byte[]) value, StandardCharsets.UTF_8) : String.valueOf(value));
            }
        }
        // In this stub the task has already completed when it is returned, while the Firebase SDK
        // completes it only after the defaults are stored.
        return Tasks.forResult(null);
    }

    /**
     * In this stub fetch reads the settings on the calling thread and returns a task that has
     * already completed; the Firebase SDK fetches over the network and completes its task later. A
     * RuntimeException from the read becomes a failed task.
     */
    public Task<Void> fetch() {
        try {
            Map<String, String> values = Settings.withPrefix(SETTINGS_PREFIX);
            synchronized (this) {
                fetched = values;
            }
            return Tasks.forResult(null);
        } catch (RuntimeException e) {
            return Tasks.forException(new FirebaseRemoteConfigException("Fetch failed: " + e.getMessage(), e));
        }
    }

    public Task<Boolean> activate() {
        synchronized (this) {
            if (fetched == null || fetched.equals(active)) return Tasks.forResult(false);
            active = fetched;
            fetched = null;
            return Tasks.forResult(true);
        }
    }

    /**
     * In this stub fetch and activate run one after the other on the calling thread, so the
     * returned task has already finished, unlike the SDK's asynchronous chain.
     */
    public Task<Boolean> fetchAndActivate() {
        Task<Void> fetch = fetch();
        if (!fetch.isSuccessful()) return Tasks.forException(fetch.getException());
        return activate();
    }

    static final class Value implements FirebaseRemoteConfigValue {
        private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
        private static final Pattern FALSE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
        private final String value;
        private final int source;

        Value(String value, int source) {
            this.value = value;
            this.source = source;
        }

        @Override
        public long asLong() {
            if (source == VALUE_SOURCE_STATIC) return DEFAULT_VALUE_FOR_LONG;
            try {
                return Long.valueOf(value.trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a long.", e);
            }
        }

        @Override
        public double asDouble() {
            if (source == VALUE_SOURCE_STATIC) return DEFAULT_VALUE_FOR_DOUBLE;
            try {
                return Double.valueOf(value.trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a double.", e);
            }
        }

        @Override
        public String asString() {
            return source == VALUE_SOURCE_STATIC ? DEFAULT_VALUE_FOR_STRING : value;
        }

        @Override
        public byte[] asByteArray() {
            return asString().getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public boolean asBoolean() {
            if (source == VALUE_SOURCE_STATIC) return DEFAULT_VALUE_FOR_BOOLEAN;
            String text = value.trim();
            if (TRUE.matcher(text).matches()) return true;
            if (FALSE.matcher(text).matches()) return false;
            throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a boolean.");
        }

        @Override
        public int getSource() {
            return source;
        }
    }
}
