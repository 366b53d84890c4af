// Stands in for PushLiveStreamModel of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.model.

package com.alibaba.android.mozisdk.conf.service.confrpc.model;

public class PushLiveStreamModel {
    public Object conferenceId;
    public Object rtmpUrl;
    public Object streamId;
}
