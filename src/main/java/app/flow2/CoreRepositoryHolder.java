/*
 * Pairs a RemoteSource with a CoreRepository, both null-checked and fixed at construction, plus a
 * public mutable items list that starts empty.
 */
package app.flow2;

import java.util.List;

import app.data.remote.RemoteSource;
import app.reseller.CoreRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

public final class CoreRepositoryHolder {
    public final RemoteSource repository;
    public final CoreRepository coreRepository;
    public List items;

    public CoreRepositoryHolder(RemoteSource remoteSource, CoreRepository coreRepository) {
        Intrinsics.checkNotNullParameter(remoteSource, "repository");
        Intrinsics.checkNotNullParameter(coreRepository, "coreRepository");
        this.repository = remoteSource;
        this.coreRepository = coreRepository;
        // Starts as Kotlin's shared read-only empty list, so callers must assign a new list to
        // items rather than add to it.
        this.items = EmptyList.INSTANCE;
    }
}
