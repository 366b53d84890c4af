package com.alibaba.android.dingtalkim.mgr.emotion;

public class EmotionDownloader {

    public interface DownloaderListener {
    
    void onDownloadChanged(java.util.HashMap<String, Object> p0, com.alibaba.android.dingtalkim.mgr.emotion.EmotionDownloader.DownloadTaskState p1);
}

    public static class DownloadTaskState {
    
    public com.alibaba.wukong.im.Conversation.ConversationStatus status;
    public Object progress;
    public Object error;
}

    public static class DownloadType {
    
    public static final int ZIP = 5;
}
    public void setListener(Object p0) { }
    public void setExtras(java.util.HashMap<String,Object> p0) { }
    public void start() { }
    public EmotionDownloader(String p0, String p1, Object p2) { }
}
