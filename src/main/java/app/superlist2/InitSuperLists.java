package app.superlist2;

/**
 * Singleton intent. handleIntent launches a refresh on receiving it, and the view model constructor
 * dispatches it.
 */
public final class InitSuperLists implements SuperListIntent {

    public static final InitSuperLists INSTANCE = new InitSuperLists();
}
