// Stands in for OrgEcologicalPresenter of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.presenter.

package com.alibaba.android.user.contact.homepage.v3.presenter;

public class OrgEcologicalPresenter {
}
