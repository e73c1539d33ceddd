/*
 * Reads app settings from Firebase Remote Config through one FirebaseAuthGateway built when the
 * class loads: mostly endpoint URLs, plus an OTP timer and a few text values. Most typed getters
 * share one shape. Each looks up a single key, compares a fixed target type with the supported
 * kinds in order, and converts through the matching branch. Two try blocks separate the failure
 * points: the first wraps lookup and type resolution, the second wraps conversion, and each
 * returns the getter's own default. getSubItemsOrCatalogs has no try. getValue and getConfigValue
 * hand back the raw holder with no fallback.
 */
package app.auth;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import app.config.ConfigValueHolder;
import app.config.FirebaseAuthGateway;

// Each getter reads a typed Remote Config value and falls back to its default when the lookup or conversion fails.
public abstract class RemoteConfigValues {

    /**
     * Every getter reads through this one gateway. It is assigned once, in the static block that
     * follows.
     */
    public static final FirebaseAuthGateway remoteConfig;

    static {

        // This runs during class initialization, so if obtaining the Remote Config instance
        // throws, the class fails to load and none of its getters can be called.
        FirebaseRemoteConfig instance = FirebaseRemoteConfig.getInstance();
        Cf.n_2.f(instance, "getInstance()");
        // INSTANCE is declared after this block, and static initializers run in source order, so
        // it copies an already-set reference.
        remoteConfig = new FirebaseAuthGateway(instance);
    }

    /** The gateway under the name some callers read it by. */
    public static final FirebaseAuthGateway INSTANCE = remoteConfig;

    /** The value stored under key (the callers also name this getConfigValue). */
    public static ConfigValueHolder getValue(String key) {
        // There is no fallback here, so any exception from the gateway reaches the caller.
        return remoteConfig.getValue(key);
    }

    public static ConfigValueHolder getConfigValue(String key) {
        // This makes the same gateway call as getValue, under a second name.
        return remoteConfig.getValue(key);
    }

    public static String getAuthTokenUrl() {
        // Both locals are declared outside the first try so that the second try can use what the
        // lookup produced.
        ConfigValueHolder configValueHolder;
        Jf.c_2 type;
        try {
            // The key string must match the Remote Config parameter name exactly. The method name
            // plays no part in the lookup.
            configValueHolder = remoteConfig.getValue("getAuthToken");
            type = Cf.H_2.a.b(String.class);
        } catch (Exception e) {
            // If the first stage fails, the default URL is returned before any conversion is
            // tried.
            return "https://api.shop.example/resellerauth/reseller/token/";
        }
        // The raw Firebase value is used only by the Boolean, Double and Long branches. The String
        // branch reads through the holder instead.
        FirebaseRemoteConfigValue value = configValueHolder.value;
        try {
            // Kinds are compared in the order Boolean, Double, Long, String, holder. The first
            // whose type equals the target decides the conversion.
            if (type.equals(Cf.H_2.a.b(Boolean.TYPE))) {
                return (String) (Object) value.asBoolean();
            }
            if (type.equals(Cf.H_2.a.b(Double.TYPE))) {
                return (String) (Object) value.asDouble();
            }
            if (type.equals(Cf.H_2.a.b(Long.TYPE))) {
                return (String) (Object) value.asLong();
            }
            if (type.equals(Cf.H_2.a.b(String.class))) {
                // For a String target, the holder's asString result is returned.
                return configValueHolder.asString();
            }
            if (type.equals(Cf.H_2.a.b(ConfigValueHolder.class))) {
                return (String) (Object) configValueHolder;
            }
            // No kind matched the target, and the catch below turns this into the default.
            throw new IllegalArgumentException();
        } catch (Exception e) {
            return "https://api.shop.example/resellerauth/reseller/token/";
        }
    }

