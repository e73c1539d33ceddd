// Stand-in for Kermit's co.touchlab.kermit.MutableLoggerConfig under its R8 name B4.e_2: field a is minSeverity.
package B4;

public class e_2 {
    public volatile l_2 a;

    public e_2(l_2 minSeverity) {
        this.a = minSeverity;
    }
}
