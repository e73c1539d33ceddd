package filter.action;

import kotlin.jvm.internal.Intrinsics;

/** The filter sheet's apply button on the list [screenName]: applies the selection when it changed, else resets the draft. */
public final class SaveFilterEvent implements FilterEvent2 {
    public final String screenName;

    public SaveFilterEvent(String screenName) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        this.screenName = screenName;
    }

    @Override
    public String toString() {
        return "SaveFilterEvent(screenName=" + screenName + ")";
    }
}
