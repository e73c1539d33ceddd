// Stands for the static helpers of kotlinx-datetime's TimeZone.Companion as R8 left them (the decompiled
// code names the class by its binary name TimeZone$Companion): b(zoneId) = the TimeZone of a java.time zone,
// handed on to the served library.
package kh;

public final class TimeZone$Companion {
    private TimeZone$Companion() {
    }

    /** TimeZone.ofZone(zoneId): the served library's zone of a java.time ZoneId. */
    public static q_2 b(java.time.ZoneId zoneId) {
        kotlinx.datetime.TimeZone zone = new kotlinx.datetime.TimeZone(zoneId);
        return new q_2(zone.getZoneId$kotlinx_datetime());
    }
}
