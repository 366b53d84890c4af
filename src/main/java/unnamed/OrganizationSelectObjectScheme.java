package unnamed;

import com.alibaba.android.dingtalk.userbase.model.OrganizationSelectObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of OrganizationSelectObject: its public fields in alphabetical order. */
public class OrganizationSelectObjectScheme extends FieldScheme {
    public OrganizationSelectObjectScheme() {
        super(OrganizationSelectObject.class);
    }
}
