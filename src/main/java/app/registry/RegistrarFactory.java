/*
 * Builds Firebase component instances by sending the container to one static registrar method,
 * picked by the integer fixed at construction, so a single class can serve as many
 * ComponentFactory objects. create passes the container on unchanged and returns whatever the
 * chosen method returns.
 */
package app.registry;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class RegistrarFactory implements ComponentFactory {

    /**
     * Selects the branch in create for the life of the object; only 0 to 16 have their own case,
     * and any other value, negative ones included, goes to the default branch.
     */
    public final int id;

    public RegistrarFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.id) {
            case 0:
                return TransportRegistrar.a(componentContainer);
            case 1:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 2:
                return FirebasePerfRegistrar.a(componentContainer);
            case 3:
                return DefaultUserAgentPublisher.a(componentContainer);
            case 4:
                // Ids 4 to 7 all go to ExecutorsRegistrar but each calls a different static
                // method, so swapping two of these ids changes which object is built.
                return ExecutorsRegistrar.g(componentContainer);
            case 5:
                return ExecutorsRegistrar.e(componentContainer);
            case 6:
                return ExecutorsRegistrar.a(componentContainer);
            case 7:
                return ExecutorsRegistrar.d(componentContainer);
            case 8:
                return FirebaseDynamicLinkRegistrar.a(componentContainer);
            case 9:
                return FirestoreRegistrar.a(componentContainer);
            case 10:
                return FirebaseMessagingRegistrar.a(componentContainer);
            case 11:
                // Ids 11 to 16 likewise share FirebaseSessionsRegistrar, with a separate method
                // for each id.
                return FirebaseSessionsRegistrar.e(componentContainer);
            case 12:
                return FirebaseSessionsRegistrar.f(componentContainer);
            case 13:
                return FirebaseSessionsRegistrar.a(componentContainer);
            case 14:
                return FirebaseSessionsRegistrar.b(componentContainer);
            case 15:
                return FirebaseSessionsRegistrar.d(componentContainer);
            case 16:
                return FirebaseSessionsRegistrar.c(componentContainer);
            // Reached by any id outside 0 to 16, for example 17 or -1, which then gets the
            // AbtRegistrar result.
            default:
                return AbtRegistrar.a(componentContainer);
        }
    }
}
