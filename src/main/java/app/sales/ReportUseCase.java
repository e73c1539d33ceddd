/*
 * Holds the RemoteDataSource it is given, rejecting null through Kotlin's parameter check; no
 * other members are declared.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

import remote.source.RemoteDataSource;

public final class ReportUseCase {
    public final RemoteDataSource repository;

    public ReportUseCase(RemoteDataSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
