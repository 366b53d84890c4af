package unnamed;

import com.alibaba.android.dingtalk.userbase.model.OrgRelationObject;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of OrgRelationObject: its public fields in alphabetical order. */
public class OrgRelationObjectScheme extends FieldScheme {
    public OrgRelationObjectScheme() {
        super(OrgRelationObject.class);
    }
}
