/*
 * A field-less FilterEvent shared through INSTANCE; it keeps Object's identity equals.
 */
package filter.action;

public final class DefaultFilterEvent implements FilterEvent {

    public static final DefaultFilterEvent INSTANCE = new DefaultFilterEvent();
}