    public static String getBannerPhone() {
        ConfigValueHolder configValueHolder;
        Jf.c_2 type;
        try {
            // Same two-stage shape as getAuthTokenUrl, reading banner_phone. A lookup failure
            // returns at the first catch and a conversion failure at the second, and both give the
            // same fixed default.
            configValueHolder = remoteConfig.getValue("banner_phone");
            type = Cf.H_2.a.b(String.class);
        } catch (Exception e) {
            return "+920000000000";
        }
        FirebaseRemoteConfigValue value = configValueHolder.value;
        try {
            if (type.equals(Cf.H_2.a.b(Boolean.TYPE))) {
                return (String) (Object) value.asBoolean();
            }
            if (type.equals(Cf.H_2.a.b(Double.TYPE))) {
                return (String) (Object) value.asDouble();
            }
            if (type.equals(Cf.H_2.a.b(Long.TYPE))) {
                return (String) (Object) value.asLong();
            }
            if (type.equals(Cf.H_2.a.b(String.class))) {
                return configValueHolder.asString();
            }
            if (type.equals(Cf.H_2.a.b(ConfigValueHolder.class))) {
                return (String) (Object) configValueHolder;
            }
            throw new IllegalArgumentException();
        } catch (Exception e) {
            return "+920000000000";
        }
    }

    public static String getCampaignsUrl() {
        ConfigValueHolder configValueHolder;
        Jf.c_2 type;
        try {
            // The key getOffersByStatus feeds the campaigns getter. Because the key and method
            // names differ, searching by one will not find the other.
            configValueHolder = remoteConfig.getValue("getOffersByStatus");
            type = Cf.H_2.a.b(String.class);
        } catch (Exception e) {
            return "https://api.shop.example/reseller/v4/campaigns/";
        }
        FirebaseRemoteConfigValue value = configValueHolder.value;
        try {
            if (type.equals(Cf.H_2.a.b(Boolean.TYPE))) {
                return (String) (Object) value.asBoolean();
            }
            if (type.equals(Cf.H_2.a.b(Double.TYPE))) {
                return (String) (Object) value.asDouble();
            }
            if (type.equals(Cf.H_2.a.b(Long.TYPE))) {
                return (String) (Object) value.asLong();
            }
            if (type.equals(Cf.H_2.a.b(String.class))) {
                return configValueHolder.asString();
            }
            if (type.equals(Cf.H_2.a.b(ConfigValueHolder.class))) {
                return (String) (Object) configValueHolder;
            }
            throw new IllegalArgumentException();
        } catch (Exception e) {
            return "https://api.shop.example/reseller/v4/campaigns/";
        }
    }

    public static long getOtpTimer() {
        ConfigValueHolder configValueHolder;
        Jf.c_2 type;
        try {
            configValueHolder = remoteConfig.getValue("otp_timer");
            // The target here is Long.class. It is compared with Long.TYPE and the other kinds in
            // order; if none matches, the IllegalArgumentException is caught and 30 is returned.
            type = Cf.H_2.a.b(Long.class);
        } catch (Exception e) {
            // A lookup failure gives the default of 30 without reaching the conversion stage.
            return 30L;
        }
        FirebaseRemoteConfigValue value = configValueHolder.value;
        try {
            if (type.equals(Cf.H_2.a.b(Boolean.TYPE))) {
                return ((Long) (Object) value.asBoolean()).longValue();
            }
            if (type.equals(Cf.H_2.a.b(Double.TYPE))) {
                return ((Long) (Object) value.asDouble()).longValue();
            }
            if (type.equals(Cf.H_2.a.b(Long.TYPE))) {
                // On a Long match, asLong is returned directly as the primitive long.
                return value.asLong();
            }
            if (type.equals(Cf.H_2.a.b(String.class))) {
                // Because the return type is long, every non-Long branch goes through a cast to
                // Long. A cast that fails lands in the catch and yields 30.
                return ((Long) (Object) configValueHolder.asString()).longValue();
            }
            if (type.equals(Cf.H_2.a.b(ConfigValueHolder.class))) {
                return ((Long) (Object) configValueHolder).longValue();
            }
            throw new IllegalArgumentException();
        } catch (Exception e) {
            return 30L;
        }
    }

