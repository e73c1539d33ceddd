// Stand-in for kotlinx-datetime's ConstantFormatStructure (kotlinx.datetime.internal.format) under its R8 name nh.j.
package nh;

import kotlinx.datetime.internal.format.ConstantFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;

@SuppressWarnings("rawtypes")
public class j implements Structure {
    public final ConstantFormatStructure real;

    public j(String string) {
        this.real = new ConstantFormatStructure(string);
    }

    public FormatStructure real() {
        return real;
    }
}
