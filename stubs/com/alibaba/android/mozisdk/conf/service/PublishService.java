// Stands in for PublishService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class PublishService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public boolean isPublishing(java.lang.String p0, java.lang.Object p1) {
        return false;
    }
    public Object startPublish(com.alibaba.android.mozisdk.conf.service.PublishService.PublishOptions p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
        return null;
    }

    public static class PublishOptions {
        public Object attachedAudio;
        public Object publishVideo;
        public Object videoEnabled;
        public PublishOptions() {
        }
        public PublishOptions(java.lang.String p0) {
        }
    }
}
