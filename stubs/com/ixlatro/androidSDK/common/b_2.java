// The bundled common/CommonClickListener under its obfuscated name b_2 (R8), as app/files/ui/
// FileListAdapter builds it: a click listener that hands the click to a CommonClickListener of the
// same kind, target and extra (CommonClickListener is final, so this calls it).
package com.ixlatro.androidSDK.common;

import android.view.View;

public final class b_2 implements View.OnClickListener {
    private final CommonClickListener listener;

    public b_2(int kind, Object target, Object extra) {
        this.listener = new CommonClickListener(kind, target, extra);
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
