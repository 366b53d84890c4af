/*
 * Serves a view pager from a list of member pages. The constructor adds the first page, and since
 * the list is public, pages added to it later become tabs once the adapter is notified.
 */
package com.alibaba.android.dingtalkim.chat.member.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.dingtalkim.chat.member.fragment.MemberFragment;
import com.alibaba.android.rimet.hznu.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResourceUtils2;

/**
 * The tabs of the member page: one member page a tab, the given page first ("all members").
 */
public class MemberPagerAdapter extends FragmentPagerAdapter {
    public final List<MemberFragment> fragments = new ArrayList<>();

    public MemberPagerAdapter(MemberFragment fragment, FragmentManager fragmentManager) {
        // Only the page on screen is resumed; the others stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        fragments.add(fragment);
    }

    @Override
    public MemberFragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every tab gets this same title, whatever its position.
        return ResourceUtils2.getString(R.string.act_member);
    }
}
