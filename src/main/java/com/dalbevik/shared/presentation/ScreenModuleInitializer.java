/*
 * One function class whose kind selects among unrelated jobs: kind 0 builds an s_2 from an Android
 * Context, kind 1 runs the app's screen-registry lambdas, kind 2 registers per-screen providers,
 * kinds 3 to 6 are those providers, and any other kind negates an Integer. Kind 2 creates new
 * instances with kinds 3 to 6, so those cases are reached through the registry rather than
 * directly. The argument's runtime type must match the kind, since each branch casts it.
 */
package com.dalbevik.shared.presentation;

import kotlin.jvm.functions.Function1;

import app.checkout.ValidatingCallbackAdapter;

import Cf.H_2;
import Cf.I_2;
import Cf.M_2;
import Cf.n_2;

import app.catalog.SubCategoryScreenKt;

import app.cart4.OrderScreenKt;

import app.collection.HomeScreen;
import app.collection.ProfileScreen;
import app.collection.ProfileScreen2;
import app.collection.SupportScreen;

import Q4.o_2;
import Q4.s_2;

import android.content.Context;

import e5.l_2;

import app.login.ActionLauncher;
import app.login.Screens;

import kotlin.Unit;
import kotlin.reflect.KClass;

import mf.m_2;

public final class ScreenModuleInitializer implements Function1 {
    public final int kind;

    public ScreenModuleInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        // Read before the switch but used only by kind 1.
        Function1 navigationRegistry = NavigationRegistryKt.navigationRegistry;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects a Context and returns whatever builder.a() produces.
                    Context context = (Context) it;
                    n_2.g(context, "context");
                    s_2 builder = new s_2(context);
                    e5.c_2 enabled = e5.c_2.ENABLED;
                    // The three g_2.a calls each set one more setting of builder.b to ENABLED,
                    // passing null for the rest and a different mask each time (16367, 16351,
                    // 16319); the order matters because each call starts from the previous result.
                    builder.b = e5.g_2.a(builder.b, enabled, null, null, null, 16367);
                    builder.c = m_2.b(new ActionLauncher(context, 4));
                    builder.b = e5.g_2.a(builder.b = e5.g_2.a(builder.b, null, enabled, null, null, 16351), null, null, enabled, null, 16319);
                    builder.d = m_2.b(new app.ui4.DefaultValueFactory(13));
                    o_2 policyA = e5.k_2.a;
                    o_2 policyB = l_2.a;
                    i5.c_2 retryConfig = new i5.c_2(200, false, 2, null);
                    o_2 policyC = l_2.a;
                    // Registers l_2.a on builder.h together with the i5.c_2 created just above
                    // from 200 and false.
                    builder.h.b(policyC, retryConfig);
                    builder.g = new j5.c_2(null, 1, null);
                    return builder.a();
                }
            case 1:
                {
                    // Kind 1 applies eleven registry lambdas to the same receiver, in the order
                    // listed, and returns Unit.
                    u4.a_2 screenRegistry = (u4.a_2) it;
                    n_2.g(screenRegistry, "$this$ScreenRegistry");
                    core.CoreScreens.screens.invoke(screenRegistry);
                    app.config.ExecutorHolder.executor.invoke(screenRegistry);
                    app.screen.SpacingDefaults.spacing.invoke(screenRegistry);
                    OrderScreenKt.orderCompletedAdapter.invoke(screenRegistry);
                    navigationRegistry.invoke(screenRegistry);
                    config.Defaults.table.invoke(screenRegistry);
                    SubCategoryScreenKt.sharedPool.invoke(screenRegistry);
                    feature.FeatureScreens.screens.invoke(screenRegistry);
                    app.theme2.ShapeDefaults.shape.invoke(screenRegistry);
                    Screens.defaultConfig.invoke(screenRegistry);
                    app.screens2.RepeatedItemsSection.sectionLambda.invoke(screenRegistry);
                    return unit;
                }
            case 2:
                {
                    // Register one screen factory per provider class
                    n_2.g((u4.a_2) it, "$this$screenModule");
                    ScreenModuleInitializer initializer = new ScreenModuleInitializer(3);
                    // All four providers go into u4.a_2.b, each keyed by the KClass that H_2.a
                    // produces for its screen class.
                    r4.a_2 registry = u4.a_2.b;
                    I_2 factory = H_2.a;
                    KClass key = factory.b(SupportScreen.class);
                    M_2.e(1, initializer);
                    registry.put(key, initializer);
                    ScreenModuleInitializer initializer2 = new ScreenModuleInitializer(4);
                    KClass key2 = factory.b(ProfileScreen2.class);
                    M_2.e(1, initializer2);
                    registry.put(key2, initializer2);
                    ScreenModuleInitializer initializer3 = new ScreenModuleInitializer(5);
                    KClass key3 = factory.b(HomeScreen.class);
                    M_2.e(1, initializer3);
                    registry.put(key3, initializer3);
                    ScreenModuleInitializer initializer4 = new ScreenModuleInitializer(6);
                    KClass key4 = factory.b(ProfileScreen.class);
                    M_2.e(1, initializer4);
                    registry.put(key4, initializer4);
                    return unit;
                }
            // getClass() throws NullPointerException if instance is null, before
            // dalbevikAppMainScaffold is returned.
            case 3:
                n_2.g((SupportScreen) it, "it");
                SingletonMainScaffold.instance.getClass();
                return SingletonMainScaffold.dalbevikAppMainScaffold;
            // Kinds 4 to 6 each return a fixed screen instance whose class name differs from the
            // key: ProfileScreen2 gives ExploreScreen, app.collection.HomeScreen gives
            // CategoryScreen, and ProfileScreen gives app.screens.HomeScreen.
            case 4:
                n_2.g((ProfileScreen2) it, "it");
                return app.screens.ExploreScreen.instance;
            case 5:
                n_2.g((HomeScreen) it, "it");
                return app.screens.CategoryScreen.instance;
            case 6:
                n_2.g((ProfileScreen) it, "it");
                return app.screens.HomeScreen.instance;
            case 7:
                // Kind 7 and every other kind return the negated Integer, for example 5 becomes
                // -5; Integer.MIN_VALUE stays itself because negation overflows.
                return -((Integer) it).intValue();
            default:
                return -((Integer) it).intValue();
        }
    }
}
