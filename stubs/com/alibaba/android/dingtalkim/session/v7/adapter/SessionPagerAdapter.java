/*
 * Pages are created on demand; a page without a content view gets a blank View, and that view is
 * also the item key.
 */
package com.alibaba.android.dingtalkim.session.v7.adapter;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.SessionListDataSource;

// Stands in for the module com.alibaba.android.dingtalkim.session.v7.adapter: the pager adapter that
// shows one session page (its content view) per position.
public class SessionPagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    private final ArrayList<SessionListDataSource> pages;

    public SessionPagerAdapter(ArrayList<SessionListDataSource> pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        pages.get(position).ensureCreated();
        View view = pages.get(position).getContentView();
        if (view == null) {
            view = new View(container.getContext());
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
