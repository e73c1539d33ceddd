// An R8-merged class of library statics under the invented name ids.AppInfo: randomUuid is kotlin's
// Uuid.random().toString() (a random UUID in its 36-character text form), handed on to java.util.UUID.
package ids;

public final class AppInfo {
    private AppInfo() {
    }

    public static String randomUuid() {
        return java.util.UUID.randomUUID().toString();
    }
}
