package app.auth;

/**
 * The common base class that the app's parcelable models, several domain models and the
 * modifier-holding UI components share in this build; it carries no state or behaviour of its own.
 */
public abstract class DeviceInfo2 {
    protected DeviceInfo2() {
    }
}
