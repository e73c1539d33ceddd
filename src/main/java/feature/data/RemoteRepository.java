/*
 * Repository implementation that keeps the ApiService passed in as remoteDataSource, after passing
 * it to n_2.g.
 */
package feature.data;

import Cf.n_2;

import app.coroutine.steps.ApiService;

public final class RemoteRepository implements Repository {

    public final ApiService remoteDataSource;

    public RemoteRepository(ApiService apiService) {
        n_2.g(apiService, "remoteDataSource");
        this.remoteDataSource = apiService;
    }
}
