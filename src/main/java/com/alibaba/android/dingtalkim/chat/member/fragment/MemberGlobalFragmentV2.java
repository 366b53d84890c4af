/*
 * Hosts one MemberFragment in the fragment container and adds an action-bar done item that
 * confirms the picks. The child's args load from this fragment's arguments through a callback. On
 * success the members load. On failure, or when there is no conversation, the page closes through
 * the MemberGlobalListener. This fragment registers as a SelectListener on the child's args, so
 * each select or unselect rewrites the done text and its enabled state. Confirm checks the count,
 * converts the picked group members to identities and sends them in a local broadcast.
 */
package com.alibaba.android.dingtalkim.chat.member.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.alibaba.android.dingtalkbase.widgets.JKViewPager;
import com.alibaba.android.dingtalkim.chat.member.MemberGlobalListener;
import com.alibaba.android.dingtalkim.chat.member.arg.SelectListener;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.wukong.Callback;

import java.util.ArrayList;

import unnamed.ActivityUtils2;
import unnamed.ChatMember;
import unnamed.ChooseResultHelper;
import unnamed.FragmentSwitcher;
import unnamed.MemberConverter;

/**
 * The earlier member page (before MemberGlobalFragment): one member list and a done item that shows the picked
 * count and hands the picked users back to the screen that asked.
 */
public class MemberGlobalFragmentV2 extends DingtalkBaseFragment implements SelectListener {
    public JKViewPager mPager;
    public MemberFragment mFragment;
    private MemberGlobalListener globalListener;
    /**
     * Stays null until setupMenu runs, and updateConfirmButton does nothing until then.
     */
    private TextView confirmView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_member_global;
    }

    /**
     * Must be set before onCreateView to reach the child, because the child gets its copy there. A
     * later call still changes what finish uses.
     */
    public void setGlobalListener(MemberGlobalListener globalListener) {
        this.globalListener = globalListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mPager = mFragmentView.findViewById(R.id.view_pager);
        mFragment = new MemberFragment();
        mFragment.setArguments(getArgsBundle());
        mFragment.setMemberGlobalListener(globalListener);
        // The child is put in fragment_container under its class name.
        new FragmentSwitcher(getActivity(), R.id.fragment_container, getChildFragmentManager()).replace(MemberFragment.class.getName(), mFragment);
        return mFragmentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Holds a reference to this fragment in the child's args, which onDestroy removes again.
        mFragment.mArgs.getSelectListeners().add(this);
        mFragment.mArgs.initFromBundle(mArguments, new Callback<Void>() {
            @Override
            public void onSuccess(Void result) {
                // The answer can arrive after this fragment is detached. In that case nothing
                // loads and the page is not closed.
                if (!isAdded()) {
                    return;
                }
                // Args that yield no conversation close the page instead of listing members.
                if (mFragment.mArgs.getConversation() == null) {
                    finish();
                    return;
                }
                mFragment.loadMembers();
            }

            @Override
            public void onException(String code, String reason) {
                // Any load failure shows the code and reason in a toast, then closes the page.
                ActivityUtils2.showErrorToast(code, reason);
                finish();
            }

            @Override
            public void onProgress(Void result, int progress) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mFragment is null when onCreateView never ran, so there is nothing to unregister.
        if (mFragment != null) {
            mFragment.mArgs.getSelectListeners().remove(this);
        }
    }

    /** The done item (id 1): a text with the picked count that confirms the picks. */
    public void setupMenu(Menu menu) {
        // Any other items are cleared first, so the menu holds only the done item with id 1.
        menu.clear();
        MenuItem doneItem = menu.add(0, 1, 0, R.string.ok);
        View doneView = LayoutInflater.from(getContext()).inflate(R.layout.actbar_textview, null);
        confirmView = doneView.findViewById(R.id.tv_ok);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        doneItem.setActionView(doneView);
        doneItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Sets the first count text right away, before any selection event arrives.
        updateConfirmButton();
    }

    /** The done item shows while members are listed. */
    public void updateMenuVisibility(Menu menu) {
        MenuItem doneItem = menu == null ? null : menu.findItem(1);
        if (doneItem != null) {
            // Hidden while getAllMembers is empty, for example before loadMembers has filled it.
            doneItem.setVisible(mFragment != null && !mFragment.mArgs.getAllMembers().isEmpty());
        }
        updateConfirmButton();
    }

    @Override
    public boolean onBackPressed() {
        // Returns false so the back press is left to the host.
        return false;
    }

    @Override
    public void onSelected(long userId) {
        updateConfirmButton();
    }

    @Override
    public void onUnselected(long userId) {
        updateConfirmButton();
    }

    @Override
    public void onSelectAll() {
        updateConfirmButton();
    }

    @Override
    public void onUnSelectAll() {
        updateConfirmButton();
    }

    private void updateConfirmButton() {
        if (confirmView == null || mFragment == null) {
            return;
        }
        int selectedCount = mFragment.mArgs.getSelectedCount();
        // With 3 picked, the text is the sure label formatted with 3. With 0 picked, the item is
        // disabled by the next line.
        confirmView.setText(getString(R.string.select_num_count_format, getString(R.string.sure), selectedCount));
        confirmView.setEnabled(selectedCount > 0);
    }

    /** Hands the picked members (within the limit) back by local broadcast and closes the page. */
    private void confirm() {
        int selectedCount = mFragment.mArgs.getSelectedCount();
        // Checked again here even though the button is disabled at zero.
        if (selectedCount <= 0) {
            ActivityUtils2.showToast(R.string.choose_at_least_one_mem);
            return;
        }
        // With a limit of 50 and 51 picked, a toast names the limit and nothing is sent.
        if (mFragment.mArgs.getCountLimit() < selectedCount) {
            ActivityUtils2.showTextToast(getString(R.string.choose_limit, mFragment.mArgs.getCountLimit()));
            return;
        }
        ArrayList<UserIdentityObject> selected = new ArrayList<>();
        // The result follows the order of getGroupMembers and keeps only the members marked
        // selected.
        for (ChatMember member : mFragment.mArgs.getGroupMembers()) {
            if (mFragment.mArgs.isSelected(member.getUid())) {
                selected.add(MemberConverter.toUserIdentity(member));
            }
        }
        // The intent comes from ChooseResultHelper, built from the args' activity identify and
        // request code. The conversation id and the identities are added to it.
        Intent intent = ChooseResultHelper.buildResultIntent(mFragment.mArgs.getActivityIdentify(), mFragment.mArgs.getRequestCode());
        intent.putExtra("conversation_id", mFragment.mArgs.getConversationId());
        intent.putParcelableArrayListExtra("choose_user_identities", selected);
        // A local broadcast stays inside this app's process.
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);
        // Runs only after the broadcast is sent, so the result is out before the page closes.
        finish();
    }

    private void finish() {
        if (globalListener != null) {
            // Closing belongs to the listener, so with none set the page stays open.
            globalListener.finish();
        }
    }
}
