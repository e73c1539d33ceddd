package app.commerce;

/**
 * The common base class that several of the app's models share in this build; it carries no state
 * or behaviour of its own.
 */
public abstract class A_2 {
    protected A_2() {
    }
}
