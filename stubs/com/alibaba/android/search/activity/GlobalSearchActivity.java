package com.alibaba.android.search.activity;

// Stands in for the global search screen (module com.alibaba.android.search.activity, not in this source tree): the
// code only asks whether an Activity is this screen.
public class GlobalSearchActivity extends androidx.fragment.app.FragmentActivity {
}