    public static String getResellerUrl() {
        ConfigValueHolder configValueHolder;
        Jf.c_2 type;
        try {
            // Reads getResellerById, with the same two-stage fallback to the default URL.
            configValueHolder = remoteConfig.getValue("getResellerById");
            type = Cf.H_2.a.b(String.class);
        } catch (Exception e) {
            return "https://api.shop.example/reseller/v2";
        }
        FirebaseRemoteConfigValue value = configValueHolder.value;
        try {
            if (type.equals(Cf.H_2.a.b(Boolean.TYPE))) {
                return (String) (Object) value.asBoolean();
            }
            if (type.equals(Cf.H_2.a.b(Double.TYPE))) {
                return (String) (Object) value.asDouble();
            }
            if (type.equals(Cf.H_2.a.b(Long.TYPE))) {
                return (String) (Object) value.asLong();
            }
            if (type.equals(Cf.H_2.a.b(String.class))) {
                return configValueHolder.asString();
            }
            if (type.equals(Cf.H_2.a.b(ConfigValueHolder.class))) {
                return (String) (Object) configValueHolder;
            }
            throw new IllegalArgumentException();
        } catch (Exception e) {
            return "https://api.shop.example/reseller/v2";
        }
    }

    public static String getResendOtpButtonText() {
        ConfigValueHolder configValueHolder;
        Jf.c_2 type;
        try {
            // Reads resendOtpButtonText. The fixed label text is returned when either stage fails.
            configValueHolder = remoteConfig.getValue("resendOtpButtonText");
            type = Cf.H_2.a.b(String.class);
        } catch (Exception e) {
            return "Receive OTP Call";
        }
        FirebaseRemoteConfigValue value = configValueHolder.value;
        try {
            if (type.equals(Cf.H_2.a.b(Boolean.TYPE))) {
                return (String) (Object) value.asBoolean();
            }
            if (type.equals(Cf.H_2.a.b(Double.TYPE))) {
                return (String) (Object) value.asDouble();
            }
            if (type.equals(Cf.H_2.a.b(Long.TYPE))) {
                return (String) (Object) value.asLong();
            }
            if (type.equals(Cf.H_2.a.b(String.class))) {
                return configValueHolder.asString();
            }
            if (type.equals(Cf.H_2.a.b(ConfigValueHolder.class))) {
                return (String) (Object) configValueHolder;
            }
            throw new IllegalArgumentException();
        } catch (Exception e) {
            return "Receive OTP Call";
        }
    }

    public static String getSubItemsOrCatalogs() {
        // Unlike the other typed getters, this one has no try. A failing lookup, an unmatched kind
        // or a failed conversion throws to the caller instead of producing a default.
        ConfigValueHolder configValueHolder = remoteConfig.getValue("sub_items_or_catalogs");
        Jf.c_2 type = Cf.H_2.a.b(String.class);
        FirebaseRemoteConfigValue value = configValueHolder.value;
        if (type.equals(Cf.H_2.a.b(Boolean.TYPE))) {
            return (String) (Object) value.asBoolean();
        }
        if (type.equals(Cf.H_2.a.b(Double.TYPE))) {
            return (String) (Object) value.asDouble();
        }
        if (type.equals(Cf.H_2.a.b(Long.TYPE))) {
            return (String) (Object) value.asLong();
        }
        if (type.equals(Cf.H_2.a.b(String.class))) {
            return configValueHolder.asString();
        }
        if (type.equals(Cf.H_2.a.b(ConfigValueHolder.class))) {
            return (String) (Object) configValueHolder;
        }
        // Reached when no kind matches the target. It propagates, since nothing here catches it.
        throw new IllegalArgumentException();
    }

