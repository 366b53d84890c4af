// Stands in for NavResumeDetailParams of a module this fragment lacks: com.alibaba.dingtalk.recruitment.nav.

package com.alibaba.dingtalk.recruitment.nav;

public class NavResumeDetailParams {
    public Object getResumeDetailUrl() {
        return null;
    }
    public Object getResumeStudentAvatarUrl() {
        return null;
    }
    public Object getResumeStudentName() {
        return null;
    }
    public Object getResumeVideoUrl() {
        return null;
    }
    public Object getToken() {
        return null;
    }
    public boolean isMosaicName() {
        return false;
    }
}
