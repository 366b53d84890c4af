// Stands in for TeleCloudCallDialPadFragment of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.dial.
// The dial pad over a running cloud call (tones go to the media engine, which is not here): twelve keys
// that show what was typed.

package com.alibaba.android.teleconf.mozi.v3.conf.running.dial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class TeleCloudCallDialPadFragment extends androidx.fragment.app.Fragment {
    public static final String TAG = "TeleCloudCallDialPadFragment";
    private static final String KEYS = "123456789*0#";

    public static void showDialPad(FragmentManager fragmentManager, int containerId) {
        if (fragmentManager.findFragmentByTag(TAG) != null) {
            return;
        }
        fragmentManager.beginTransaction().add(containerId, new TeleCloudCallDialPadFragment(), TAG).commitAllowingStateLoss();
    }

    public static void hideDialPad(FragmentManager fragmentManager) {
        Fragment pad = fragmentManager.findFragmentByTag(TAG);
        if (pad != null) {
            fragmentManager.beginTransaction().remove(pad).commitAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        final TextView typed = new TextView(inflater.getContext());
        root.addView(typed);
        GridLayout keys = new GridLayout(inflater.getContext());
        keys.setColumnCount(3);
        for (int i = 0; i < KEYS.length(); i++) {
            final String key = String.valueOf(KEYS.charAt(i));
            Button button = new Button(inflater.getContext());
            button.setText(key);
            button.setOnClickListener(v -> typed.append(key));
            keys.addView(button);
        }
        root.addView(keys);
        return root;
    }
}
