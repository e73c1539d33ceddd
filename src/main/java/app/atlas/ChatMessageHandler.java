package app.atlas;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.qualevel.sdk.AtlasSdk;
import com.qualevel.sdk.data.AtlasMessageHandler;

/**
 * The app's handler of what the support chat's page reports (the chat SDK hands it every message of the page's
 * script after its own handler; AtlasSdkInitializer registers it): a new ticket syncs the chat's conversations at
 * once, so the help centre counts the ticket's conversation; an error of the chat shows as a toast. An identity
 * change needs nothing more of the app: the SDK makes the change itself, and the help centre follows its user.
 */
public final class ChatMessageHandler extends AtlasMessageHandler {
    /** The handler registered last; a new one replaces it, so the page's messages are handled once. */
    private static ChatMessageHandler registered;

    public final Application application;

    public ChatMessageHandler(Application application) {
        this.application = application;
    }

    /** Registers a handler for [application] with the chat SDK in place of the one registered before. */
    public static synchronized void register(AtlasSdk atlasSdk, Application application) {
        if (registered != null) {
            atlasSdk.removeMessageHandler(registered);
        }
        registered = new ChatMessageHandler(application);
        atlasSdk.addMessageHandler(registered);
    }

    /** The page's script calls on a background thread of the WebView: the toast goes to the main thread. */
    @Override
    public void onError(String error) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(application, error, Toast.LENGTH_LONG).show());
    }

    @Override
    public void onNewTicket(String ticketId) {
        AtlasSdk.INSTANCE.watchStats();
    }

    @Override
    public void onChangeIdentity(String oldId, String oldHash, String newAtlasId) {
        // the SDK changes the identity itself (its own handler runs first)
    }
}
