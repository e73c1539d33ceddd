/*
 * Provides three distinct DefaultLabelType constants that hold no instance state, so they differ
 * only by identity.
 */
package app.comparison;

public final class ReturnTypeSingletons implements DefaultLabelType {
    public static final ReturnTypeSingletons ALPHA = new ReturnTypeSingletons();
    public static final ReturnTypeSingletons BETA = new ReturnTypeSingletons();
    public static final ReturnTypeSingletons GAMMA = new ReturnTypeSingletons();
}
