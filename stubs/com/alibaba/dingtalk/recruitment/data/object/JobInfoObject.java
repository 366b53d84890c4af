// Stands in for JobInfoObject of the recruitment module this fragment lacks
// (com.alibaba.dingtalk.recruitment.data.object): the job a job page shows.

package com.alibaba.dingtalk.recruitment.data.object;

public class JobInfoObject implements java.io.Serializable {
    public String jobTitle;

    public String getJobTitle() {
        return jobTitle;
    }
}
