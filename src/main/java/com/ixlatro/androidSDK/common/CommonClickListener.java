/*
 * Provides one click listener whose behaviour is chosen by kind, with target and extra cast to
 * different types in each branch. Kind 0 removes the intro prompt through SdkManagerImpl. Kind 1
 * reads the product player's current position, using 0 when there is no player, and passes it to a
 * function. Any other kind handles a file-row click in the file picker: clicks are debounced at
 * 600 ms, and opening the file is posted 150 ms later.
 */
package com.ixlatro.androidSDK.common;

import functions.UnaryFunction;

import playback.PlayerApi;

import models.ProductModel;

import media.PlayerImpl;

import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.ClickDebouncer;

import files.FileSelectionListener;
import app.files.ui.FileViewHolder;

import com.nbsp.materialfilepicker.ui.DirectoryFragment;
import com.nbsp.materialfilepicker.ui.FilePickerActivity;

import java.io.File;

import tasks.FileOpenRunnable;

/**
 * The constructor does not check the objects; onClick casts them for its kind, so a mismatched
 * pair throws ClassCastException on click.
 */
public final class CommonClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public CommonClickListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch(this.kind) {
            case 0:
                SdkManagerImpl.removeIntroPrompt((WindowManager) this.target, (View) this.extra, view);
                break;
            case 1:
                PlayerApi player = ((ProductModel) this.extra).getPlayer();
                // Boxed to Long so it can go to the untyped UnaryFunction.invoke. A missing player
                // yields 0L rather than skipping the call.
                Long position = player != null ? ((PlayerImpl) player).getCurrentPosition() : 0L;
                ((UnaryFunction) this.target).invoke(position);
                break;
            default:
                // Read before the debounce so the index matches the row that was clicked; it then
                // indexes the fragment's filtered list, not the full list.
                int adapterPosition = ((FileViewHolder) this.target).getAdapterPosition();
                ClickDebouncer debouncer = (ClickDebouncer) this.extra;
                long uptimeMillis = SystemClock.uptimeMillis();
                long elapsed = uptimeMillis - debouncer.lastClickTime;
                // The time is stored even when the click is dropped, so a burst keeps being
                // ignored. With a previous click at 1000 ms, a click at 1400 ms is dropped, one at
                // 1800 ms is also dropped (400 after 1400), and one at 2500 ms passes (700).
                debouncer.lastClickTime = uptimeMillis;
                // ignore clicks that follow the previous one within 600 ms
                if (elapsed > 600L) {
                    DirectoryFragment fragment = (DirectoryFragment) debouncer.fragment;
                    FileSelectionListener listener = fragment.fileClickListener;
                    // With no listener attached, the click is debounced but does nothing else.
                    if (listener != null) {
                        File file = (File) fragment.fileModel.filteredList.get(adapterPosition);
                        // The listener is assumed to be the FilePickerActivity. The open runs 150
                        // ms later through a Handler bound to the current thread's looper.
                        FilePickerActivity activity = (FilePickerActivity) listener;
                        (new Handler()).postDelayed(new FileOpenRunnable(13, activity, file), 150L);
                    }
                }

        }

    }
}
