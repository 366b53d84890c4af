// Stands in for OrgStructurePresenterV2 of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.presenter.

package com.alibaba.android.user.contact.homepage.v3.presenter;

public class OrgStructurePresenterV2 {
}
