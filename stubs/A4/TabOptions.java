// Stand-in for Voyager's TabOptions under the name the tab screens import (A4.TabOptions): the same
// class as the app's decompiled copy app.checkout.ui.TabOptions (index, title, icon), made with the
// compiled constructor of the Kotlin class (index as a short, then a default-arguments marker).
package A4;

public class TabOptions extends app.checkout.ui.TabOptions {
    public TabOptions(short index, String title, f1.c_2 icon, Object marker) {
        super(index, title, icon, null);
    }
}
