// Stands in for VideoPlayParams of a module this fragment lacks: com.alibaba.dingtalk.recruitment.base.

package com.alibaba.dingtalk.recruitment.base;

public class VideoPlayParams {
    public Object getPageUrl() {
        return null;
    }
    public Object getToken() {
        return null;
    }
    public Object getVideoUrl() {
        return null;
    }
}
