package unnamed;

import com.alibaba.android.dingtalk.userbase.model.UserOverageObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of UserOverageObject: its public fields in alphabetical order. */
public class UserOverageObjectScheme extends FieldScheme {
    public UserOverageObjectScheme() {
        super(UserOverageObject.class);
    }
}
