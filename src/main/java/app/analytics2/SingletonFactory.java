/*
 * Supplies Koin singleton factories that build their instance from the application object, with
 * the selector set at construction choosing which. Selector 0 returns the instance obtained
 * through FirebaseAnalytics.getInstance. Any other selector returns the SDK manager from the SDK's
 * static getSdkManager.
 */
package app.analytics2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.ixlatro.androidSDK.IxlaTroSDK;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dalbevik.app.DalbevikResellerApp;

import ui2.DefinitionParameters;

import xi.KoinScope;

public final class SingletonFactory implements Function2 {
    public final int $switch_field;
    public final DalbevikResellerApp this$0;

    public SingletonFactory(DalbevikResellerApp dalbevikResellerApp, int i) {
        this.$switch_field = i;
        this.this$0 = dalbevikResellerApp;
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        DalbevikResellerApp dalbevikResellerApp = this.this$0;
        switch (this.$switch_field) {
            case 0:
                // Scope and parameters are used only for null checks; a null for either throws
                // before any instance is created.
                Intrinsics.checkNotNullParameter((KoinScope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
                return FirebaseAnalytics.getInstance(dalbevikResellerApp);
            default:
                Intrinsics.checkNotNullParameter((KoinScope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
                return IxlaTroSDK.getSdkManager(dalbevikResellerApp);
        }
    }
}
