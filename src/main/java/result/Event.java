package result;

/**
 * The same content states as {@link ResultState}, under the name the user-list screen sets them by.
 */
public interface Event extends ResultState {
}
