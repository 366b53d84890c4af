package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.android.dingtalk.circle.profession.create.ProfessionScopeObject;
import com.alibaba.android.dingtalk.feedscore.onecircle.model.ScopeDataObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The post scopes: kinds 0-3, the org scope and its membership check. */
@RunWith(RobolectricTestRunner.class)
public class ProfessionScopeKtTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static ScopeDataObject orgScope(long orgId, String orgName) {
        ScopeDataObject data = new ScopeDataObject();
        data.setScopeType(3);
        data.setOrgId(orgId);
        data.setOrgName(orgName);
        return data;
    }

    @Test
    public void noDataIsPublicAndAnUnknownKindIsNothing() {
        ProfessionScopeObject scope = ProfessionScopeKt.buildScope(context, null);
        assertEquals(0, scope.getScopeType());
        assertEquals("Public", scope.getScopeName());
        ScopeDataObject data = new ScopeDataObject();
        data.setScopeType(4);
        assertNull(ProfessionScopeKt.buildScope(context, data));
        assertTrue(ProfessionScopeKt.isPrivateScope(2));
        assertFalse(ProfessionScopeKt.isPrivateScope(1));
    }

    @Test
    public void anOrgScopeNamesItsOrgUnlessTheUserIsNotInIt() {
        // Without the membership check the scope names the org (sub-type 100).
        ProfessionScopeObject scope = ProfessionScopeKt.buildScopeObject(context, orgScope(42L, "Acme"), false);
        assertEquals(3, scope.getScopeType());
        assertEquals(100, scope.getSubScopeType());
        assertEquals(42L, scope.getOrgId());
        assertEquals("Acme", scope.getScopeName());
        // An org without a name keeps the generic org label.
        ProfessionScopeObject unnamed = ProfessionScopeKt.buildScopeObject(context, orgScope(42L, ""), false);
        assertEquals(0, unnamed.getSubScopeType());
        assertEquals("Organization", unnamed.getScopeName());
        // The user is in no org (no profile): the checked scope falls back to public.
        assertEquals(0, ProfessionScopeKt.buildScope(context, orgScope(42L, "Acme")).getScopeType());
    }
}
