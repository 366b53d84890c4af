package com.alibaba.android.dingtalkim.base;

public class SendRichTextParam {
    public Object mIsConvertToDoc;
    public Object mTitle;
    public Object mPayload;
    public Object mDesc;
    public Object mPayloadV2;
    public Object mAtUidMap;
    public Object mImageModels;
    public Object mExtra;
    public long mReferMid;
    public long mMid;
    public Object mDlpStatus;
    public Object sendTime;
}
