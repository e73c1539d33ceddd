// Stand-in for androidx.activity.result.ActivityResult (androidx activity, AAR only) under the invented name the
// bundled callbacks (app.playback.DelegatingCallback) read it by: the result code and data intent, as fields.
package activity;

import android.content.Intent;

public final class ResultData {
    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
