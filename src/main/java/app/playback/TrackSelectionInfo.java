/*
 * Pairs a set of event flags with a PositionSnapshot for each flag, copying only the entries the
 * flags name out of a larger sparse array.
 */
package app.playback;

import media.EventFlags;

import android.util.SparseArray;

public final class TrackSelectionInfo {
    public final EventFlags timeline;
    public final SparseArray trackInfos;

    public TrackSelectionInfo(EventFlags availableTrackGroups, SparseArray<PositionSnapshot> trackInfos) {
        this.timeline = availableTrackGroups;
        SparseArray<PositionSnapshot> sparseArray = new SparseArray<>(availableTrackGroups.flags.size());
        for (int i = 0; i < availableTrackGroups.flags.size(); ++i) {
            // Each flag value serves as a key into trackInfos and into the copy.
            int rendererCount = availableTrackGroups.flagAt(i);
            PositionSnapshot trackInfo = trackInfos.get(rendererCount);
            // Throws NullPointerException if trackInfos has no entry for a flag, so every flag
            // needs a snapshot.
            trackInfo.getClass();
            // append keeps keys in the order the flags are read.
            sparseArray.append(rendererCount, trackInfo);
        }
        this.trackInfos = sparseArray;
    }

    public final boolean isTrackEnabled(int trackGroupIndex) {
        return this.timeline.flags.get(trackGroupIndex);
    }
}
