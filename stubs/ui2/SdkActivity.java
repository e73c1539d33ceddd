// Stand-in for androidx.fragment.app.FragmentActivity under the invented name ui2.SdkActivity, as the
// survey SDK (com.ixlatro.androidSDK ActivityLifecycleCallback, SdkManagerImpl) names the
// activities it follows: the stand-in FragmentActivity.
package ui2;

import androidx.fragment.app.FragmentActivity;

public class SdkActivity extends FragmentActivity {
}
