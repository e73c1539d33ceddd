/*
 * Holds the RemoteDataSource it is given, rejecting null through Kotlin's parameter check; no
 * other members are declared.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

import remote.source.RemoteDataSource;

public final class OrderUseCase {
    public final RemoteDataSource repository;

    public OrderUseCase(RemoteDataSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
