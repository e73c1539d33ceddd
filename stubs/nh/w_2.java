// Stand-in for kotlinx-datetime's OptionalFormatStructure (kotlinx.datetime.internal.format) under its R8 name
// nh.w_2: (onZero, format).
package nh;

import kotlinx.datetime.internal.format.FormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 implements Structure {
    public final OptionalFormatStructure real;

    public w_2(String onZero, Structure format) {
        this.real = new OptionalFormatStructure(onZero, format.real());
    }

    public FormatStructure real() {
        return real;
    }
}
