package unnamed;

import com.alibaba.android.dingtalk.userbase.model.CardUserObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of CardUserObject: its public fields in alphabetical order. */
public class CardUserObjectScheme extends FieldScheme {
    public CardUserObjectScheme() {
        super(CardUserObject.class);
    }
}
