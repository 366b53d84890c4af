package unnamed;

import com.alibaba.android.dingtalk.userbase.model.UserProfileSettingsObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of UserProfileSettingsObject: its public fields in alphabetical order. */
public class UserProfileSettingsObjectScheme extends FieldScheme {
    public UserProfileSettingsObjectScheme() {
        super(UserProfileSettingsObject.class);
    }
}
