/*
 * Carries one required remote data source as a final public field; the constructor rejects null
 * with the Kotlin parameter check.
 */
package app.chatbot.data;

import kotlin.jvm.internal.Intrinsics;

import app.offers.remote.RemoteDataSource;

public final class AbstractProductHolder {
    public final RemoteDataSource abstractProductRepository;

    public AbstractProductHolder(RemoteDataSource abstractProductRepository) {
        Intrinsics.checkNotNullParameter(abstractProductRepository, "abstractProductRepository");
        this.abstractProductRepository = abstractProductRepository;
    }
}
