package com.dingtalk.android.mobanplugin.realm.creategroup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dingtalk.android.mobanplugin.realm.creategroup.category.ConversationCategoryModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringResIds;

/**
 * Bottom sheet to choose a realm group's category. The categories come from the realm's category
 * server (not part of this fragment: plain stand-in), so the list is empty and nothing can be chosen.
 */
public class RealmGroupCategoryChooseSheet extends DialogFragment {
    /** Hears the chosen category. */
    public interface OnCategorySelectedListener {
        void onCategorySelected(@NonNull ConversationCategoryModel category);
    }

    private OnCategorySelectedListener listener;
    private final List<ConversationCategoryModel> categories = new ArrayList<>();

    public void setOnCategorySelectedListener(OnCategorySelectedListener listener) {
        this.listener = listener;
    }

    public void setSheetCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        String[] names = new String[categories.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = categories.get(i).categoryName;
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(StringResIds.dt_realm_create_group_choose_category_tips)
                .setItems(names, (dialog, which) -> {
                    if (listener != null) {
                        listener.onCategorySelected(categories.get(which));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
