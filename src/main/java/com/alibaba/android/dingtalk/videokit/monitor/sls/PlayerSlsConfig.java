package com.alibaba.android.dingtalk.videokit.monitor.sls;

import java.util.List;

/** The player's SLS (log service) config: the business types whose playback is reported. */
public class PlayerSlsConfig {
    public List<String> playerBizTypeList;
}
