package result;

/**
 * The content state of a super list's item list: loading, idle (nothing to show), an error with
 * its AppError, or the loaded items.
 */
public interface ResultState {
}
