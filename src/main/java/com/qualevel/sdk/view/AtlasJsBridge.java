/*
 * Receives messages from the web page and routes them to Kotlin-side handlers. postMessage parses
 * the raw JSON with the view's gson into an AtlasEndpointCallbackMessage and dispatches on its
 * type. "atlas:newTicket" sends the ticket id to onNewTicket, "atlas:changeIdentity" sends atlas
 * id, user id and user hash to onChangeIdentity, and "atlas:error" sends the error message to
 * onError. Each of these goes to both the internal sdkAtlasMessageHandler and the public
 * atlasMessageHandler, and either one is skipped when it is null. Any other type reaches only the
 * internal handler, as onError with the raw string.
 */
package com.qualevel.sdk.view;

import Cf.n_2;

import android.webkit.JavascriptInterface;

import com.qualevel.sdk.data.AtlasMessageHandler;

import handlers.SdkMessageHandler;

import strings.ConnectionTimer;

public final class AtlasJsBridge implements AtlasView.AtlasAppInterface {
    public final AtlasView view;

    public AtlasJsBridge(AtlasView atlasView) {
        this.view = atlasView;
    }

    @Override
    @JavascriptInterface
    public void postMessage(String str) {
        AtlasView atlasView = this.view;
        n_2.g(str, "message");
        try {
            // A parse failure, or a null type making hashCode throw, is reported by the catch
            // block below.
            AtlasView.AtlasEndpointCallbackMessage atlasEndpointCallbackMessage = (AtlasView.AtlasEndpointCallbackMessage) atlasView.gson.b(AtlasView.AtlasEndpointCallbackMessage.class, str);
            // A switch on the string's hash followed by equals; a different type whose hash
            // collides falls through to the fallback that sends the raw message to the internal
            // onError.
            switch (atlasEndpointCallbackMessage.getType().hashCode()) {
                case 120208541:
                    if (atlasEndpointCallbackMessage.getType().equals("atlas:newTicket")) {
                        SdkMessageHandler sdkMessageHandler3 = atlasView.sdkAtlasMessageHandler;
                        if (sdkMessageHandler3 != null) {
                            sdkMessageHandler3.onNewTicket(atlasEndpointCallbackMessage.getTicketId());
                        }
                        AtlasMessageHandler atlasMessageHandler3 = atlasView.atlasMessageHandler;
                        if (atlasMessageHandler3 != null) {
                            atlasMessageHandler3.onNewTicket(atlasEndpointCallbackMessage.getTicketId());
                        }
                        return;
                    }
                    SdkMessageHandler newTicketFallbackHandler = atlasView.sdkAtlasMessageHandler;
                    if (newTicketFallbackHandler != null) {
                        newTicketFallbackHandler.onError(str);
                        return;
                    }
                    return;
                case 177143645:
                    if (atlasEndpointCallbackMessage.getType().equals("atlas:changeIdentity")) {
                        SdkMessageHandler sdkMessageHandler4 = atlasView.sdkAtlasMessageHandler;
                        if (sdkMessageHandler4 != null) {
                            sdkMessageHandler4.onChangeIdentity(atlasEndpointCallbackMessage.getAtlasId(), atlasEndpointCallbackMessage.getUserId(), atlasEndpointCallbackMessage.getUserHash());
                        }
                        AtlasMessageHandler atlasMessageHandler4 = atlasView.atlasMessageHandler;
                        if (atlasMessageHandler4 != null) {
                            atlasMessageHandler4.onChangeIdentity(atlasEndpointCallbackMessage.getAtlasId(), atlasEndpointCallbackMessage.getUserId(), atlasEndpointCallbackMessage.getUserHash());
                        }
                        return;
                    }
                    SdkMessageHandler changeIdentityFallbackHandler = atlasView.sdkAtlasMessageHandler;
                    if (changeIdentityFallbackHandler != null) {
                        changeIdentityFallbackHandler.onError(str);
                        return;
                    }
                    return;
                case 826955353:
                    // Unlike the other two known types, the error path forwards only
                    // getErrorMessage, not the raw JSON.
                    if (atlasEndpointCallbackMessage.getType().equals("atlas:error")) {
                        SdkMessageHandler sdkMessageHandler6 = atlasView.sdkAtlasMessageHandler;
                        if (sdkMessageHandler6 != null) {
                            sdkMessageHandler6.onError(atlasEndpointCallbackMessage.getErrorMessage());
                        }
                        AtlasMessageHandler atlasMessageHandler = atlasView.atlasMessageHandler;
                        if (atlasMessageHandler != null) {
                            atlasMessageHandler.onError(atlasEndpointCallbackMessage.getErrorMessage());
                            return;
                        }
                        return;
                    }
                    SdkMessageHandler errorFallbackHandler = atlasView.sdkAtlasMessageHandler;
                    if (errorFallbackHandler != null) {
                        errorFallbackHandler.onError(str);
                        return;
                    }
                    return;
                // Example: type "atlas:foo" lands here, so the internal handler gets the full raw
                // message and the public handler gets nothing.
                default:
                    SdkMessageHandler defaultHandler = atlasView.sdkAtlasMessageHandler;
                    if (defaultHandler != null) {
                        defaultHandler.onError(str);
                        return;
                    }
                    return;
            }
        } catch (Exception e) {
            SdkMessageHandler sdkMessageHandler7 = atlasView.sdkAtlasMessageHandler;
            if (sdkMessageHandler7 != null) {
                sdkMessageHandler7.onError(ConnectionTimer.startBuilder("message: ", str, ", exception: ").append(e.getMessage()).toString());
            }
            AtlasMessageHandler atlasMessageHandler2 = atlasView.atlasMessageHandler;
            if (atlasMessageHandler2 != null) {
                atlasMessageHandler2.onError(ConnectionTimer.startBuilder("message: ", str, ", exception: ").append(e.getMessage()).toString());
            }
        }
    }
}
