package app.lambda;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a focus flag that focus callbacks switch: gaining focus sets it, losing or clearing focus
 * resets it (FocusAction kinds 1 to 3). Starts unset.
 */
public final class FocusFlagHolder {
    public final AtomicReference<Boolean> state = new AtomicReference<>(Boolean.FALSE);
}
