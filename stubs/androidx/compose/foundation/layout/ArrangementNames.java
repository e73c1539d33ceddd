// Stand-in for Compose Foundation Arrangement: its values under the names the sources use for them, for the invented
// arrangement names to extend. Hands on to m0.l_2.
package androidx.compose.foundation.layout;

public interface ArrangementNames {
    androidx.compose.foundation.layout.ArrangementValue start = m0.l_2.a;
    androidx.compose.foundation.layout.ArrangementValue Start = m0.l_2.a;
    androidx.compose.foundation.layout.ArrangementValue START = m0.l_2.a;
    /**
     * The library's Arrangement has no rowArrangement or defaultArrangement member. Here both are
     * extra aliases of the same value as Start.
     */
    androidx.compose.foundation.layout.ArrangementValue rowArrangement = m0.l_2.a;
    androidx.compose.foundation.layout.ArrangementValue defaultArrangement = m0.l_2.a;
    androidx.compose.foundation.layout.ArrangementValue end = m0.l_2.b;
    androidx.compose.foundation.layout.ArrangementValue End = m0.l_2.b;
    androidx.compose.foundation.layout.ArrangementValue END = m0.l_2.b;
    androidx.compose.foundation.layout.ArrangementValue top = m0.l_2.c;
    androidx.compose.foundation.layout.ArrangementValue Top = m0.l_2.c;
    androidx.compose.foundation.layout.ArrangementValue TOP = m0.l_2.c;
    androidx.compose.foundation.layout.ArrangementValue topArrangement = m0.l_2.c;
    androidx.compose.foundation.layout.ArrangementValue bottom = m0.l_2.d;
    androidx.compose.foundation.layout.ArrangementValue Bottom = m0.l_2.d;
    androidx.compose.foundation.layout.ArrangementValue BOTTOM = m0.l_2.d;
    androidx.compose.foundation.layout.ArrangementValue center = m0.l_2.e;
    androidx.compose.foundation.layout.ArrangementValue Center = m0.l_2.e;
    androidx.compose.foundation.layout.ArrangementValue CENTER = m0.l_2.e;
    androidx.compose.foundation.layout.ArrangementValue spaceEvenly = m0.l_2.f;
    androidx.compose.foundation.layout.ArrangementValue SpaceEvenly = m0.l_2.f;
    androidx.compose.foundation.layout.ArrangementValue SPACE_EVENLY = m0.l_2.f;
    androidx.compose.foundation.layout.ArrangementValue spaceBetween = m0.l_2.g;
    androidx.compose.foundation.layout.ArrangementValue SpaceBetween = m0.l_2.g;
    androidx.compose.foundation.layout.ArrangementValue SPACE_BETWEEN = m0.l_2.g;
    androidx.compose.foundation.layout.ArrangementValue spaceAround = m0.l_2.h;
    androidx.compose.foundation.layout.ArrangementValue SpaceAround = m0.l_2.h;
    androidx.compose.foundation.layout.ArrangementValue SPACE_AROUND = m0.l_2.h;
}
