// Stands in for VideoPlayParams of the recruitment module this fragment lacks
// (com.alibaba.dingtalk.recruitment.base): the video of a job page, its access token and the page
// shown under it.

package com.alibaba.dingtalk.recruitment.base;

public class VideoPlayParams implements java.io.Serializable {
    public String pageUrl;
    public String token;
    public String videoUrl;

    public String getPageUrl() {
        return pageUrl;
    }
    public String getToken() {
        return token;
    }
    public String getVideoUrl() {
        return videoUrl;
    }
}
