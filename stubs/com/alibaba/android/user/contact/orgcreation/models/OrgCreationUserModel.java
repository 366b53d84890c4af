// Stands in for OrgCreationUserModel of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.models.

package com.alibaba.android.user.contact.orgcreation.models;

public class OrgCreationUserModel {
}
