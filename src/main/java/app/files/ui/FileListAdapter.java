/*
 * A RecyclerView adapter that shows one row per File in the given list: an icon and a label chosen
 * by file type, plus the file's name. Directories always get DIRECTORY. Other files are matched by
 * lower-cased extension in FileTypes.byExtension and fall back to DOCUMENT. The click listener is
 * read when each row's holder is created, so it must be assigned before the list first creates
 * rows.
 */
package app.files.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.c_2;

import app.files.types.FileType;
import app.files.types.FileTypes;

import com.ixlatro.androidSDK.common.CommonClickListener;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

public final class FileListAdapter extends RecyclerView.Adapter {
    /**
     * The list is used as given, and RecyclerView shows changes to it only after the adapter is
     * notified.
     */
    public final List files;
    public c_2 listener;

    public FileListAdapter(List list) {
        this.files = list;
    }

    @Override
    public final int getItemCount() {
        return this.files.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FileViewHolder holder = (FileViewHolder) viewHolder;
        File file = (File) this.files.get(position);
        HashMap fileTypes = FileTypes.byExtension;
        FileType fileType;
        if (file.isDirectory()) {
            fileType = FileType.DIRECTORY;
        } else {
            HashMap typesByExtension = FileTypes.byExtension;
            String name = file.getName();
            // getFileExtensionFromUrl parses its argument as a URL, so spaces or characters such
            // as '#' in a raw name can hide the extension. Encoding first turns 'My Report.PDF'
            // into 'My%20Report.PDF', which gives 'PDF'.
            try {
                // URL-encode the name (spaces as %20) before extracting its extension
                name = URLEncoder.encode(name, "UTF-8").replace("+", "%20");
            } catch (UnsupportedEncodingException e) {
                // keep the unencoded name
            }
            // Lower-casing makes 'PDF' and 'pdf' hit the same key. An unlisted extension finds
            // nothing and falls to DOCUMENT.
            fileType = (FileType) typesByExtension.get(MimeTypeMap.getFileExtensionFromUrl(name).toLowerCase());
            if (fileType == null) {
                fileType = FileType.DOCUMENT;
            }
        }
        holder.iconView.setImageResource(fileType.iconRes);
        holder.descriptionView.setText(fileType.label);
        // The row shows the original name, not the encoded one used for the lookup.
        String name = file.getName();
        holder.nameView.setText(name);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558469, viewGroup, false);
        // The listener is captured at this point, so replacing it later does not affect rows
        // already created.
        c_2 clickListener = this.listener;
        FileViewHolder holder = new FileViewHolder(view);
        view.setOnClickListener(new CommonClickListener(2, holder, clickListener));
        // The views are looked up once and cached on the holder, so binding never searches the
        // view tree again.
        holder.iconView = (ImageView) view.findViewById(2131362081);
        holder.nameView = (TextView) view.findViewById(2131362083);
        holder.descriptionView = (TextView) view.findViewById(2131362082);
        return holder;
    }
}
