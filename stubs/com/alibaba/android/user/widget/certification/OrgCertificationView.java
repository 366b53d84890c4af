// Stands in for OrgCertificationView of a module this fragment lacks: com.alibaba.android.user.widget.certification.

package com.alibaba.android.user.widget.certification;

public class OrgCertificationView {
    public Object setVisibility(int p0) {
        return null;
    }
}
