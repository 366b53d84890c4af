// Stands in for RegionLayoutStrategy of a module this fragment lacks: com.alibaba.android.moziapp.fragment.

package com.alibaba.android.moziapp.fragment;

public class RegionLayoutStrategy {
}
