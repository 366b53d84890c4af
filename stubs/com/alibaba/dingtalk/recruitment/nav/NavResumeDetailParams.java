// Stands in for NavResumeDetailParams of the recruitment module this fragment lacks
// (com.alibaba.dingtalk.recruitment.nav): what the resume page is opened with.

package com.alibaba.dingtalk.recruitment.nav;

public class NavResumeDetailParams implements java.io.Serializable {
    public String resumeDetailUrl;
    public String resumeStudentAvatarUrl;
    public String resumeStudentName;
    public String resumeVideoUrl;
    public String token;
    public boolean mosaicName;

    public String getResumeDetailUrl() {
        return resumeDetailUrl;
    }
    public String getResumeStudentAvatarUrl() {
        return resumeStudentAvatarUrl;
    }
    public String getResumeStudentName() {
        return resumeStudentName;
    }
    public String getResumeVideoUrl() {
        return resumeVideoUrl;
    }
    public String getToken() {
        return token;
    }
    public boolean isMosaicName() {
        return mosaicName;
    }
}
