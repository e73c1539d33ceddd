package app.sync2;

/**
 * The state of the shared-catalogs list: loading, success with the catalogs, or an error (the classes of this package that implement it).
 */
public interface CatalogsUiState {
}
