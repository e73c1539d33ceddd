// Stand-in for Material Components' BaseTransientBottomBar main-thread handler callback under the
// invented name delivery.DeliveryInfo (an R8-merged callback class; kind 1 is the bar's; Material is an
// AAR): message 0 shows the bar in msg.obj, message 1 hides it with the dismiss event in arg1.
package delivery;

import android.os.Handler;
import android.os.Message;

public final class DeliveryInfo implements Handler.Callback {
    public static final int MSG_SHOW = 0;
    public static final int MSG_DISMISS = 1;

    /** The transient bar a message names (BaseTransientBottomBar's showView / hideView). */
    public interface TransientBar {
        void showView();

        void hideView(int event);
    }

    public final int kind;

    public DeliveryInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (!(msg.obj instanceof TransientBar)) {
            return false;
        }
        TransientBar bar = (TransientBar) msg.obj;
        switch (msg.what) {
            case MSG_SHOW:
                bar.showView();
                return true;
            case MSG_DISMISS:
                bar.hideView(msg.arg1);
                return true;
            default:
                return false;
        }
    }
}
