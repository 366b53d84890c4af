// Stands in for the meeting record detail screen of the conference home module this fragment lacks
// (com.alibaba.android.teleconf.home.video.record): the Activity that the record list opens with the
// records of one meeting (conf_records_item_list), its conversation (conversation_id) and the uids
// called (friend_new_request_ids). It shows the detail page (TeleConfRecordDetailFragment, named by
// class so that stubs/ never reaches a file outside the build) and switches to the participants page.

package com.alibaba.android.teleconf.home.video.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.teleconf.data.ConfRecordItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TeleConfRecordDetailActivity extends FragmentActivity implements SwitchFragmentCallback {
    public static final String DETAIL_FRAGMENT = "com.alibaba.android.teleconf.fragment.TeleConfRecordDetailFragment";
    public static final int PAGE_DETAIL = 0;
    public static final int PAGE_MEMBERS = 1;

    /** Opens the detail of a meeting's records (the first one is the meeting shown). */
    public static void start(Context context, ArrayList<ConfRecordItem> records, String conversationId) {
        Intent intent = new Intent(context, TeleConfRecordDetailActivity.class);
        intent.putParcelableArrayListExtra("conf_records_item_list", records);
        intent.putExtra("conversation_id", conversationId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(com.alibaba.android.teleconf.R.id.fl_conf_home_container);
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), newDetailFragment(), DETAIL_FRAGMENT)
                    .commitNow();
        }
    }

    private Fragment newDetailFragment() {
        try {
            return (Fragment) Class.forName(DETAIL_FRAGMENT)
                    .getMethod("newInstance", Intent.class, SwitchFragmentCallback.class)
                    .invoke(null, getIntent(), this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void switchFragment(int page, boolean useV2Layout) {
        if (page == PAGE_MEMBERS) {
            getSupportFragmentManager().beginTransaction()
                    .replace(com.alibaba.android.teleconf.R.id.fl_conf_home_container, new MembersFragment())
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }

    /** The participants of the meeting: attendees, then absentees, else the uids called. */
    public static class MembersFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            RecyclerView list = new RecyclerView(inflater.getContext());
            list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
            TeleConfMemberAdapter adapter = new TeleConfMemberAdapter(inflater.getContext());
            adapter.setSelectable(false);
            adapter.setItemLayout(com.alibaba.android.teleconf.R.layout.layout_conf_record_detail_member_item);
            adapter.setData(members(requireActivity().getIntent()));
            list.setAdapter(adapter);
            return list;
        }

        private static List<Object> members(Intent intent) {
            List<Object> members = new ArrayList<>();
            intent.setExtrasClassLoader(ConfRecordItem.class.getClassLoader());
            ArrayList<ConfRecordItem> records = intent.getParcelableArrayListExtra("conf_records_item_list");
            if (records == null || records.isEmpty()) {
                return members;
            }
            ConfRecordItem item = records.get(0);
            members.addAll(item.attendees);
            members.addAll(item.absentees);
            if (members.isEmpty() && !TextUtils.isEmpty(item.targetUids)) {
                members.addAll(Arrays.asList(item.targetUids.split(",")));
            }
            return members;
        }
    }
}
