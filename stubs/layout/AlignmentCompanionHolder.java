// Stand-in for Compose Foundation Arrangement values and Compose UI Alignment constants under the invented name layout.AlignmentCompanionHolder.
package layout;

public interface AlignmentCompanionHolder extends androidx.compose.foundation.layout.ArrangementNames, androidx.compose.ui.AlignmentNames {
    // The names Arrangement and Alignment share: the sources mean the Arrangement (see SharedArrangementName).
    androidx.compose.foundation.layout.SharedArrangementName start = androidx.compose.foundation.layout.SharedArrangementName.START;
    androidx.compose.foundation.layout.SharedArrangementName Start = androidx.compose.foundation.layout.SharedArrangementName.START;
    androidx.compose.foundation.layout.SharedArrangementName START = androidx.compose.foundation.layout.SharedArrangementName.START;
    androidx.compose.foundation.layout.SharedArrangementName end = androidx.compose.foundation.layout.SharedArrangementName.END;
    androidx.compose.foundation.layout.SharedArrangementName End = androidx.compose.foundation.layout.SharedArrangementName.END;
    androidx.compose.foundation.layout.SharedArrangementName END = androidx.compose.foundation.layout.SharedArrangementName.END;
    androidx.compose.foundation.layout.SharedArrangementName top = androidx.compose.foundation.layout.SharedArrangementName.TOP;
    androidx.compose.foundation.layout.SharedArrangementName Top = androidx.compose.foundation.layout.SharedArrangementName.TOP;
    androidx.compose.foundation.layout.SharedArrangementName TOP = androidx.compose.foundation.layout.SharedArrangementName.TOP;
    androidx.compose.foundation.layout.SharedArrangementName bottom = androidx.compose.foundation.layout.SharedArrangementName.BOTTOM;
    androidx.compose.foundation.layout.SharedArrangementName Bottom = androidx.compose.foundation.layout.SharedArrangementName.BOTTOM;
    androidx.compose.foundation.layout.SharedArrangementName BOTTOM = androidx.compose.foundation.layout.SharedArrangementName.BOTTOM;
    /**
     * Compose's Alignment.Center is a two-axis Alignment, separate from Arrangement.Center; in
     * this stub all three spellings of center give the same SharedArrangementName.CENTER value.
     */
    androidx.compose.foundation.layout.SharedArrangementName center = androidx.compose.foundation.layout.SharedArrangementName.CENTER;
    androidx.compose.foundation.layout.SharedArrangementName Center = androidx.compose.foundation.layout.SharedArrangementName.CENTER;
    androidx.compose.foundation.layout.SharedArrangementName CENTER = androidx.compose.foundation.layout.SharedArrangementName.CENTER;
    /** A Row's default arrangement (Arrangement.Start), read into an Alignment-named variable (app.checkout.ToolbarContent). */
    androidx.compose.foundation.layout.SharedArrangementName rowArrangement = androidx.compose.foundation.layout.SharedArrangementName.START;


    static androidx.compose.foundation.layout.SharedArrangementName spacedBy(float space) {
        return androidx.compose.foundation.layout.SharedArrangementName.spacedBy(space);
    }

    static androidx.compose.foundation.layout.SharedArrangementName spacedBy(float space, Object alignment) {
        return androidx.compose.foundation.layout.SharedArrangementName.spacedBy(space, alignment);
    }

    static androidx.compose.foundation.layout.ArrangementValue spacedByAligned(float space, Object alignment) {
        return m0.l_2.Companion.h(space, alignment);
    }
}
