/*
 * Stateless options object whose constructor ignores its marker argument.
 */
package app.callback3;

import Cf.h_2;

public final class EmptyOptions {
    public EmptyOptions(h_2 marker) {
    }
}
