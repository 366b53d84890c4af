package unnamed;

import com.alibaba.android.dingtalk.userbase.model.AlipayCertifyInfoObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of AlipayCertifyInfoObject: its public fields in alphabetical order. */
public class AlipayCertifyInfoObjectScheme extends FieldScheme {
    public AlipayCertifyInfoObjectScheme() {
        super(AlipayCertifyInfoObject.class);
    }
}
