// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure (kotlinx.datetime.internal.format) under its R8 name
// nh.h_2: a = formats.
package nh;

import java.util.List;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements Structure {
    public final ConcatenatedFormatStructure real;
    public final List a;

    public h_2(List formats) {
        this.real = new ConcatenatedFormatStructure(formats);
        this.a = real.getFormats();
    }

    public kotlinx.datetime.internal.format.FormatStructure real() {
        return real;
    }
}
