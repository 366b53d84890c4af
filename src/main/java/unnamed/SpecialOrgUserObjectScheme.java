package unnamed;

import com.alibaba.android.dingtalk.userbase.model.SpecialOrgUserObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of SpecialOrgUserObject: its public fields in alphabetical order. */
public class SpecialOrgUserObjectScheme extends FieldScheme {
    public SpecialOrgUserObjectScheme() {
        super(SpecialOrgUserObject.class);
    }
}
