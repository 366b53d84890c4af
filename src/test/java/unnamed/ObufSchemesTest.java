/*
 * Round-trips userbase model objects through obuf Scheme encoders and decoders. The tests check
 * that fields that were set come back, that unset fields stay at false or null, and that nested
 * lists of objects survive. roundTrip writes a value into an IntWriter with a scheme's encoder and
 * reads it back with the same scheme's decoder from that writer's reader. Each test therefore
 * exercises both halves of one scheme together, in memory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.dingtalk.userbase.model.AuthOrgObject;
import com.alibaba.android.dingtalk.userbase.model.LabelObject;
import com.alibaba.android.dingtalk.userbase.model.OrgDeptObject;
import com.alibaba.android.dingtalk.userbase.model.UserPermissionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionScheme;
import com.alibaba.obuf.android.scheme.Scheme;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;

public class ObufSchemesTest {

    private static Object roundTrip(Scheme scheme, Object value) {
        IntWriter writer = new IntWriter();
        scheme.getEncoder().write(writer, value);
        return scheme.getDecoder(false).read(writer.toReader());
    }

    @Test
    public void userPermissionsSurviveTheCodecFieldByField() {
        UserPermissionObject permission = new UserPermissionObject();
        permission.canBeSendDing = true;
        permission.couldShowMobile = true;

        UserPermissionObject read = (UserPermissionObject) roundTrip(new UserPermissionScheme(), permission);

        assertTrue(read.canBeSendDing);
        assertTrue(read.couldShowMobile);
        // Booleans that were never set come back false, so after the round trip an unset flag
        // looks the same as one set to false.
        assertFalse(read.canBeSendConference);
        assertFalse(read.couldShowNickIfStranger);
        // A null value also survives the round trip: the decoder returns null rather than an empty
        // object.
        assertNull(roundTrip(new UserPermissionScheme(), null));
    }

    @Test
    public void deptWithSubDeptsAndLabelsSurvivesTheCodec() {
        OrgDeptObject child = new OrgDeptObject();
        child.deptId = 7L;
        child.deptName = "Sales";
        OrgDeptObject dept = new OrgDeptObject();
        dept.deptId = 3L;
        dept.orgId = 100L;
        dept.deptName = "Head office";
        dept.memberCount = 12;
        dept.hideMemberCount = true;
        dept.masterDeptNodeList = new ArrayList<>(Collections.singletonList(child));
        dept.clientShowLabels = new ArrayList<>(Collections.singletonList(new LabelObject()));

        // The outer dept carries a nested dept list and a label list, so this round trip covers
        // objects inside lists.
        OrgDeptObject read = (OrgDeptObject) roundTrip(new OrgDeptObjectScheme(), dept);

        assertEquals(3L, read.deptId);
        assertEquals(100L, read.orgId);
        assertEquals("Head office", read.deptName);
        assertEquals(12, read.memberCount);
        assertTrue(read.hideMemberCount);
        assertEquals(1, read.masterDeptNodeList.size());
        assertEquals("Sales", read.masterDeptNodeList.get(0).deptName);
        assertEquals(7L, read.masterDeptNodeList.get(0).deptId);
        // The nested dept's own sub-dept list was never set and comes back null, not as an empty
        // list.
        assertNull(read.masterDeptNodeList.get(0).masterDeptNodeList);
        assertEquals(1, read.clientShowLabels.size());
        // tags and deptSetting were never set and stay null, so unset lists and objects are not
        // replaced with defaults.
        assertNull(read.tags);
        assertNull(read.deptSetting);
    }

    @Test
    public void profileExtensionKeepsNickTagAndAuthOrgsInTheirSlots() {
        AuthOrgObject org = new AuthOrgObject();
        org.orgName = "Acme";
        org.originalOrgId = 42L;
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.nick = "Ann";
        profile.mobile = "138";
        profile.tag = 5L;
        profile.authOrgs = new ArrayList<>(Collections.singletonList(org));

        // This scheme comes from the model package, unlike the two schemes above, which come from
        // this package.
        UserProfileExtensionObject read = (UserProfileExtensionObject) roundTrip(new UserProfileExtensionScheme(), profile);

        assertEquals("Ann", read.nick);
        assertEquals("138", read.mobile);
        assertEquals(5L, read.tag);
        // The AuthOrgObject inside authOrgs keeps both its string and its long field.
        assertEquals("Acme", read.authOrgs.get(0).orgName);
        assertEquals(42L, read.authOrgs.get(0).originalOrgId);
        // email was never set and stays null, while the string fields around it keep their values.
        assertNull(read.email);
    }
}
