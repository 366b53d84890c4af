// Stands in for OrgCreationUserModel of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.models.

package com.alibaba.android.user.contact.orgcreation.models;

/** A member added to a department of the create-org draft: name and mobile number. */
public class OrgCreationUserModel {
    public String name;
    public String mobile;

    public OrgCreationUserModel(String name, String mobile) {
        this.name = name;
        this.mobile = mobile;
    }

    /** One person is one mobile number, in whichever department they are added. */
    @Override
    public boolean equals(Object o) {
        return o instanceof OrgCreationUserModel && java.util.Objects.equals(mobile, ((OrgCreationUserModel) o).mobile);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(mobile);
    }
}
