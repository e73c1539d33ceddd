/*
 * Wires up Koin dependency injection for the application object, switching on the selector given
 * at construction. Selector 0 runs against a KoinApplication: it logs at INFO when that level is
 * enabled and loads a module that declares the Android context. It then builds a second module by
 * invoking a selector-1 instance of this class and adds it through modules. Any other selector
 * runs against a ModuleBuilder and declares six root-qualified singletons, including
 * AnalyticsTracker, SessionStore, ConfigProvider, FirebaseAnalytics and SdkManager.
 */
package app.analytics2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Cf.Reflection;

import app.atlas.AtlasSdkInitializer;
import app.ui.content2.ModuleBuilder;

import com.ixlatro.androidSDK.SdkManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dalbevik.app.DalbevikResellerApp;

import lc.DefinitionLambda;

import kotlin.Unit;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

import kotlin.collections.EmptyList;
import nf.ListUtils2;

import o9.AnalyticsTracker;
import o9.SessionStore;

import org.koin.core.definition.BeanDefinition;
import pi.DefinitionRegistration;
import pi.Kind;

import org.koin.core.instance.SingleInstanceFactory;

import rd.ConfigProvider;

import si.Level;
import si.Logger;

import org.koin.core.qualifier.Qualifier;

import W.AndroidContextModule;

import wi.KoinDefaults;

public final class KoinSetup implements Function1 {
    /**
     * 0 selects the KoinApplication setup, any other value the module of singletons; both branches
     * return Unit.
     */
    public final int $switch_field;
    public final DalbevikResellerApp this$0;

    public KoinSetup(DalbevikResellerApp dalbevikResellerApp, int i) {
        this.$switch_field = i;
        this.this$0 = dalbevikResellerApp;
    }

    @Override // Bf.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DalbevikResellerApp dalbevikResellerApp = this.this$0;
        switch (this.$switch_field) {
            case 0:
                KoinApplication koinApplication = (KoinApplication) obj;
                // Both the receiver and the application object are null-checked first, so a null
                // throws before anything is registered.
                Intrinsics.checkNotNullParameter(koinApplication, "$this$initKoin");
                Intrinsics.checkNotNullParameter(dalbevikResellerApp, "androidContext");
                Koin koin = koinApplication.koin;
                Logger logger = koin.logger;
                Level level = Level.INFO;
                // The message is only shown when the logger accepts INFO.
                if (logger.isAt(level)) {
                    logger.display(level, "[init] declare Android Context");
                }
                // Each module body runs against a fresh ModuleBuilder and is then converted with
                // toModule. The context module goes straight into the Koin instance before the
                // singleton module is handed to modules.
                AndroidContextModule androidContextModule = new AndroidContextModule(dalbevikResellerApp, 1);
                ModuleBuilder moduleBuilder = new ModuleBuilder(false);
                androidContextModule.invoke(moduleBuilder);
                koin.loadModules(ListUtils2.toModule(moduleBuilder), true, false);
                // Selector 1 reaches the default branch below, so this second module holds the six
                // singleton definitions.
                KoinSetup koinSetup = new KoinSetup(dalbevikResellerApp, 1);
                ModuleBuilder moduleBuilder2 = new ModuleBuilder(false);
                koinSetup.invoke(moduleBuilder2);
                koinApplication.modules(ListUtils2.toModule(moduleBuilder2));
                return unit;
            default:
                ModuleBuilder moduleBuilder3 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder3, "$this$module");
                // Every definition follows one pattern: a BeanDefinition with the root qualifier,
                // the target Kotlin class, a factory function, singleton kind and an empty list.
                // It is passed to declareSingle, which also calls register on the builder.
                DefinitionLambda definitionLambda = new DefinitionLambda(8);
                KoinDefaults koinDefaults = KoinDefaults.INSTANCE;
                koinDefaults.getClass();
                Qualifier qualifier = KoinDefaults.rootQualifier;
                Kind kind = Kind.Singleton;
                EmptyList emptyList = EmptyList.INSTANCE;
                SingleInstanceFactory declareSingle = LayoutUtils.declareSingle(new BeanDefinition(qualifier, Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, definitionLambda, kind, emptyList), moduleBuilder3);
                // Only an eager builder also gets the factory added to its definitions list; with
                // a non-eager builder this extra add is skipped.
                if (moduleBuilder3.eager) {
                    moduleBuilder3.definitions.add(declareSingle);
                }
                new DefinitionRegistration(moduleBuilder3, declareSingle);
                DefinitionLambda definitionLambda2 = new DefinitionLambda(9);
                SingleInstanceFactory declareSingle2 = LayoutUtils.declareSingle(new BeanDefinition(qualifier, Reflection.factory.getOrCreateKotlinClass(SessionStore.class), null, definitionLambda2, kind, emptyList), moduleBuilder3);
                if (moduleBuilder3.eager) {
                    moduleBuilder3.definitions.add(declareSingle2);
                }
                new DefinitionRegistration(moduleBuilder3, declareSingle2);
                // FirebaseAnalytics and SdkManager use SingletonFactory so their instances are
                // built from the application object; the other four take DefinitionLambda
                // factories chosen by number.
                SingletonFactory singletonFactory3 = new SingletonFactory(dalbevikResellerApp, 0);
                SingleInstanceFactory declareSingle3 = LayoutUtils.declareSingle(new BeanDefinition(qualifier, Reflection.factory.getOrCreateKotlinClass(FirebaseAnalytics.class), null, singletonFactory3, kind, emptyList), moduleBuilder3);
                if (moduleBuilder3.eager) {
                    moduleBuilder3.definitions.add(declareSingle3);
                }
                new DefinitionRegistration(moduleBuilder3, declareSingle3);
                DefinitionLambda definitionLambda4 = new DefinitionLambda(10);
                SingleInstanceFactory declareSingle4 = LayoutUtils.declareSingle(new BeanDefinition(qualifier, Reflection.factory.getOrCreateKotlinClass(AtlasSdkInitializer.class), null, definitionLambda4, kind, emptyList), moduleBuilder3);
                if (moduleBuilder3.eager) {
                    moduleBuilder3.definitions.add(declareSingle4);
                }
                new DefinitionRegistration(moduleBuilder3, declareSingle4);
                SingletonFactory singletonFactory5 = new SingletonFactory(dalbevikResellerApp, 1);
                SingleInstanceFactory declareSingle5 = LayoutUtils.declareSingle(new BeanDefinition(qualifier, Reflection.factory.getOrCreateKotlinClass(SdkManager.class), null, singletonFactory5, kind, emptyList), moduleBuilder3);
                if (moduleBuilder3.eager) {
                    moduleBuilder3.definitions.add(declareSingle5);
                }
                new DefinitionRegistration(moduleBuilder3, declareSingle5);
                DefinitionLambda definitionLambda6 = new DefinitionLambda(11);
                SingleInstanceFactory declareSingle6 = LayoutUtils.declareSingle(new BeanDefinition(qualifier, Reflection.factory.getOrCreateKotlinClass(ConfigProvider.class), null, definitionLambda6, kind, emptyList), moduleBuilder3);
                if (moduleBuilder3.eager) {
                    moduleBuilder3.definitions.add(declareSingle6);
                }
                new DefinitionRegistration(moduleBuilder3, declareSingle6);
                return unit;
        }
    }
}
