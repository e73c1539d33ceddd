/*
 * A row holder whose three view fields stay null until FileListAdapter.onCreateViewHolder fills
 * them right after construction.
 */
package app.files.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class FileViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconView;
    public TextView nameView;
    public TextView descriptionView;

    public FileViewHolder(View view) {
        super(view);
    }
}
