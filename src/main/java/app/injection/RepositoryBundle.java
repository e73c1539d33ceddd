/*
 * Pairs a Repository with a CoreRepository as final public fields. The constructor throws on a
 * null for either, checking repository first, so every built instance has both fields set.
 */
package app.injection;

import app.reseller.CoreRepository;
import kotlin.jvm.internal.Intrinsics;
import reseller.repository.Repository;

public final class RepositoryBundle {
    public final Repository repository;
    public final CoreRepository coreRepository;

    public RepositoryBundle(Repository repository, CoreRepository coreRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(coreRepository, "coreRepository");
        this.repository = repository;
        this.coreRepository = coreRepository;
    }
}
