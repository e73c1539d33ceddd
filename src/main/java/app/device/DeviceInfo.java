package app.device;

/**
 * The platform the app runs on, as one object (this build has the Android target only).
 * SearchBarContent compares it with the Android platform before giving the search field its
 * image-search action icon.
 */
public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    private DeviceInfo() {
    }

    @Override
    public String toString() {
        return "Android";
    }
}
