// Stands in for ITrackFragment of a module this fragment lacks: com.alibaba.android.teleconf.mozi.statistics.
// A screen that analytics tracks: its page name, arguments and spm code.

package com.alibaba.android.teleconf.mozi.statistics;

import java.util.Map;

public interface ITrackFragment {
    String getPageName();

    Map<String, String> getPageArgs();

    String getPageSpmCnt();
}
