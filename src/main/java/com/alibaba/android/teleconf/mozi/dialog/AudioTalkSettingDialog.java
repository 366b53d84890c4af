/*
 * Shows a dialog with one checkable Microphone item whose first state is read from the current
 * conference session. Each check or uncheck of that item toggles the session's microphone to
 * match.
 */
package com.alibaba.android.teleconf.mozi.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.IConfSession;

/** The settings of a running audio talk: the microphone, on or off. */
public class AudioTalkSettingDialog extends DialogFragment {
    public static final String TAG = "AudioTalkSettingDialog";

    public static void showDialog(FragmentManager fragmentManager) {
        // The dialog is added under TAG, so the fragment manager can find it again by that tag.
        new AudioTalkSettingDialog().show(fragmentManager, TAG);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final IConfSession session = ConfEngine.getInstance().getCurrentSession();
        // The item starts checked only if a session exists and its mic is open; with no session it
        // starts unchecked, and toggling it changes nothing.
        boolean[] checked = {session != null && session.isMicOpen()};
        return new AlertDialog.Builder(requireContext())
                .setMultiChoiceItems(new CharSequence[]{"Microphone"}, checked, (dialog, which, isChecked) -> {
                    if (session != null) {
                        session.toggleMic(isChecked, null);
                    }
                })
                .create();
    }
}
