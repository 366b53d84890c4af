// Stands in for SetLayoutModel of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.model.

package com.alibaba.android.mozisdk.conf.service.confrpc.model;

public class SetLayoutModel {
    public Object conferenceId;
    public Object layoutConfig;
    public Object streamId;
}
