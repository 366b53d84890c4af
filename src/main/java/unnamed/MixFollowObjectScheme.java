package unnamed;

import com.alibaba.android.dingtalk.userbase.model.MixFollowObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of MixFollowObject: its public fields in alphabetical order. */
public class MixFollowObjectScheme extends FieldScheme {
    public MixFollowObjectScheme() {
        super(MixFollowObject.class);
    }
}
