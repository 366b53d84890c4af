/*
 * Shows a list dialog of fields built from the IMCopyObject entries given to newInstance, where a
 * tap runs the entry's jump handler if it has one and otherwise copies its content. newInstance
 * sets the fields directly, showDialog adds the fragment under a fixed tag, and onCreateDialog
 * turns the list into rows in list order.
 */
package com.alibaba.android.dingtalkim.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.dingtalkim.models.IMCopyObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClipboardUtils;

/**
 * The copy sheet of a chat member: one row per field, titled; a tap copies the field, or runs the
 * row's action when it has one.
 */
public class IMCopyBottomSheetFragment extends DialogFragment {
    private List<IMCopyObject> objects = new ArrayList<>();
    private String conversationId;

    public static IMCopyBottomSheetFragment newInstance(List<IMCopyObject> objects, String conversationId) {
        IMCopyBottomSheetFragment fragment = new IMCopyBottomSheetFragment();
        // A null list becomes empty, so onCreateDialog builds a dialog with no rows instead of
        // failing.
        fragment.objects = objects != null ? objects : new ArrayList<IMCopyObject>();
        fragment.conversationId = conversationId;
        return fragment;
    }

    public void showDialog(FragmentManager manager) {
        show(manager, "IMCopyBottomSheetFragment");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        CharSequence[] rows = new CharSequence[objects.size()];
        for (int i = 0; i < rows.length; i++) {
            IMCopyObject object = objects.get(i);
            // With title "Phone" and content "123" the row reads "Phone: 123"; an untitled entry
            // shows only its content.
            rows[i] = object.title != null ? object.title + ": " + object.content : object.content;
        }
        return new AlertDialog.Builder(requireContext()).setItems(rows, (dialog, which) -> {
            // which is the tapped row's index, and it matches the index in objects because the
            // rows were built in list order.
            IMCopyObject object = objects.get(which);
            if (object.jumpActionHandler != null) {
                object.jumpActionHandler.handle();
            } else {
                ClipboardUtils.copyText(requireContext(), object.content, null);
            }
        }).create();
    }
}
