// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder (kotlinx.datetime.format) under its R8 name lh.b_2:
// q() = createEmpty(), a() = actualBuilder (the AppendableFormatStructure: field a its current formats, a(x) = add).
// Wraps the served builder.
package lh;

import java.util.List;
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.internal.format.AppendableFormatStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    public final AbstractDateTimeFormatBuilder real;

    public b_2(AbstractDateTimeFormatBuilder real) {
        this.real = real;
    }

    public b_2 q() {
        return new b_2((AbstractDateTimeFormatBuilder) real.createEmpty());
    }

    public Structure a() {
        return new Structure(real.getActualBuilder());
    }

    /** AppendableFormatStructure: a = the formats appended so far, a(structure) = add. */
    public static final class Structure {
        public final AppendableFormatStructure real;
        public final List a;

        Structure(AppendableFormatStructure real) {
            this.real = real;
            this.a = real.build().getFormats();
        }

        public void a(nh.Structure structure) {
            real.add(structure.real());
        }
    }
}
