/*
 * One shared instance, the loading value of the Selector state type.
 */
package app.catalog.state;

public final class LoadingState implements Selector {
    public static final LoadingState instance = new LoadingState();

    public LoadingState() {
    }
}
