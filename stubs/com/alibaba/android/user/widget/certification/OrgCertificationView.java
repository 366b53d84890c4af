// Stands in for OrgCertificationView of a module this fragment lacks: com.alibaba.android.user.widget.certification
// (the "certified organisation" badge).

package com.alibaba.android.user.widget.certification;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class OrgCertificationView extends TextView {
    public OrgCertificationView(Context context) {
        super(context);
    }

    public OrgCertificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
