/*
 * Checks its RemoteSource argument for null at construction but keeps no reference to it.
 */
package app.flow2;

import app.data.remote.RemoteSource;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyRepositoryHolder {
    public EmptyRepositoryHolder(RemoteSource remoteSource) {
        Intrinsics.checkNotNullParameter(remoteSource, "repository");
    }
}
