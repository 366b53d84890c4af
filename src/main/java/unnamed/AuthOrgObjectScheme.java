package unnamed;

import com.alibaba.android.dingtalk.userbase.model.AuthOrgObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of AuthOrgObject: its public fields in alphabetical order. */
public class AuthOrgObjectScheme extends FieldScheme {
    public AuthOrgObjectScheme() {
        super(AuthOrgObject.class);
    }
}
