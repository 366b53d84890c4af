package unnamed;

import com.alibaba.android.dingtalk.userbase.model.PersonStatusObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of PersonStatusObject: its public fields in alphabetical order. */
public class PersonStatusObjectScheme extends FieldScheme {
    public PersonStatusObjectScheme() {
        super(PersonStatusObject.class);
    }
}
