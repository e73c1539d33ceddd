/*
 * Initializes the shared AtlasSdk singleton on construction: it takes the Application from the
 * Koin root scope, calls init with it and an app id, then registers ChatMessageHandler with the
 * SDK.
 */
package app.atlas;

import android.app.Application;

import com.qualevel.sdk.AtlasSdk;

import app.util.AppUtils;

import jvmsupport.Reflection;

import koincomponent.KoinComponent;
import koincore.Koin;

public final class AtlasSdkInitializer implements KoinComponent {
    public final AtlasSdk atlasSdk = AtlasSdk.INSTANCE;

    public AtlasSdkInitializer() {
        Application application = (Application) AppUtils.getKoinInstance().scopeRegistry.rootScope.get(null, Reflection.factory.getOrCreateKotlinClass(Application.class), null);
        atlasSdk.init(application, "YOUR_ATLAS_APP_ID");
        ChatMessageHandler.register(atlasSdk, application);
    }

    @Override
    public final Koin getKoin() {
        // Returns the same global Koin instance that the constructor uses for its Application
        // lookup.
        return AppUtils.getKoinInstance();
    }
}
