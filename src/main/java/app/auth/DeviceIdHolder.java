/*
 * Holds one device id, computed once when each instance is constructed.
 */
package app.auth;

public class DeviceIdHolder {

    public final String deviceId = i6.e_2.e0();

}
