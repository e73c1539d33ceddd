/*
 * Keeps a map from each tracked media period to the timeline it belongs to, and finds which queued
 * period matches what the player is playing now. updatePeriodTimelines rebuilds that map from the
 * queue, or from the loading, reading and playing periods when the queue is empty. notifyPeriod
 * adds one entry per period. It prefers the new timeline, falls back to the period's previous
 * entry, and drops the period if neither exists. findPeriod reads the player's current period, ad
 * state and position, then uses matchesPeriod to test each candidate in queue order.
 */
package app.playback;

import media.MediaTimeline;
import media.PlayerHandle;
import media.TimelinePeriod;

import callback.TimeUtil;

import engine.PlayerEngine;

import source.PeriodId;

import java.util.Objects;

import collect.ArrayFrozenList;
import collect.ArrayFrozenMap;
import kotlin.collections.EmptyIterator;
import collect.FrozenList;
import collect.FrozenMapBuilder;

public final class PeriodTracker {
    /**
     * Replaced as a whole at the end of each updatePeriodTimelines call, never edited in place.
     */
    public ArrayFrozenMap periodTimelines;
    public FrozenList queue;
    public final TimelinePeriod timeline;
    public PeriodId playingPeriod;
    public PeriodId loadingPeriod;
    public PeriodId readingPeriod;

    public PeriodTracker(final TimelinePeriod timeline) {
        this.timeline = timeline;
        EmptyIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        this.queue = ArrayFrozenList.EMPTY;
        this.periodTimelines = ArrayFrozenMap.EMPTY;
    }

    public final void updatePeriodTimelines(final MediaTimeline otherTimeline) {
        final FrozenMapBuilder periodTimelinesBuilder = new FrozenMapBuilder();
        // With no queue, the loading, reading and playing periods are visited instead. The
        // equality checks visit each distinct period once. Example: loading=A, reading=A,
        // playing=B visits A, then B.
        if (queue.isEmpty()) {
            notifyPeriod(periodTimelinesBuilder, loadingPeriod, otherTimeline);
            if (!Objects.equals(readingPeriod, loadingPeriod)) {
                notifyPeriod(periodTimelinesBuilder, readingPeriod, otherTimeline);
            }
            if (!Objects.equals(playingPeriod, loadingPeriod) && !Objects.equals(playingPeriod, readingPeriod)) {
                notifyPeriod(periodTimelinesBuilder, playingPeriod, otherTimeline);
            }
        } else {
            // With a queue, the loading and reading periods are not visited on their own; only
            // queued periods and the playing period are.
            for (int i = 0; i < queue.size(); i++) {
                notifyPeriod(periodTimelinesBuilder, (PeriodId) queue.get(i), otherTimeline);
            }
            if (!queue.contains(playingPeriod)) {
                notifyPeriod(periodTimelinesBuilder, playingPeriod, otherTimeline);
            }
        }
        // Assigned only after every notifyPeriod call, so those calls read the previous map when
        // they fall back.
        periodTimelines = periodTimelinesBuilder.build();
    }

    public final void notifyPeriod(
            final FrozenMapBuilder periodTimelinesBuilder, final PeriodId period, final MediaTimeline timeline) {
        // Unset tracked periods are skipped rather than stored as null keys.
        if (period == null) {
            return;
        }
        // An index of -1 means the period's uid is absent from the new timeline.
        if (timeline.getIndexOfPeriod(period.periodUid) != -1) {
            periodTimelinesBuilder.put(period, timeline);
            return;
        }
        // the period is not in the new timeline, keep the one it was last seen in
        final MediaTimeline contentTimeline = (MediaTimeline) periodTimelines.get(period);
        if (contentTimeline != null) {
            periodTimelinesBuilder.put(period, contentTimeline);
        }
    }

    public static PeriodId findPeriod(
            final PlayerHandle player,
            final FrozenList queue,
            final PeriodId playingPeriod,
            final TimelinePeriod period) {
        final PlayerEngine player_ = (PlayerEngine) player;
        final MediaTimeline currentTimeline = player_.getCurrentTimeline();
        final int currentWindowIndex = player_.getCurrentPeriodIndex();
        final Object currentPeriodUid = currentTimeline.isEmpty() ? null : currentTimeline.getUidOfPeriod(currentWindowIndex);
        // -1 while an ad plays or the timeline is empty. Otherwise the position is converted to
        // microseconds and made relative to the period: 5,000 ms at a positionInWindowUs of
        // 1,000,000 queries 4,000,000 µs.
        final int playingAdGroup = player_.isPlayingAd() || currentTimeline.isEmpty() ? -1 : currentTimeline.getPeriod(currentWindowIndex, period, false).getAdGroupIndexAfterPositionUs(TimeUtil.msToUs(player_.getCurrentPosition()) - period.positionInWindowUs);
        // The first queued period that matches wins, so queue order decides ties.
        for (int i = 0; i < queue.size(); i++) {
            final PeriodId mediaPeriodId = (PeriodId) queue.get(i);
            if (matchesPeriod(mediaPeriodId, currentPeriodUid, player_.isPlayingAd(), player_.getCurrentAdGroupIndex(), player_.getCurrentAdIndexInAdGroup(), playingAdGroup)) {
                return mediaPeriodId;
            }
        }
        // The playing period is only a fallback when the queue is empty. With a non-matching queue
        // the result is null.
        if (queue.isEmpty() && playingPeriod != null && matchesPeriod(playingPeriod, currentPeriodUid, player_.isPlayingAd(), player_.getCurrentAdGroupIndex(), player_.getCurrentAdIndexInAdGroup(), playingAdGroup)) {
            return playingPeriod;
        }
        return null;
    }

    public static boolean matchesPeriod(
            final PeriodId mediaPeriodId,
            final Object periodUid,
            final boolean isPlayingAd,
            final int adGroupIndex,
            final int adIndexInAdGroup,
            final int nextAdGroupIndex) {
        // A null uid (empty timeline) never equals a real period uid, so nothing matches.
        if (!mediaPeriodId.periodUid.equals(periodUid)) {
            return false;
        }
        // During an ad both ad group and ad index must match. During content the id must be a
        // content period (group -1) whose next ad group equals the one computed from the position.
        return (isPlayingAd
                && mediaPeriodId.adGroupIndex == adGroupIndex
                && mediaPeriodId.adIndexInAdGroup == adIndexInAdGroup)
                || (!isPlayingAd && mediaPeriodId.adGroupIndex == -1 && mediaPeriodId.nextAdGroupIndex == nextAdGroupIndex);
    }
}
