/*
 * A no-argument callback whose four Object fields are cast differently by kind. Kind 0 hands a new
 * launch block built from onClick, tab and route to a5.i_2.O with scope as its receiver; any other
 * kind switches the MainTabs navigator to a tab and logs an analytics event for the route name.
 */
package com.dalbevik.shared.presentation;

import Bf.a_2;

import Cf.n_2;

import app.superlist2.SuperListViewModel;

import Zg.H_2;

import app.anim.ComposeMutableRef;

import app.filter.FilterViewModel2;

import kotlin.Unit;

public final class TabClickAction implements a_2 {
    public final int kind;
    /**
     * For kind 0 this is an H_2; for any other kind a navigation.MainTabs.
     */
    public final Object scope;
    public final Object onClick;
    public final Object tab;
    public final Object route;

    public TabClickAction(Object scope, Object onClick, Object tab, Object route, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onClick = onClick;
        this.tab = tab;
        this.route = route;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object route = this.route;
        Object tab = this.tab;
        Object onClick = this.onClick;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                {
                    DalbevikAppMainScaffold$Body$3$2$1$1$1$1 launchBlock = new DalbevikAppMainScaffold$Body$3$2$1$1$1$1((ComposeMutableRef) onClick, (SuperListViewModel) tab, (FilterViewModel2) route, null);
                    a5.i_2.O((H_2) scope, null, null, launchBlock, 3);
                    return unit;
                }
            default:
                {
                    navigation.MainTabs tabs = (navigation.MainTabs) scope;
                    // onClick runs only when the current screen is app.screens.HomeScreen, and
                    // always before the new tab is selected.
                    if (tabs.currentScreen() instanceof app.screens.HomeScreen) {
                        ((a_2) onClick).a();
                    }
                    app.screen.TabBase tabBase = (app.screen.TabBase) tab;
                    n_2.g(tabBase, "tab");
                    tabs.navigator.select(tabBase);
                    String routeName = (String) route;
                    n_2.g(routeName, "tab");
                    analytics.AnalyticsEvent event;
                    // Exact, case-sensitive match: "Search" logs EXPLORE_CLICKED, and any
                    // unmatched name, such as "Profile" or "orders", falls back to
                    // PROFILE_CLICKED.
                    switch (routeName) {
                        case "Orders":
                            event = analytics.AnalyticsEvent.ORDERS_HISTORY_CLICKED;
                            break;
                        case "Search":
                            event = analytics.AnalyticsEvent.EXPLORE_CLICKED;
                            break;
                        case "Home":
                            event = analytics.AnalyticsEvent.HOME_CLICKED;
                            break;
                        case "Category":
                            event = analytics.AnalyticsEvent.CATEGORIES_CLICKED;
                            break;
                        default:
                            event = analytics.AnalyticsEvent.PROFILE_CLICKED;
                            break;
                    }
                    app.analytics.AnalyticsDependencies dependencies = app.analytics.AnalyticsRemote.dependencies;
                    // Only the event's value string is sent, and it is logged after the tab switch
                    // on every call of this kind.
                    app.analytics.AnalyticsRemote.logFirebaseEventName(event.value);
                    return unit;
                }
        }
    }
}
