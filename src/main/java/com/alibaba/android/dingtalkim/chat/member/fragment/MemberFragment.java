package com.alibaba.android.dingtalkim.chat.member.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.alibaba.android.dingtalkim.chat.member.MemberGlobalListener;
import com.alibaba.android.dingtalkim.chat.member.contract.LabelContract;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Member;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityIdentifyHelper;
import unnamed.ActivityUtils2;
import unnamed.ChatMember;
import unnamed.ChatSettingUseCase;
import unnamed.MemberArgs;

/**
 * One page of group members: the members of the args' conversation, narrowed by the search text. While the args
 * are in multi choice (chooseMode 0) each row has a check and a tap picks or unpicks the member; otherwise a tap
 * picks it. Picks go through the args, which tell their select listeners.
 */
public class MemberFragment extends DingtalkBaseFragment {
    public MemberArgs mArgs = new MemberArgs();
    protected ChatSettingUseCase chatSettingUseCase;
    protected MemberGlobalListener memberGlobalListener;
    protected LabelContract.Presenter labelPresenter;
    protected String searchText = "";
    protected long labelId;
    protected final List<ChatMember> shownMembers = new ArrayList<>();
    private ListView listView;
    private final MemberAdapter adapter = new MemberAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(inflater.getContext());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onMemberClick(shownMembers.get(position));
            }
        });
        mFragmentView = listView;
        loadMembers();
        return listView;
    }

    public void setChatSettingUseCase(ChatSettingUseCase chatSettingUseCase) {
        this.chatSettingUseCase = chatSettingUseCase;
    }

    public void setMemberGlobalListener(MemberGlobalListener memberGlobalListener) {
        this.memberGlobalListener = memberGlobalListener;
    }

    public void setLabelPresenter(LabelContract.Presenter labelPresenter) {
        this.labelPresenter = labelPresenter;
    }

    /** The uids picked so far. */
    public List<Long> getSelectedList() {
        return mArgs.getSelectedUidList();
    }

    /** Loads the conversation's members into the args, then shows them. */
    protected void loadMembers() {
        Conversation conversation = mArgs.getConversation();
        if (conversation == null) {
            refreshData();
            return;
        }
        conversation.getMembers(new Callback<List<Member>>() {
            @Override
            public void onSuccess(List<Member> members) {
                setMembers(members);
            }

            @Override
            public void onException(String code, String reason) {
                refreshData();
            }

            @Override
            public void onProgress(List<Member> members, int progress) {
            }
        });
    }

    /** Puts the engine's members into the args (filtered uids left out) and shows them. */
    protected void setMembers(List<Member> members) {
        List<ChatMember> chatMembers = new ArrayList<>();
        if (members != null) {
            for (Member member : members) {
                if (member == null || member.user() == null || mArgs.getFilterList().contains(member.user().openId())) {
                    continue;
                }
                ChatMember chatMember = new ChatMember();
                chatMember.uid = member.user().openId();
                chatMember.name = member.user().alias();
                chatMembers.add(chatMember);
            }
        }
        mArgs.getGroupMembers().clear();
        mArgs.getGroupMembers().addAll(chatMembers);
        mArgs.getAllMembers().clear();
        mArgs.getAllMembers().addAll(chatMembers);
        refreshData();
    }

    /** The members to show, in order: all members of the args whose name holds the search text. */
    protected List<ChatMember> filterMembers() {
        List<ChatMember> result = new ArrayList<>();
        for (ChatMember member : mArgs.getAllMembers()) {
            String name = member.getDisplayName();
            if (searchText.isEmpty() || (name != null && name.contains(searchText))) {
                result.add(member);
            }
        }
        return result;
    }

    /** Shows the members again from the args. */
    public void refreshData() {
        shownMembers.clear();
        shownMembers.addAll(filterMembers());
        notifyDataSetChanged();
    }

    /** Redraws the checks after the choose mode or the picks changed. */
    public void refreshSelection() {
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    /** Narrows the list to the members whose name holds the text (leading and trailing spaces ignored). */
    public void search(String text) {
        searchText = text == null ? "" : text.trim();
        refreshData();
    }

    /** The label (group role) picked; 0 for none. Role members come from the IM server, so the list stays as it is. */
    public void onLabelSelected(long pid) {
        labelId = pid;
        refreshData();
    }

    /** Opens the contact chooser to add members to the group; its result comes back to the member page. */
    public void navToAddMember() {
        if (getActivity() == null) {
            return;
        }
        Bundle args = new Bundle();
        args.putString("activity_identify", ActivityIdentifyHelper.buildIdentify(getActivity(), "ACTIVITY_IDENTIFY_GROUP_MEMBER"));
        args.putString("conversation_id", mArgs.getConversationId());
        ContactInterface.getInstance().navToContactChooser(getActivity(), args);
    }

    public void nav2AddMember() {
        navToAddMember();
    }

    /** Adds the users to the group the way the add dialog chose; the list loads again once they are in. */
    public void addMembersWithDialogType(List<Long> members, int type, String text) {
        Conversation conversation = mArgs.getConversation();
        if (conversation == null) {
            return;
        }
        conversation.addMembers(new Callback<Void>() {
            @Override
            public void onSuccess(Void result) {
                if (isAdded()) {
                    loadMembers();
                }
            }

            @Override
            public void onException(String code, String reason) {
                ActivityUtils2.showErrorToast(code, reason);
            }

            @Override
            public void onProgress(Void result, int progress) {
            }
        }, members, type, text);
    }

    protected void onMemberClick(ChatMember member) {
        if (mArgs.getChooseMode() == 0 && mArgs.isSelected(member.getUid())) {
            mArgs.unselect(member.getUid());
        } else {
            mArgs.select(member.getUid());
        }
        notifyDataSetChanged();
    }

    private class MemberAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return shownMembers.size();
        }

        @Override
        public ChatMember getItem(int position) {
            return shownMembers.get(position);
        }

        @Override
        public long getItemId(int position) {
            return shownMembers.get(position).getUid();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            CheckedTextView row = convertView instanceof CheckedTextView ? (CheckedTextView) convertView
                    : (CheckedTextView) LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
            ChatMember member = getItem(position);
            row.setText(TextUtils.isEmpty(member.getDisplayName()) ? String.valueOf(member.getUid()) : member.getDisplayName());
            boolean multiChoice = mArgs.getChooseMode() == 0;
            row.setCheckMarkDrawable(!multiChoice ? 0 : mArgs.isSelected(member.getUid()) ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
            row.setChecked(mArgs.isSelected(member.getUid()));
            return row;
        }
    }
}
