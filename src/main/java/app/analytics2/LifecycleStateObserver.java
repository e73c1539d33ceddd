/*
 * Receives lifecycle callbacks through e() and, for each of seven event constants, writes a fixed
 * state object into AppSettings.sortState. Each write goes through a retry loop that rereads the
 * current value and calls j with it until j returns true. The stored state therefore depends only
 * on the event and never on the previous value.
 */
package app.analytics2;

import androidx.lifecycle.z_2;
import app.auth.AppSettings;
import app.auth.LifecycleStates;
import app.auth.PausedState;
import app.auth.ResumedState;
import app.auth.StoppedState;
import kotlin.NoWhenBranchMatchedException;

// Publishes each lifecycle event as the matching state in AppSettings.sortState
public final class LifecycleStateObserver implements androidx.lifecycle.x_2 {
    /**
     * source is not read; only event chooses the state, so for example ON_PAUSE stores
     * PausedState.INSTANCE and ON_START stores LifecycleStates.STARTED.
     */
    @Override
    public final void e(z_2 source, androidx.lifecycle.p_2 event) {
        // A null event makes the enum switch throw NullPointerException before any write.
        switch (event) {
            case ON_RESUME: {
                ch.O0_2 stateFlow = AppSettings.sortState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.j(current, ResumedState.INSTANCE));
                break;
            }
            case ON_PAUSE: {
                ch.O0_2 stateFlow = AppSettings.sortState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.j(current, PausedState.INSTANCE));
                break;
            }
            case ON_CREATE: {
                ch.O0_2 stateFlow = AppSettings.sortState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.j(current, LifecycleStates.CREATED));
                break;
            }
            case ON_STOP: {
                ch.O0_2 stateFlow = AppSettings.sortState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.j(current, StoppedState.INSTANCE));
                break;
            }
            case ON_DESTROY: {
                ch.O0_2 stateFlow = AppSettings.sortState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.j(current, LifecycleStates.DESTROYED));
                break;
            }
            case ON_START: {
                ch.O0_2 stateFlow = AppSettings.sortState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.j(current, LifecycleStates.STARTED));
                break;
            }
            // ON_ANY gets its own state, LifecycleStates.ANY, rather than being ignored.
            case ON_ANY: {
                ch.O0_2 stateFlow = AppSettings.sortState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.j(current, LifecycleStates.ANY));
                break;
            }
            // Any constant outside the seven handled ones throws NoWhenBranchMatchedException and
            // leaves sortState unchanged.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
