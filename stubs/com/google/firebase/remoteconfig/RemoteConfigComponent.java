// Stand-in for firebase-config's com.google.firebase.remoteconfig.RemoteConfigComponent (Firebase is not served):
// a is the body of its analytics-connector provider for an app that has no analytics connector (firebase-config
// hands the fetch handler such a provider for every app but the default one); it gives no connector, as there.
package com.google.firebase.remoteconfig;

public class RemoteConfigComponent {
    private RemoteConfigComponent() {
    }

    /** the provider of an absent analytics connector */
    public static Object a() {
        return null;
    }
}
