/*
 * A plain holder of public fields with no methods; many fields are typed Object, so readers must
 * cast them.
 */
package com.alibaba.android.dingtalkim.base;

public class SendRichTextParam {
    public CharSequence mDesc;
    public java.util.Map<String,String> mExtra;
    public String mDlpStatus;
    public boolean mIsConvertToDoc;
    public Object mTitle;
    public Object mPayload;
    public Object mPayloadV2;
    public Object mAtUidMap;
    public Object mImageModels;
    public long mReferMid;
    public long mMid;
    public Object sendTime;
}
