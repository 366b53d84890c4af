package unnamed;

import com.alibaba.android.dingtalk.userbase.model.LabelObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of LabelObject: its public fields in alphabetical order. */
public class LabelObjectScheme extends FieldScheme {
    public LabelObjectScheme() {
        super(LabelObject.class);
    }
}
