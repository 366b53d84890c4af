/*
 * A fragment type whose static show method takes an activity, a fragment, a string and an org
 * license result, and returns null.
 */
package com.alibaba.android.teleconf.mozi.dialog;

public class SelectOrgListFragment extends androidx.fragment.app.Fragment {
    public static androidx.fragment.app.Fragment show(androidx.appcompat.app.AppCompatActivity p0, androidx.fragment.app.Fragment p1, java.lang.String p2, com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziQueryOrgLicenseInfoListResultModel p3) {
        return null;
    }
}
