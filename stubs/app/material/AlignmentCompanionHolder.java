// Stand-in for Compose Foundation Arrangement values and Compose UI Alignment constants under the invented name app.material.AlignmentCompanionHolder.
package app.material;

public interface AlignmentCompanionHolder extends androidx.compose.foundation.layout.ArrangementNames, androidx.compose.ui.AlignmentNames {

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
