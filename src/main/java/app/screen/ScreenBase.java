/*
 * Lets screens reach a shared scope registry, open a scope bound to their own runtime type, and
 * fall back to an empty body. createEntry and getRegistry both take the registry from
 * AppUtils.getKoinInstance at each call.
 */
package app.screen;

import jvm.Reflection;

import app.util.AppUtils;

import compose.CompositionKey;
import compose.Composer;
import compose.Composables;

import app.utils.CommonUtils2;
import kotlin.reflect.KClass;

import cafe.adriel.voyager.core.screen.ScreenKt;

import koin.ScopeRegistry;

import component.KoinComponent;

import v4.Screen;

import org.koin.core.qualifier.TypeQualifier;

import scopes.KoinScope;

/**
 * Base for screens that are also Koin components. The screen key comes from Voyager's default rather
 * than from the subclass.
 */
public abstract class ScreenBase implements Screen, KoinComponent {
    /**
     * The scope id comes from CommonUtils2.describeObject(this) and the qualifier from the runtime
     * class, so each subclass is qualified by its own type, not by ScreenBase.
     */
    public final KoinScope createEntry() {
        ScopeRegistry registry = AppUtils.getKoinInstance();
        String name = CommonUtils2.describeObject(this);
        Class type = getClass();
        TypeQualifier qualifier;
        KClass kClass;
        kClass = Reflection.factory.classOf(type);
        qualifier = new TypeQualifier(kClass);
        return registry.createScope(name,qualifier,null);
    }

    @Override // component.KoinComponent
    public final ScopeRegistry getRegistry() {
        return AppUtils.getKoinInstance();
    }

    @Override // v4.Screen
    public String getKey() {
        return ScreenKt.commonKeyOf(this);
    }

    @Override // v4.Screen
    public void content(int i,Composer composer) {
        // One group is opened and closed with nothing inside, so a subclass that does not override
        // content renders nothing.
        composer.startGroup(-1595237012);
        CompositionKey key = Composables.compositionKey;
        composer.endGroup(false);
    }
}
