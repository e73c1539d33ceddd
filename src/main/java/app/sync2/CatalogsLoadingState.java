/*
 * Loading case of the catalogs UI state, shared through INSTANCE; with no equals override,
 * comparison is by identity.
 */
package app.sync2;

public final class CatalogsLoadingState implements CatalogsUiState {
    public static final CatalogsLoadingState INSTANCE = new CatalogsLoadingState();
}
