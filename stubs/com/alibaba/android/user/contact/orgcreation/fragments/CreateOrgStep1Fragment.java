// Stands in for CreateOrgStep1Fragment of a module this fragment lacks: com.alibaba.android.user.contact.orgcreation.fragments.

package com.alibaba.android.user.contact.orgcreation.fragments;

public class CreateOrgStep1Fragment {
    public static Object newInstance(long p0, boolean p1) {
        return null;
    }
}
