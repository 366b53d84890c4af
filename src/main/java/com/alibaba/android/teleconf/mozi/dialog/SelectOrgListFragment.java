package com.alibaba.android.teleconf.mozi.dialog;

public class SelectOrgListFragment {
    public static androidx.fragment.app.Fragment show(androidx.appcompat.app.AppCompatActivity p0, androidx.fragment.app.Fragment p1, java.lang.String p2, com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziQueryOrgLicenseInfoListResultModel p3) {
        return null;
    }
}
