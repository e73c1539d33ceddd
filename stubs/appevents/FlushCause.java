// Stand-in for the Facebook SDK's FlushReason (not served) under the invented name
// appevents.FlushCause: why queued app events are flushed.
package appevents;

public enum FlushCause {
    EXPLICIT, TIMER, SESSION_CHANGE, PERSISTED_EVENTS, EVENT_THRESHOLD, EAGER_FLUSHING_EVENT
}
