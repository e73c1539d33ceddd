/*
 * Holds a non-null Repository and turns it into a Flow of NotificationDomainModel lists through
 * NotificationsFlowKt.notificationsFlow; each invoke() calls notificationsFlow again, and callers
 * collect the result.
 */
package reseller.usecase;

import kotlin.jvm.internal.Intrinsics;

import reseller.repository.Repository;

public final class FavoritesUseCase {
    public final Repository repository;

    public FavoritesUseCase(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /** The notifications list (NotificationsViewModel calls it as getAllNotificationsUseCase()). */
    public final kotlinx.coroutines.flow.Flow<java.util.List<app.commerce.NotificationDomainModel>> invoke() {
        return NotificationsFlowKt.notificationsFlow(this.repository);
    }
}
