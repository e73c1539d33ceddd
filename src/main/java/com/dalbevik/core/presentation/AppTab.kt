package com.dalbevik.core.presentation

/**
 * The app's bottom-bar tabs: what the tab navigator holds (Voyager's Tab; TabBase and its
 * subclasses are ones), with their options (title, icon).
 */
typealias AppTab = cafe.adriel.voyager.navigator.tab.Tab
