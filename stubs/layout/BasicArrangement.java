// Stand-in for Compose Foundation Arrangement (a value type and its values) under the invented name layout.BasicArrangement.
package layout;

public interface BasicArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, androidx.compose.foundation.layout.ArrangementNames {

    static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return m0.l_2.Companion.g(space);
    }

    static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space, Object alignment) {
        return m0.l_2.Companion.h(space, alignment);
    }

    static androidx.compose.foundation.layout.ArrangementValue spacedByAligned(float space, Object alignment) {
        return m0.l_2.Companion.h(space, alignment);
    }
}
