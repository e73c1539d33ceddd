// Stands for kotlinx-datetime's kotlinx.datetime.LocalDate (R8 name kh.m_2): a is the java.time value it
// wraps (getDate() the same, the name the Kotlin callers read); Companion is the served library's companion.
package kh;

public class m_2 {
    /** the served library's companion object */
    public static final kotlinx.datetime.LocalDate.Companion Companion = kotlinx.datetime.LocalDate.Companion;

    /** value */
    public final java.time.LocalDate a;

    public m_2(java.time.LocalDate value) {
        this.a = value;
    }

    /** The wrapped java.time date (its year, month, day). */
    public final java.time.LocalDate getDate() {
        return a;
    }

    /** The served library's LocalDate of the same value. */
    public final kotlinx.datetime.LocalDate toReal() {
        return new kotlinx.datetime.LocalDate(a);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof m_2 && a.equals(((m_2) other).a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
