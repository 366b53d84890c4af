package unnamed;

import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of OrgEmployeeExtensionObject: its public fields in alphabetical order. */
public class OrgEmployeeExtensionObjectScheme extends FieldScheme {
    public OrgEmployeeExtensionObjectScheme() {
        super(OrgEmployeeExtensionObject.class);
    }
}
