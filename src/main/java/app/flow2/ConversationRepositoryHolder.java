/*
 * Holds a single RemoteSource in a public final field and rejects null at construction with a
 * NullPointerException.
 */
package app.flow2;

import app.data.remote.RemoteSource;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationRepositoryHolder {
    public final RemoteSource repository;

    public ConversationRepositoryHolder(RemoteSource remoteSource) {
        Intrinsics.checkNotNullParameter(remoteSource, "repository");
        this.repository = remoteSource;
    }
}
