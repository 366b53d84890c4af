package unnamed;

import com.alibaba.android.dingtalk.userbase.model.OrgDeptSettingObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of OrgDeptSettingObject: its public fields in alphabetical order. */
public class OrgDeptSettingScheme extends FieldScheme {
    public OrgDeptSettingScheme() {
        super(OrgDeptSettingObject.class);
    }
}