    public static String getShareUrl() {
        ConfigValueHolder configValueHolder;
        Jf.c_2 type;
        try {
            // Reads postResellerShare. Both failure stages return the same default share URL.
            configValueHolder = remoteConfig.getValue("postResellerShare");
            type = Cf.H_2.a.b(String.class);
        } catch (Exception e) {
            return "https://api.shop.example/reseller/v2/share";
        }
        FirebaseRemoteConfigValue value = configValueHolder.value;
        try {
            if (type.equals(Cf.H_2.a.b(Boolean.TYPE))) {
                return (String) (Object) value.asBoolean();
            }
            if (type.equals(Cf.H_2.a.b(Double.TYPE))) {
                return (String) (Object) value.asDouble();
            }
            if (type.equals(Cf.H_2.a.b(Long.TYPE))) {
                return (String) (Object) value.asLong();
            }
            if (type.equals(Cf.H_2.a.b(String.class))) {
                return configValueHolder.asString();
            }
            if (type.equals(Cf.H_2.a.b(ConfigValueHolder.class))) {
                return (String) (Object) configValueHolder;
            }
            throw new IllegalArgumentException();
        } catch (Exception e) {
            return "https://api.shop.example/reseller/v2/share";
        }
    }

    public static String getDeviceTokenUrl() {
        ConfigValueHolder configValueHolder;
        Jf.c_2 type;
        try {
            // Reads pushFCM for the device-token endpoint, falling back to its default URL on
            // either failure.
            configValueHolder = remoteConfig.getValue("pushFCM");
            type = Cf.H_2.a.b(String.class);
        } catch (Exception e) {
            return "https://api.shop.example/reseller/v2/device/token";
        }
        FirebaseRemoteConfigValue value = configValueHolder.value;
        try {
            if (type.equals(Cf.H_2.a.b(Boolean.TYPE))) {
                return (String) (Object) value.asBoolean();
            }
            if (type.equals(Cf.H_2.a.b(Double.TYPE))) {
                return (String) (Object) value.asDouble();
            }
            if (type.equals(Cf.H_2.a.b(Long.TYPE))) {
                return (String) (Object) value.asLong();
            }
            if (type.equals(Cf.H_2.a.b(String.class))) {
                return configValueHolder.asString();
            }
            if (type.equals(Cf.H_2.a.b(ConfigValueHolder.class))) {
                return (String) (Object) configValueHolder;
            }
            throw new IllegalArgumentException();
        } catch (Exception e) {
            return "https://api.shop.example/reseller/v2/device/token";
        }
    }

    public static String getSendOtpUrl() {
        ConfigValueHolder configValueHolder;
        Jf.c_2 type;
        try {
            // Reads sendOtp. As in the other URL getters, the default is written in both catch
            // blocks, so a change must touch both.
            configValueHolder = remoteConfig.getValue("sendOtp");
            type = Cf.H_2.a.b(String.class);
        } catch (Exception e) {
            return "https://api.shop.example/reseller/otp/send/";
        }
        FirebaseRemoteConfigValue value = configValueHolder.value;
        try {
            if (type.equals(Cf.H_2.a.b(Boolean.TYPE))) {
                return (String) (Object) value.asBoolean();
            }
            if (type.equals(Cf.H_2.a.b(Double.TYPE))) {
                return (String) (Object) value.asDouble();
            }
            if (type.equals(Cf.H_2.a.b(Long.TYPE))) {
                return (String) (Object) value.asLong();
            }
            if (type.equals(Cf.H_2.a.b(String.class))) {
                return configValueHolder.asString();
            }
            if (type.equals(Cf.H_2.a.b(ConfigValueHolder.class))) {
                return (String) (Object) configValueHolder;
            }
            throw new IllegalArgumentException();
        } catch (Exception e) {
            return "https://api.shop.example/reseller/otp/send/";
        }
    }
}
