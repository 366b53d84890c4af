package unnamed;

import com.alibaba.android.dingtalk.userbase.model.MarkObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of MarkObject: its public fields in alphabetical order. */
public class MarkObjectScheme extends FieldScheme {
    public MarkObjectScheme() {
        super(MarkObject.class);
    }
}
