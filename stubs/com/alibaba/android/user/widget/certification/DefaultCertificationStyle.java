// Stands in for DefaultCertificationStyle of a module this fragment lacks: com.alibaba.android.user.widget.certification.

package com.alibaba.android.user.widget.certification;

public class DefaultCertificationStyle extends CertificationStyle {
}
