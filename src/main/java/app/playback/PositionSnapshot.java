/*
 * Holds an immutable pair of playback positions, before and after a change. Each side has a
 * position in microseconds, a timeline, a window index and a period id, and the snapshot also
 * carries the ad group and content positions. equals and hashCode both use exactly these ten
 * fields, so two snapshots with the same values compare equal and hash alike. No field is derived
 * or checked; the constructor stores each argument as given.
 */
package app.playback;

import media.MediaTimeline;

import source.PeriodId;

import java.util.Objects;

public final class PositionSnapshot {
    public final PeriodId newMediaPeriodId;
    public final PeriodId oldMediaPeriodId;
    /**
     * Typed as a timeline despite its name; it holds the new side's timeline, and oldPeriodId
     * holds the old side's.
     */
    public final MediaTimeline newPeriodId;
    public final MediaTimeline oldPeriodId;
    public final long oldPositionUs;
    public final int oldWindowIndex;
    public final long newPositionUs;
    public final int newWindowIndex;
    public final long adGroupPositionUs;
    public final long contentPositionUs;

    /**
     * Arguments run old position, timeline, window and id, then the same four for the new side,
     * then ad group and content positions. Swapping two long or int arguments still compiles, so
     * order matters.
     */
    public PositionSnapshot(
            long oldPositionUs,
            MediaTimeline oldPeriodId,
            int oldWindowIndex,
            PeriodId oldMediaPeriodId,
            long newPositionUs,
            MediaTimeline newPeriodId,
            int newWindowIndex,
            PeriodId newMediaPeriodId,
            long adGroupPositionUs,
            long contentPositionUs) {
        this.oldPositionUs = oldPositionUs;
        this.oldPeriodId = oldPeriodId;
        this.oldWindowIndex = oldWindowIndex;
        this.oldMediaPeriodId = oldMediaPeriodId;
        this.newPositionUs = newPositionUs;
        this.newPeriodId = newPeriodId;
        this.newWindowIndex = newWindowIndex;
        this.newMediaPeriodId = newMediaPeriodId;
        this.adGroupPositionUs = adGroupPositionUs;
        this.contentPositionUs = contentPositionUs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Exact class comparison means only a PositionSnapshot can equal another. Objects.equals
        // lets null timelines or ids compare equal to null.
        return object != null
                && PositionSnapshot.class == object.getClass()
                && this.oldPositionUs == ((PositionSnapshot) object).oldPositionUs
                && this.oldWindowIndex == ((PositionSnapshot) object).oldWindowIndex
                && this.newPositionUs == ((PositionSnapshot) object).newPositionUs
                && this.newWindowIndex == ((PositionSnapshot) object).newWindowIndex
                && this.adGroupPositionUs == ((PositionSnapshot) object).adGroupPositionUs
                && this.contentPositionUs == ((PositionSnapshot) object).contentPositionUs
                && Objects.equals(this.oldPeriodId, ((PositionSnapshot) object).oldPeriodId)
                && Objects.equals(this.oldMediaPeriodId, ((PositionSnapshot) object).oldMediaPeriodId)
                && Objects.equals(this.newPeriodId, ((PositionSnapshot) object).newPeriodId)
                && Objects.equals(this.newMediaPeriodId, ((PositionSnapshot) object).newMediaPeriodId);
    }

    @Override
    public final int hashCode() {
        // Lists the same fields as equals; a field added to one must be added to the other, or
        // equal snapshots could hash differently.
        return Objects.hash(
                this.oldPositionUs,
                this.oldPeriodId,
                this.oldWindowIndex,
                this.oldMediaPeriodId,
                this.newPositionUs,
                this.newPeriodId,
                this.newWindowIndex,
                this.newMediaPeriodId,
                this.adGroupPositionUs,
                this.contentPositionUs);
    }
}
