// Stand-in for the support-chat SDK's (com.qualevel.sdk "Atlas", not served) message handler
// interface under the invented name shared.SdkMessageHandler: what the chat page reports (an error,
// a new ticket, a changed identity). The bundled data/AtlasMessageHandler implements it.
package shared;

public interface SdkMessageHandler {
    void onError(String error);

    void onNewTicket(String ticketId);

    void onChangeIdentity(String oldId, String oldHash, String newAtlasId);
}
