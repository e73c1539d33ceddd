/*
 * Abstract deck kind; its constructor keeps neither argument.
 */
package app.domain;

public abstract class DeckType {
    public DeckType(String str, Cf.h_2 defaultConstructorMarker) {
    }
}
