package core;

import kotlin.jvm.functions.Function1;

import com.dalbevik.shared.presentation.ScreenModuleInitializer;

/**
 * The core screen module: the main scaffold and the tab screens, each registered for its provider
 * class (ScreenModuleInitializer kind 2). The start runs it with the other modules
 * (ScreenModuleInitializer kind 1).
 */
public abstract class CoreScreens {
    /**
     * Built once when the class loads, and every reader shares this instance.
     */
    public static final Function1 screens = new ScreenModuleInitializer(2);
}
