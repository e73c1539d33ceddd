// Stands for kotlin-stdlib's Android platform-implementations holder (R8 name wf.a_2): a = the
// Android SDK version (android.os.Build.VERSION.SDK_INT), or null off Android, read by reflection as
// the stdlib reads it.
package wf;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
