/*
 * Shows album folders in a single-choice list inside a dialog and reports taps by row index. The
 * list given to the constructor is handed to the adapter as is, so rows and click positions both
 * index that same list.
 */
package com.alibaba.laiwang.photokit.picker;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlbumFolder;

/** The folder list of the picker: one row per album folder (name and count), the current one checked. */
public class ImageFolderDialog extends Dialog {
    private final ListView listView;
    private final List<AlbumFolder> folders;
    private OnItemClickListener onItemClickListener;

    public ImageFolderDialog(androidx.fragment.app.FragmentActivity activity, List<AlbumFolder> folders) {
        super(activity);
        this.folders = folders != null ? folders : new ArrayList<AlbumFolder>();
        listView = new ListView(activity);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<AlbumFolder>(activity, android.R.layout.simple_list_item_single_choice, this.folders) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The single-choice row layout's view is a CheckedTextView, so the cast to
                // TextView holds; its default text is replaced by the name and count, e.g. "Camera
                // (12)".
                TextView view = (TextView) super.getView(position, convertView, parent);
                AlbumFolder folder = getItem(position);
                view.setText(folder.getName() + " (" + folder.getCount() + ")");
                return view;
            }
        });
        // The listener field is read at tap time, so one set after construction still applies;
        // with none set, taps are ignored.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
        });
        setContentView(listView);
    }

    public void setOnItemClickListener(com.alibaba.laiwang.photokit.picker.ImageFolderDialog.OnItemClickListener listener) {
        onItemClickListener = listener;
    }
    public void setSelectedIndex(int selectedIndex) {
        // In single-choice mode checking a row unchecks the one checked before.
        listView.setItemChecked(selectedIndex, true);
    }

    public interface OnItemClickListener {
        void onItemClick(int index);
    }
}
