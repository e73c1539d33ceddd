// Stand-in for AppCompat's AppCompatTextView under its R8 name o.e0_2 (AppCompat is an AAR): the
// framework TextView, which already gives what the subclasses call (setLineHeight, setTextAppearance).
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class e0_2 extends TextView {
    public e0_2(Context context) {
        super(context);
    }

    public e0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public e0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
