// Stand-in for Google's datatransport TransportScheduleCallback (served only as an Android AAR) under
// the invented name scheduling.ScheduleCallback: told whether scheduling an event failed (null: it worked).
package scheduling;

public interface ScheduleCallback {
    void complete(Exception error);
}
