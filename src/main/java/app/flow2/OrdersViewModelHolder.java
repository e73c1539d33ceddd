/*
 * Holds one RemoteSource, under the field name ordersRepository, and throws a NullPointerException
 * at construction when it is null.
 */
package app.flow2;

import app.data.remote.RemoteSource;

import kotlin.jvm.internal.Intrinsics;

public final class OrdersViewModelHolder {
    public final RemoteSource ordersRepository;

    public OrdersViewModelHolder(RemoteSource remoteSource) {
        Intrinsics.checkNotNullParameter(remoteSource, "ordersRepository");
        this.ordersRepository = remoteSource;
    }
}
