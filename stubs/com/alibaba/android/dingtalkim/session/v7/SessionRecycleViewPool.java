package com.alibaba.android.dingtalkim.session.v7;

// Stands in for the module com.alibaba.android.dingtalkim.session.v7's view pool: the recycled view pool
// the session pages share.
public class SessionRecycleViewPool extends androidx.recyclerview.widget.RecyclerView.RecycledViewPool {
}
