package unnamed;

import com.alibaba.android.dingtalk.userbase.model.MixCrmCustomerObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of MixCrmCustomerObject: its public fields in alphabetical order. */
public class MixCrmCustomerObjectScheme extends FieldScheme {
    public MixCrmCustomerObjectScheme() {
        super(MixCrmCustomerObject.class);
    }
}
