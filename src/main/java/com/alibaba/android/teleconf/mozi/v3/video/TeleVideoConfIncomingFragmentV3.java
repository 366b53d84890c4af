/*
 * Shows the full-page screen for an incoming video conference and forwards the user's actions to
 * an IncomingPresenter bound to the engine's current session. The presenter is made in onCreate,
 * before any view exists. Once the view is created, the three accept buttons are wired to it and
 * it is asked to load the invitation. It hands the invitation back through showIncomingInfo, which
 * fills in the inviter and title text.
 */
package com.alibaba.android.teleconf.mozi.v3.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.teleconf.mozi.object.McsUserInfo;
import com.alibaba.android.teleconf.mozi.v3.incoming.TeleConfFloatIncomingContract;

import unnamed.IdRes;
import unnamed.IncomingPresenter;

/**
 * The full-page screen of an incoming video conference: who invites, the conference title and the
 * accept buttons (accept, audio only, video), handed to the presenter made in createPresenter.
 */
public class TeleVideoConfIncomingFragmentV3 extends Fragment implements TeleConfFloatIncomingContract.View {
    /**
     * Set in onCreate and null before it, so the click lambdas and onViewCreated depend on
     * onCreate having run first.
     */
    protected IncomingPresenter presenter;

    /**
     * Reads the engine's current session once, when the fragment is created.
     */
    public IncomingPresenter createPresenter() {
        return new IncomingPresenter(this, ConfEngine.getInstance().getCurrentSession());
    }

    public View getRootView() {
        return getView();
    }

    /** The fragment's arguments; an empty bundle when it was given none. */
    public Bundle getArgumentBundle() {
        Bundle arguments = getArguments();
        // Returns a new empty bundle instead of null, so callers can read keys without a null
        // check. Anything written to that new bundle is not kept as the fragment's arguments.
        return arguments == null ? new Bundle() : arguments;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(com.alibaba.android.teleconf.R.layout.fragment_tele_video_conf_incoming_v3, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One listener serves all three buttons, and the presenter tells the accept modes apart by
        // the id of the clicked view.
        View.OnClickListener acceptListener = v -> presenter.onAcceptClick(v.getId());
        view.findViewById(IdRes.conf_accept_btn).setOnClickListener(acceptListener);
        view.findViewById(IdRes.conf_accept_audio_btn).setOnClickListener(acceptListener);
        view.findViewById(IdRes.conf_accept_video_btn).setOnClickListener(acceptListener);
        // Called after the listeners are set and the view exists, so showIncomingInfo can find its
        // text views.
        presenter.loadIncomingInfo();
    }

    @Override
    public void showIncomingInfo(McsUserInfo user, String inviterName, String title, int accessType) {
        View root = getView();
        // The presenter may answer after the view is gone, and in that case the data is dropped.
        if (root == null) {
            return;
        }
        ((TextView) root.findViewById(IdRes.tele_incoming_inviter)).setText(inviterName);
        ((TextView) root.findViewById(IdRes.tele_incoming_title)).setText(title);
    }
}
