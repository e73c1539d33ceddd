/*
 * Abstract class with no members, so it cannot be instantiated directly.
 */
package app.firebase.perf;

public abstract class Marker {
}
