// Stand-in for the support-chat SDK's (com.qualevel.sdk "Atlas", not served) message handler under a
// second invented name, handlers.SdkMessageHandler, as the chat view (AtlasJsBridge) names it: the
// same interface as shared.SdkMessageHandler.
package handlers;

public interface SdkMessageHandler extends shared.SdkMessageHandler {
}
