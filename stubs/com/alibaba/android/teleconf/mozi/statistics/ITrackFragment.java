// Stands in for ITrackFragment of a module this fragment lacks: com.alibaba.android.teleconf.mozi.statistics.

package com.alibaba.android.teleconf.mozi.statistics;

public interface ITrackFragment {
}
