/*
 * Holds three required strings for one ticker entry, param1, param2 and type, with value equality
 * over all of them. Unlike the other DTOs here, it extends no base class. The mask constructor,
 * fed by HomeTickerDTOSerializer, stores the fields only when bits 0..2 are all set. The plain
 * constructor passes each string to Cf.n_2.g before storing it.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.HomeTickerDTO$Companion;

import util.ComposerUpdater;
import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class HomeTickerDTO {
    public static final HomeTickerDTO$Companion Companion = new HomeTickerDTO$Companion(null);
    public final String param1;
    public final String param2;
    public final String type;

    // All three fields are required, so bits 0..2 of seenMask must be set.
    public HomeTickerDTO(int seenMask, String param1, String param2, String type, F0_2 marker) {
        // Example: mask 3 (type missing) gives 3 & 7 = 3, so nothing is stored and the failure
        // path runs.
        if (7 == (seenMask & 7)) {
            this.param1 = param1;
            this.param2 = param2;
            this.type = type;
            return;
        }
        // The mask, the required bits and the serializer descriptor are handed on. Construction
        // does not complete normally after this call.
        v0_2.j(seenMask, 7, HomeTickerDTOSerializer.INSTANCE.a());
        throw null;
    }

    public HomeTickerDTO(String param1, String param2, String type) {
        Cf.n_2.g(param1, "param1");
        Cf.n_2.g(param2, "param2");
        Cf.n_2.g(type, "type");
        this.param1 = param1;
        this.param2 = param2;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTickerDTO)) {
            return false;
        }
        HomeTickerDTO homeTickerDTO = (HomeTickerDTO) obj;
        return Cf.n_2.c(this.param1, homeTickerDTO.param1) && Cf.n_2.c(this.param2, homeTickerDTO.param2) && Cf.n_2.c(this.type, homeTickerDTO.type);
    }

    @Override
    public final int hashCode() {
        // param1's hash times 31 is combined with param2 through ComposerUpdater.addHash, and
        // type's hash is added last. param1 and type are dereferenced directly, so this relies on
        // both being non-null.
        return this.type.hashCode() + ComposerUpdater.addHash(this.param1.hashCode() * 31, 31, this.param2);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HomeTickerDTO(param1=");
        builder.append(this.param1);
        builder.append(", param2=");
        builder.append(this.param2);
        builder.append(", type=");
        return ComposerUpdater.appendAndToString(builder, this.type, ")");
    }
}
