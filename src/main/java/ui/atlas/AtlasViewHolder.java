/*
 * Keeps the AtlasView passed in, so callers can reach it through the atlasView field.
 */
package ui.atlas;

import android.widget.FrameLayout;

import com.qualevel.sdk.view.AtlasView;

public final class AtlasViewHolder {
    public final AtlasView atlasView;

    public AtlasViewHolder(FrameLayout frameLayout, AtlasView atlasView) {
        this.atlasView = atlasView;
    }
}
