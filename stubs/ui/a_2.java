// Stands for org.koin.core.parameter.ParametersHolder (R8 name ui.a_2). The tree holds the library's
// class as ui2.DefinitionParameters; this extends it. of() turns the holder Koin hands a definition
// into one of these.
package ui;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ui2.DefinitionParameters {
    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    public static a_2 of(Object parameters) {
        if (parameters instanceof a_2) return (a_2) parameters;
        if (parameters instanceof ParametersHolder) {
            ParametersHolder holder = (ParametersHolder) parameters;
            return new a_2(holder.get_values(), holder.getUseIndexedValues());
        }
        ui2.DefinitionParameters d = (ui2.DefinitionParameters) parameters;
        return new a_2(d._values, d.flag);
    }
}
