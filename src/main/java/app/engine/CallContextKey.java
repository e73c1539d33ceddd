/*
 * Key type for CallContextElement; its constructor ignores its argument.
 */
package app.engine;

public final class CallContextKey implements qf.j {
    public CallContextKey(Cf.h_2 defaultConstructorMarker) {
    }
}
