package unnamed;

import com.alibaba.android.dingtalk.userbase.model.CrmContactObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of CrmContactObject: its public fields in alphabetical order. */
public class CrmContactObjectScheme extends FieldScheme {
    public CrmContactObjectScheme() {
        super(CrmContactObject.class);
    }
}
