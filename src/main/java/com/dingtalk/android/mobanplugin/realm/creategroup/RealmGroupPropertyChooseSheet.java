/*
 * Builds the sheet as an AlertDialog around an inflated layout with two rows, and bindChoice fills
 * each row with its property text. A tap on either row passes that text to the listener, if one is
 * set, and then dismisses the sheet.
 */
package com.dingtalk.android.mobanplugin.realm.creategroup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import unnamed.LayoutResourceIds;
import unnamed.StringResIds;
import unnamed.ViewIds2;

/** Bottom sheet to choose a realm group's property (H2S or H); a choice closes it. */
public class RealmGroupPropertyChooseSheet extends DialogFragment {
    /** Hears the chosen property, as its shown text. */
    public interface OnSheetItemClickListener {
        void onPropertySelect(@NonNull String propertyDesc);
    }

    private OnSheetItemClickListener listener;

    public void setOnSheetItemClickListener(OnSheetItemClickListener listener) {
        this.listener = listener;
    }

    public void setSheetCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        View content = LayoutInflater.from(requireContext()).inflate(LayoutResourceIds.realm_group_property_choose_layout, null);
        // Both ids must name TextViews in the layout, since bindChoice casts the row; any other
        // view type throws ClassCastException while the dialog is built.
        bindChoice(content.findViewById(ViewIds2.ll_create_new_group_property_h2s), StringResIds.dt_realm_group_property_h2s);
        bindChoice(content.findViewById(ViewIds2.ll_create_new_group_property_h), StringResIds.dt_realm_group_property_h);
        return new AlertDialog.Builder(requireContext()).setView(content).create();
    }

    private void bindChoice(View row, int textRes) {
        // The string is resolved once when the dialog is built, so the listener gets the text as
        // shown, not a resource id.
        final String text = getString(textRes);
        ((TextView) row).setText(text);
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPropertySelect(text);
            }
            dismiss();
        });
    }
}
