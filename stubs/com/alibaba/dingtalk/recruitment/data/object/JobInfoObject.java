// Stands in for JobInfoObject of a module this fragment lacks: com.alibaba.dingtalk.recruitment.data.object.

package com.alibaba.dingtalk.recruitment.data.object;

public class JobInfoObject {
    public Object getJobTitle() {
        return null;
    }
}
