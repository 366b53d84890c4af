// Stands in for FloatDialogDo of the base models (com.alibaba.android.dingtalkbase.models.dos, a module this
// fragment lacks): the floating card a chat shows over its messages, with the message it sends.

package com.alibaba.android.dingtalkbase.models.dos;

import android.os.Parcel;
import android.os.Parcelable;

public class FloatDialogDo implements Parcelable {
    public Parcelable sendMsgObject;

    public FloatDialogDo() {
    }

    public static final Creator<FloatDialogDo> CREATOR = new Creator<FloatDialogDo>() {
        public FloatDialogDo createFromParcel(Parcel in) {
            FloatDialogDo o = new FloatDialogDo();
            o.sendMsgObject = in.readParcelable(FloatDialogDo.class.getClassLoader());
            return o;
        }

        public FloatDialogDo[] newArray(int size) { return new FloatDialogDo[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(sendMsgObject, flags);
    }
}
