/*
 * Holds one drawer row's CheckedTextView, its bound setting and the adapter's three listeners.
 * bind shows the title and check state; performAction then picks one listener by the setting's
 * type.
 */
package unnamed;

import android.widget.CheckedTextView;

import com.alibaba.android.calendar.setting.OnFolderClickListener;
import com.alibaba.android.calendar.setting.OnFolderGroupClickListener;
import com.alibaba.android.calendar.setting.OnFolderSelectedListener;
import com.alibaba.android.calendar.setting.object.ISetting;

/**
 * A row of the drawer's folder list. A click on it toggles a folder, folds a group, or opens an
 * entry, through the listeners of the adapter.
 */
public class FolderViewHolder {
    public final CheckedTextView textView;
    public ISetting setting;
    private final OnFolderSelectedListener selectedListener;
    private final OnFolderGroupClickListener groupClickListener;
    private final OnFolderClickListener clickListener;

    public FolderViewHolder(CheckedTextView textView, OnFolderSelectedListener selectedListener,
                            OnFolderGroupClickListener groupClickListener, OnFolderClickListener clickListener) {
        this.textView = textView;
        this.selectedListener = selectedListener;
        this.groupClickListener = groupClickListener;
        this.clickListener = clickListener;
    }

    /**
     * setting must not be null, since its title is read at once.
     */
    public void bind(ISetting setting) {
        this.setting = setting;
        textView.setText(setting.getTitle());
        // Only a CalendarFolder can show checked; groups and other entries are always unchecked.
        textView.setChecked(setting instanceof CalendarFolder && ((CalendarFolder) setting).isSelected());
    }

    public void performAction() {
        // Types are tested in order: CalendarFolder, then FolderGroup, then any other setting.
        if (setting instanceof CalendarFolder) {
            CalendarFolder folder = (CalendarFolder) setting;
            if (selectedListener != null) {
                // Reports the opposite of the current selection, so a selected folder is reported
                // with false; the check mark changes only after the next bind.
                selectedListener.onSelected(folder, !folder.isSelected());
            }
        } else if (setting instanceof FolderGroup) {
            if (groupClickListener != null) {
                groupClickListener.onClick((FolderGroup) setting);
            }
        } else if (setting != null && clickListener != null) {
            clickListener.onClick(setting);
        }
    }
}
