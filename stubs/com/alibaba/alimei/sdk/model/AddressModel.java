// Stands in for AddressModel of the mail SDK (com.alibaba.alimei.sdk.model, a module this fragment lacks):
// one mail address with its display name.

package com.alibaba.alimei.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AddressModel implements Parcelable {
    public String address;
    public String name;
    /** The account alias the mail was sent under, when it was. */
    public String alias;

    public AddressModel() {
    }

    public AddressModel(String address, String name) {
        this.address = address;
        this.name = name;
    }

    public static final Creator<AddressModel> CREATOR = new Creator<AddressModel>() {
        public AddressModel createFromParcel(Parcel in) {
            AddressModel o = new AddressModel(in.readString(), in.readString());
            o.alias = in.readString();
            return o;
        }

        public AddressModel[] newArray(int size) { return new AddressModel[size]; }
    };

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(name);
        dest.writeString(alias);
    }
}
