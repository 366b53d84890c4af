package com.alibaba.android.dingtalkim.base;

public class SendRichTextParam {
    public Object mIsConvertToDoc;
    public Object mTitle;
    public Object mPayload;
    public CharSequence mDesc;
    public Object mPayloadV2;
    public Object mAtUidMap;
    public Object mImageModels;
    public java.util.Map<String,String> mExtra;
    public long mReferMid;
    public long mMid;
    public String mDlpStatus;
    public Object sendTime;
}
