// An R8-merged class under the invented name product.ProductAttributeSerializer; the member the tree
// calls is androidx core's ContextCompat.getSystemService for the NotificationManager (AAR only).
package product;

import android.app.NotificationManager;
import android.content.Context;

public final class ProductAttributeSerializer {
    private ProductAttributeSerializer() {
    }

    public static Object getNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}
