// Stands in for SetLayoutModel of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.model.

package com.alibaba.android.mozisdk.conf.service.confrpc.model;

public class SetLayoutModel {
    public String conferenceId;
    public String layoutConfig;
    public String streamId;
}
