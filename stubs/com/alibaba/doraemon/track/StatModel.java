// Stands in for StatModel of a module this fragment lacks: com.alibaba.doraemon.track.

package com.alibaba.doraemon.track;

public class StatModel {
    public boolean LoadType;
    public Object activityName;
    public boolean blankRT;
    public Object callStack;
    public boolean dispatcherTimeStamp;
    public Object displayMode;
    public Object downGrade;
    public boolean endDecodeTimeStamp;
    public boolean endSegmentTimeStamp;
    public boolean endTimeStamp;
    public Object errorCode;
    public Object errorMsg;
    public boolean firstSegmentTimeStamp;
    public Object hitFrom;
    public boolean imageFormat;
    public Object imgFormat;
    public boolean imgHeight;
    public boolean imgWidth;
    public Object lostAuthInfo;
    public Object lwpDomain;
    public Object lwpStatusCode;
    public Object perfTag;
    public boolean postCompleteRequestTimeStamp;
    public boolean preCompleteRequestTimeStamp;
    public Object protocol;
    public Object requestVersion;
    public Object retryCount;
    public Object rewriteState;
    public boolean size;
    public boolean startDecodeTimeStamp;
    public boolean startTimeStamp;
    public Object statusCode;
    public boolean success;
    public Object tag;
    public Object url;
}
