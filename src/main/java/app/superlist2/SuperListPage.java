package app.superlist2;

/**
 * State of one super-list page (loading, loaded items, empty, error).
 */
public interface SuperListPage {
}
