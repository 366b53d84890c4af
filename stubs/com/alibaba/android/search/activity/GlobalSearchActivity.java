package com.alibaba.android.search.activity;

// Stands in for the search service module (com.alibaba.android.search.activity), a module not in this source tree: only the members its callers use.
public class GlobalSearchActivity {
}
