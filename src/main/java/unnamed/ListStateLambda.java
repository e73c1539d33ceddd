package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * Derived-state calculations of an R8-merged lambda class (kind picks the calculation): 5 the campaign criteria
 * (app.instrument.OtpComponentsKt.criteriaList; OffersDTO.criteria, "label: value" strings) as (label, value) pairs, each
 * split at its first ':' with the value trimmed; a criterion without ':' gives (criterion, "").
 */
public final class ListStateLambda implements Bf.a_2 {
    public final Object first;
    public final int kind;

    public ListStateLambda(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5: {
                List<Pair<String, String>> pairs = new ArrayList<>();
                for (Object item : (List<?>) this.first) {
                    String criterion = String.valueOf(item);
                    int colon = criterion.indexOf(':');
                    pairs.add(colon < 0 ? new Pair<>(criterion, "")
                            : new Pair<>(criterion.substring(0, colon), criterion.substring(colon + 1).trim()));
                }
                return pairs;
            }
            default:
                throw new IllegalStateException("state kind " + this.kind);
        }
    }
}
