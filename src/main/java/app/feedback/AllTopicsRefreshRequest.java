/*
 * Shared ReviewQuery value that HelpViewModel.handleEvent matches by equals and answers by
 * relaunching CacheCollectorJob.
 */
package app.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AllTopicsRefreshRequest extends ReviewQuery {
    public static final AllTopicsRefreshRequest INSTANCE = new AllTopicsRefreshRequest(null);

    public AllTopicsRefreshRequest(DefaultConstructorMarker marker) {
        super(marker);
    }
}
