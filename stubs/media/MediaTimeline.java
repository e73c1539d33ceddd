// Stand-in for media3's Timeline (AAR only, not served) under the invented name media.MediaTimeline; the same
// class as R2.k0_2, which it extends. A timeline's periods are found by their uid (getIndexOfPeriod, -1 when
// the timeline has no such period), as media3's Timeline does; each timeline kind says how.
package media;

public abstract class MediaTimeline extends R2.k0_2 {
    public abstract int getIndexOfPeriod(Object uid);
}
