/*
 * Wraps one required remote data source in a final public field; the constructor throws when given
 * null.
 */
package app.chatbot.data;

import kotlin.jvm.internal.Intrinsics;

import app.offers.remote.RemoteDataSource;

public final class RepositoryWrapper {

    public final RemoteDataSource repository;

    public RepositoryWrapper(RemoteDataSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
