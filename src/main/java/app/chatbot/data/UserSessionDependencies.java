/*
 * Bundles three required collaborators: a remote data source, a core repository, and a Clock2
 * stored under the name getUserLoggedInStatus. The constructor checks all three for null in
 * declaration order, so any null argument throws before a field is set.
 */
package app.chatbot.data;

import kotlin.jvm.internal.Intrinsics;

import app.flow.Clock2;
import app.offers.remote.RemoteDataSource;
import app.reseller.CoreRepository;

public final class UserSessionDependencies {

    public final RemoteDataSource repository;
    public final CoreRepository coreRepository;
    public final Clock2 getUserLoggedInStatus;

    public UserSessionDependencies(RemoteDataSource repository, CoreRepository coreRepository, Clock2 getUserLoggedInStatus) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(coreRepository, "coreRepository");
        Intrinsics.checkNotNullParameter(getUserLoggedInStatus, "getUserLoggedInStatus");
        this.repository = repository;
        this.coreRepository = coreRepository;
        this.getUserLoggedInStatus = getUserLoggedInStatus;
    }
}
