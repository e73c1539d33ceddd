package app.flow;

import app.reseller.CoreRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * The logged-in use case over the reseller repository: a reseller is signed in while the
 * repository holds one with an id.
 */
public final class ClockHolder implements Clock2 {
    public final CoreRepository repository;

    public ClockHolder(CoreRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public boolean isLoggedIn() {
        return repository.isLoggedIn();
    }
}
