// Stands for kotlinx-datetime's kotlinx.datetime.TimeZone (R8 name kh.q_2): a is the java.time zone it
// wraps; Companion is the served library's companion.
package kh;

public class q_2 {
    /** the served library's companion object */
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    /** value */
    public final java.time.ZoneId a;

    public q_2(java.time.ZoneId value) {
        this.a = value;
    }

    /** The served library's TimeZone of the same zone. */
    public final kotlinx.datetime.TimeZone toReal() {
        return new kotlinx.datetime.TimeZone(a);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
