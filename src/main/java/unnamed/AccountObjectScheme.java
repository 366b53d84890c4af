package unnamed;

import com.alibaba.android.dingtalk.userbase.model.AccountObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of AccountObject: its public fields in alphabetical order. */
public class AccountObjectScheme extends FieldScheme {
    public AccountObjectScheme() {
        super(AccountObject.class);
    }
}
