/*
 * Turns stored scope data into display-ready posting scope choices. buildScope and
 * buildScopeObject read a ScopeDataObject, pick a scope type, and delegate to createScopeObject,
 * which fills the icons, colors, name and description for types 0 to 3. A type-3 result can then
 * be narrowed to one named organization. With the membership check on, isOrgMember consults the
 * current user's profile first, and a user outside that organization falls back to the public
 * scope. isPrivateScope is a separate test of the type number.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.dingtalk.circle.profession.create.ProfessionScopeObject;
import com.alibaba.android.dingtalk.feedscore.onecircle.model.ScopeDataObject;
import com.alibaba.android.dingtalk.userbase.UserBaseManager;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Iterator;
import java.util.List;

public class ProfessionScopeKt {
    /**
     * When this hook is set and supports a method's id, it takes the call over with that method's
     * arguments and the method body below is skipped.
     */
    private static transient IpChange $ipChange;

    /**
     * Missing data yields the public scope (type 0). So does an org scope for an org the user is
     * not in, when checkMembership is true. A type outside 0 to 3 yields null.
     */
    public static ProfessionScopeObject buildScopeObject(Context context, ScopeDataObject scopeDataObject, boolean checkMembership) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2056182080")) {
            return (ProfessionScopeObject) change.ipc$dispatch("2056182080", new Object[]{context, scopeDataObject, checkMembership});
        }
        if (scopeDataObject == null) {
            return createScopeObject(context, 0);
        }
        int scopeType = scopeDataObject.getScopeType();
        // With checkMembership false this test is skipped, so a scope for an org the user is not
        // in is still built.
        if (checkMembership && scopeType == 3 && !isOrgMember(scopeDataObject.getOrgId())) {
            return createScopeObject(context, 0);
        }
        ProfessionScopeObject createScopeObject = createScopeObject(context, scopeType);
        if (createScopeObject == null) {
            return null;
        }
        // Only a usable org (positive id and non-empty name) turns the generic org entry into
        // sub-type 100 named after that org. E.g. type 3, orgId 42, name "Design" gives
        // subScopeType 100, orgId 42 and scopeName "Design". Otherwise the generic entry keeps
        // sub-type 0.
        if (3 == scopeType && scopeDataObject.getOrgId() > 0 && !TextUtils.isEmpty(scopeDataObject.getOrgName())) {
            createScopeObject.setSubScopeType(100);
            createScopeObject.setOrgId(scopeDataObject.getOrgId());
            createScopeObject.setScopeName(scopeDataObject.getOrgName());
        }
        return createScopeObject;
    }

    public static ProfessionScopeObject buildScope(Context context, ScopeDataObject scopeDataObject) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2054198882")) {
            return (ProfessionScopeObject) change.ipc$dispatch("-2054198882", new Object[]{context, scopeDataObject});
        }
        // Always runs the membership check, so an org the user has left comes back as the public
        // scope.
        return buildScopeObject(context, scopeDataObject, true);
    }

    public static ProfessionScopeObject createScopeObject(Context context, int scopeType) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1481077744")) {
            return (ProfessionScopeObject) change.ipc$dispatch("-1481077744", new Object[]{context, scopeType});
        }
        // Any type outside 0..3 gives null instead of an object, and buildScopeObject passes that
        // null on.
        if (scopeType < 0 || scopeType > 3) {
            return null;
        }
        ProfessionScopeObject professionScopeObject = new ProfessionScopeObject();
        // Each type sets a filled icon for the selected state and an outlined one for unselected.
        // All types share the level-3 base color when unselected; only the selected color, name
        // and text differ.
        if (scopeType == 0) {
            professionScopeObject.setScopeType(0);
            professionScopeObject.setSubScopeType(0);
            professionScopeObject.setSelectedIcon(IconFontHelper.getIcon(context, "icon_earth_fill"));
            professionScopeObject.setUnSelectedIcon(IconFontHelper.getIcon(context, "icon_earth_outlined"));
            professionScopeObject.setSelectedIconColor(AppContextHolder.getColor(UiColors.ui_common_orange1_color));
            professionScopeObject.setUnSelectedIconColor(AppContextHolder.getColor(UiColors.ui_common_level3_base_color));
            professionScopeObject.setScopeName(AppContextHolder.getString(CircleStrings.dt_circle_content_scope_public));
            professionScopeObject.setScopeDesc(AppContextHolder.getString(CircleStrings.dt_circle_post_scope_all_subtitle));
        } else if (scopeType == 1) {
            professionScopeObject.setScopeType(1);
            professionScopeObject.setSubScopeType(0);
            professionScopeObject.setSelectedIcon(IconFontHelper.getIcon(context, "icon_mine_fill"));
            professionScopeObject.setUnSelectedIcon(IconFontHelper.getIcon(context, "icon_mine"));
            professionScopeObject.setSelectedIconColor(AppContextHolder.getColor(UiColors.ui_common_yellow1_color));
            professionScopeObject.setUnSelectedIconColor(AppContextHolder.getColor(UiColors.ui_common_level3_base_color));
            professionScopeObject.setScopeName(AppContextHolder.getString(CircleStrings.dt_circle_content_scope_mate_friend));
            professionScopeObject.setScopeDesc(AppContextHolder.getString(CircleStrings.dt_circle_post_scope_mate_subtitle));
        } else if (scopeType == 2) {
            professionScopeObject.setScopeType(2);
            professionScopeObject.setSubScopeType(0);
            professionScopeObject.setSelectedIcon(IconFontHelper.getIcon(context, "icon_lock_large_fill"));
            professionScopeObject.setUnSelectedIcon(IconFontHelper.getIcon(context, "icon_lock_large_outlined"));
            professionScopeObject.setSelectedIconColor(AppContextHolder.getColor(UiColors.ui_common_level1_base_color));
            professionScopeObject.setUnSelectedIconColor(AppContextHolder.getColor(UiColors.ui_common_level3_base_color));
            professionScopeObject.setScopeName(AppContextHolder.getString(CircleStrings.dt_circle_content_scope_private));
            // The description is chosen by a feature toggle read at build time, so the same type
            // can produce different text.
            professionScopeObject.setScopeDesc(AppContextHolder.getString(FeatureToggle.isConnectionScopeEnabled() ? CircleStrings.dt_connection_scope_private_content : CircleStrings.dt_circle_post_scope_private_subtitle));
        } else {
            // Type 3 sets no description, and its generic org name may be replaced by
            // buildScopeObject with a real org name.
            professionScopeObject.setScopeType(3);
            professionScopeObject.setSelectedIcon(IconFontHelper.getIcon(context, "icon_team_large_fill"));
            professionScopeObject.setUnSelectedIcon(IconFontHelper.getIcon(context, "icon_team_large_outlined"));
            professionScopeObject.setSelectedIconColor(AppContextHolder.getColor(UiColors.ui_common_green1_color));
            professionScopeObject.setUnSelectedIconColor(AppContextHolder.getColor(UiColors.ui_common_level3_base_color));
            professionScopeObject.setScopeName(AppContextHolder.getString(CircleStrings.dt_circle_content_scope_org));
            professionScopeObject.setSubScopeType(0);
        }
        return professionScopeObject;
    }

    public static boolean isOrgMember(long orgId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1297996861")) {
            return (Boolean) change.ipc$dispatch("-1297996861", new Object[]{orgId});
        }
        // Non-positive ids can never match, so they return before the profile lookup.
        if (orgId <= 0) {
            return false;
        }
        // Membership is judged only from the profile's orgEmployees list; a missing profile or
        // empty list counts as not a member.
        UserProfileExtensionObject profile = UserBaseManager.getInstance().getUserProfileExtension();
        if (profile == null) {
            return false;
        }
        List<OrgEmployeeExtensionObject> list = profile.orgEmployees;
        if (CollectionUtils.isEmpty(list)) {
            return false;
        }
        Iterator<OrgEmployeeExtensionObject> it = list.iterator();
        while (it.hasNext()) {
            OrgEmployeeObject next = it.next();
            // Null entries are skipped, and the first record with an equal orgId ends the scan
            // with true.
            if (next != null && next.orgId == orgId) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPrivateScope(int scopeType) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-411404163")) {
            return (Boolean) change.ipc$dispatch("-411404163", new Object[]{scopeType});
        }
        // Only type 2 counts as private.
        return scopeType == 2;
    }
}
