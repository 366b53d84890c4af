// Stands in for DtDialogTool of a module this fragment lacks: com.alibaba.android.dingtalkui.dialog.

package com.alibaba.android.dingtalkui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder;

import java.util.List;

public class DtDialogTool {
    /**
     * Shows the items (DtActionSheetItemBuilder) as an action sheet; a tap on an item hands its
     * position to the listener and closes the sheet.
     */
    public static void showActionSheet(FragmentManager fragmentManager, Object items, DialogInterface.OnClickListener listener) {
        ActionSheetFragment sheet = new ActionSheetFragment();
        sheet.items = (List<?>) items;
        sheet.listener = listener;
        sheet.show(fragmentManager, "dt_action_sheet");
    }

    public static class ActionSheetFragment extends DialogFragment {
        List<?> items;
        DialogInterface.OnClickListener listener;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            if (items == null) {
                // Re-created by the system without its items: nothing to offer.
                items = java.util.Collections.emptyList();
            }
            CharSequence[] texts = new CharSequence[items.size()];
            for (int i = 0; i < texts.length; i++) {
                Object item = items.get(i);
                texts[i] = item instanceof DtActionSheetItemBuilder
                        ? ((DtActionSheetItemBuilder) item).getContentText() : String.valueOf(item);
            }
            return builder.setItems(texts, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Object item = items.get(which);
                    if (item instanceof DtActionSheetItemBuilder && !((DtActionSheetItemBuilder) item).isClickable()) {
                        return;
                    }
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    }
                }
            }).create();
        }
    }
}
