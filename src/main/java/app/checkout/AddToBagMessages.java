/*
 * Works out, once, when the class is first initialised, the text shown when a product may not be
 * added to the bag. It reads the remote config entry "addToBagNotAllowedReason" through
 * RemoteConfigValues and converts it according to the requested type, which is String here. Any
 * exception during the lookup or the conversion leaves the built-in text in place.
 */
package app.checkout;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import app.config.ConfigValueHolder;
import app.auth.RemoteConfigValues;

public abstract class AddToBagMessages {

    /**
     * Set once by the static block below. Because the field is static and final, later remote
     * config changes never reach it.
     */
    public static final String addToBagNotAllowedMessage;

    static {
        String reason;
        // Breaking out of resolved skips the fallback assignment, and breaking out of fallback
        // lands on it, so reason is assigned on every path.
        resolved: {
            fallback: {
                Object value;
                Cf.I_2 reflection;
                Jf.c_2 requestedType;
                boolean isBoolean;
                ConfigValueHolder holder;
                try {
                    holder = RemoteConfigValues.remoteConfig.get("addToBagNotAllowedReason");
                    value = holder;
                    reflection = Cf.H_2.a;
                    requestedType = reflection.b(String.class);
                    isBoolean = requestedType.equals(reflection.b(boolean.class));
                } catch (Exception e) {
                    // A failed lookup or type mapping drops the remote value and goes straight to
                    // the built-in text at the end of the fallback block.
                    break fallback;
                }
                FirebaseRemoteConfigValue configValue = holder.value;
                try {
                    // Reads the remote value as the requested type
                    if (isBoolean) {
                        value = configValue.asBoolean();
                    } else if (requestedType.equals(reflection.b(double.class))) {
                        value = configValue.asDouble();
                    } else if (requestedType.equals(reflection.b(long.class))) {
                        value = configValue.asLong();
                    } else if (requestedType.equals(reflection.b(String.class))) {
                        value = holder.asString();
                    } else if (!requestedType.equals(reflection.b(ConfigValueHolder.class))) {
                        // A requested type with no matching reader throws here, and the catch
                        // below turns that into the built-in text.
                        throw new IllegalArgumentException();
                    }
                    // A value that is not a String fails this cast. ClassCastException is an
                    // Exception, so that case also ends in the fallback.
                    reason = (String) value;
                    break resolved;
                } catch (Exception e) {
                    // falls back to the built-in message
                }
            }
            reason = "Iss category ke products cart me add karne ke lie filwaqt dastyaab nahi hain.";
        }
        addToBagNotAllowedMessage = reason;
    }
}
