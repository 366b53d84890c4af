// Stands in for StatModel of a module this fragment lacks: com.alibaba.doraemon.track.

package com.alibaba.doraemon.track;

public class StatModel {
    public int LoadType;
    public String activityName;
    public long blankRT;
    public String callStack;
    public long dispatcherTimeStamp;
    public int displayMode;
    public boolean downGrade;
    public long endDecodeTimeStamp;
    public long endSegmentTimeStamp;
    public long endTimeStamp;
    public String errorCode;
    public String errorMsg;
    public long firstSegmentTimeStamp;
    public int hitFrom;
    public android.graphics.Bitmap.CompressFormat imageFormat;
    public String imgFormat;
    public int imgHeight;
    public int imgWidth;
    public String lostAuthInfo;
    public String lwpDomain;
    public String lwpStatusCode;
    public String perfTag;
    public long postCompleteRequestTimeStamp;
    public long preCompleteRequestTimeStamp;
    public int protocol;
    public String requestVersion;
    public int retryCount;
    public int rewriteState;
    public long size;
    public long startDecodeTimeStamp;
    public long startTimeStamp;
    public int statusCode;
    public boolean success;
    public String tag;
    public String url;
}
