// Stands in for AbsHomeContactFragment of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.
// The contact tab's page: a list of the contacts of one org, which the home scrolls and scopes.

package com.alibaba.android.dingtalk.userbase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsHomeContactFragment extends Fragment {
    protected long orgId;
    protected RecyclerView recyclerView;
    private final List<RecyclerView.OnScrollListener> scrollListeners = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        for (RecyclerView.OnScrollListener listener : scrollListeners) {
            recyclerView.addOnScrollListener(listener);
        }
        return recyclerView;
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        scrollListeners.add(listener);
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(listener);
        }
    }

    /** Scopes the page to the contacts of one org; 0 for all. */
    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public long getOrgId() {
        return orgId;
    }

    /** Whether the org is left out of the contact tab's org list. */
    public boolean filterOrg(long orgId) {
        return false;
    }
}
