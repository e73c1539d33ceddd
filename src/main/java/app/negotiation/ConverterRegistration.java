/*
 * Pairs a ContentConverter with the ContentType it sends and the ContentTypeMatcher it is checked
 * against, and no field changes after construction. The constructor throws through
 * Intrinsics.checkNotNullParameter if any argument is null, so every field is non-null.
 */
package app.negotiation;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

public final class ConverterRegistration {
    public final ContentConverter converter;

    public final ContentType contentTypeToSend;

    public final ContentTypeMatcher contentTypeMatcher;

    public ConverterRegistration(ContentConverter converter, ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        Intrinsics.checkNotNullParameter(converter, "converter");
        Intrinsics.checkNotNullParameter(contentTypeToSend, "contentTypeToSend");
        Intrinsics.checkNotNullParameter(contentTypeMatcher, "contentTypeMatcher");
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
