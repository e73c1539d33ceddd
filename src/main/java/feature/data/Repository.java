package feature.data;

/**
 * The checkout data layer's repository type. Its one implementation, RemoteRepository, reads
 * everything from the remote data source (app.coroutine.steps.ApiService) it is built with; the
 * type itself declares no calls of its own.
 */
public interface Repository {
}
