// Stands in for DtBottomSheetDialogV2Fragment of a module this fragment lacks: com.alibaba.android.dingtalkui.dialog
// (a bottom sheet of action items; shown here as a plain list dialog of the items' texts).

package com.alibaba.android.dingtalkui.dialog;

import android.content.Context;
import android.content.DialogInterface;

import com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder;

import java.util.List;

public class DtBottomSheetDialogV2Fragment {

    public static class Builder {
        private Context context;
        private List<DtActionSheetItemBuilder> items;
        private DialogInterface.OnClickListener listener;
        private boolean autoDismiss = true;

        public Builder() {
        }

        public Builder(Context context, androidx.fragment.app.FragmentManager fragmentManager) {
            this.context = context;
        }

        public Builder setItems(List<DtActionSheetItemBuilder> items, DialogInterface.OnClickListener listener) {
            this.items = items;
            this.listener = listener;
            return this;
        }

        /** Whether a tap on an item closes the sheet. */
        public Builder setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public android.app.AlertDialog show() {
            if (context == null || items == null) {
                return null;
            }
            CharSequence[] texts = new CharSequence[items.size()];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = items.get(i) == null ? "" : items.get(i).getContentText();
            }
            final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context).setItems(texts, null).create();
            dialog.getListView();
            // The item listener is set once the dialog shows, because the platform builds its list
            // view only then. It replaces the platform's own tap handling, so a tap on a
            // non-clickable item is ignored and only autoDismiss closes the sheet.
            dialog.setOnShowListener(d -> dialog.getListView().setOnItemClickListener((parent, view, which, id) -> {
                DtActionSheetItemBuilder item = items.get(which);
                if (item != null && !item.isClickable()) {
                    return;
                }
                if (listener != null) {
                    listener.onClick(dialog, which);
                }
                if (autoDismiss) {
                    dialog.dismiss();
                }
            }));
            dialog.show();
            return dialog;
        }
    }
}
