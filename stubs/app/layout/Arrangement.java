// Stand-in for Compose Foundation Arrangement (a value type and its values) under the invented name app.layout.Arrangement.
package app.layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, androidx.compose.foundation.layout.ArrangementNames {
    /** The Arrangement values and spacedBy under the R8 names of Arrangement (m0.l_2): a Start, b End, c Top, d Bottom,
     * e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(space) spacedBy, h(space, alignment) spacedBy aligned. */
    androidx.compose.foundation.layout.ArrangementValue a = m0.l_2.a;
    androidx.compose.foundation.layout.ArrangementValue b = m0.l_2.b;
    androidx.compose.foundation.layout.ArrangementValue c = m0.l_2.c;
    androidx.compose.foundation.layout.ArrangementValue d = m0.l_2.d;
    androidx.compose.foundation.layout.ArrangementValue e = m0.l_2.e;
    androidx.compose.foundation.layout.ArrangementValue f = m0.l_2.f;
    androidx.compose.foundation.layout.ArrangementValue g = m0.l_2.g;
    androidx.compose.foundation.layout.ArrangementValue h = m0.l_2.h;

    static androidx.compose.foundation.layout.ArrangementValue g(float space) {
        return m0.l_2.Companion.g(space);
    }

    static androidx.compose.foundation.layout.ArrangementValue h(float space, Object alignment) {
        return m0.l_2.Companion.h(space, alignment);
    }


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
