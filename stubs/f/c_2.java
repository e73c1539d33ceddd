// Stand-in for androidx.activity.result.ActivityResultCallback under its R8 name f.c_2 (androidx
// activity, served only as an Android AAR): a(result) is onActivityResult.
package f;

import androidx.activity.result.ActivityResultCallback;

public interface c_2<O> extends ActivityResultCallback<O> {
    void a(O result);

    @Override
    default void onActivityResult(O result) {
        a(result);
    }
}
