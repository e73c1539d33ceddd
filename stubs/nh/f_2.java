// Stand-in for kotlinx-datetime's CachedFormatStructure (kotlinx.datetime.internal.format) under its R8 name nh.f_2:
// the built format of a builder.
package nh;

import java.util.List;
import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements Structure {
    public final CachedFormatStructure real;

    public f_2(List formats) {
        this.real = new CachedFormatStructure(formats);
    }

    public FormatStructure real() {
        return real;
    }
}
