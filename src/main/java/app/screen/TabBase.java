/*
 * Gives tabs default options titled Tab, a key they cannot override, and an empty body.
 */
package app.screen;

import app.checkout.ui.TabOptions;

import compose.CompositionKey;
import compose.Composer;
import compose.Composables;

import info.AppInfo;

import sizing.SizeUtils;

import cafe.adriel.voyager.core.screen.ScreenKt;

import v4.Screen;

public abstract class TabBase implements Screen, cafe.adriel.voyager.navigator.tab.Tab {
    public TabOptions createTab(Composer composer) {
        // The options are built between startGroup and endGroup, which keeps the composer's groups
        // balanced. The index comes from AppInfo.defaultIndex through SizeUtils.toIndex.
        composer.startGroup(-915380232);
        CompositionKey key = Composables.compositionKey;
        TabOptions tabOptions = new TabOptions(SizeUtils.toIndex(AppInfo.defaultIndex()),"Tab",null,null);
        composer.endGroup(false);
        return tabOptions;
    }

    @Override // v4.Screen
    public final String getKey() {
        return ScreenKt.commonKeyOf(this);
    }

    @Override // v4.Screen
    public void content(int i,Composer composer) {
        composer.startGroup(1414452449);
        CompositionKey key = Composables.compositionKey;
        composer.endGroup(false);
    }
}
