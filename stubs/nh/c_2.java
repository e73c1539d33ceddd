// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure (kotlinx.datetime.internal.format) under its R8
// name nh.c_2: (mainFormat, formats).
package nh;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Structure {
    public final AlternativesParsingFormatStructure real;

    public c_2(Structure mainFormat, List<? extends Structure> formats) {
        List<FormatStructure> real = new ArrayList<>(formats.size());
        for (Structure format : formats) {
            real.add(format.real());
        }
        this.real = new AlternativesParsingFormatStructure(mainFormat.real(), real);
    }

    public FormatStructure real() {
        return real;
    }
}
