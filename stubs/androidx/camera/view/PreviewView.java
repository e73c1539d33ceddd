// Stand-in for androidx.camera.view.PreviewView (androidx camera-view, served only as an Android AAR):
// the view a Preview draws into (nothing is drawn here); it counts the surfaces requested of it.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private int surfaceRequests;
    private final Preview.SurfaceProvider surfaceProvider = request -> surfaceRequests++;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public int getSurfaceRequestCount() {
        return surfaceRequests;
    }
}
