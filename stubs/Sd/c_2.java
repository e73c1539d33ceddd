// Stand-in for the event-tracking SDK that MainActivity starts (obfuscated package Sd; not served):
// c_2 is its options: the context, the app package it reports for, an install number, the log
// level, and the collector address (none: there is no collector here).
package Sd;

import android.content.Context;

import java.math.BigInteger;

public final class c_2 {
    public final Context a;
    public String b;
    public BigInteger c = BigInteger.ZERO;
    public b_2 d = b_2.INFO;
    public String e;

    public c_2(Context context) {
        this.a = context;
        this.b = context.getPackageName();
    }
}
