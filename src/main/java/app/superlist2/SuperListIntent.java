package app.superlist2;

/**
 * What the super-list screen asks its view model for (init, switch tab, fetch content/details).
 */
public interface SuperListIntent {
}
