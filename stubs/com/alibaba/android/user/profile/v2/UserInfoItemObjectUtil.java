// Stands in for UserInfoItemObjectUtil of a module this fragment lacks: com.alibaba.android.user.profile.v2
// (reads items of a profile: the gender).

package com.alibaba.android.user.profile.v2;

public class UserInfoItemObjectUtil {
    /** The gender of the profile (its gender text: "M"/"male" or "F"/"female"), UNKNOWN otherwise. */
    public static GenderType getGenderType(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        if (profile == null || profile.gender == null) {
            return GenderType.UNKNOWN;
        }
        String gender = profile.gender.trim().toLowerCase(java.util.Locale.ROOT);
        if (gender.equals("m") || gender.equals("male")) {
            return GenderType.MALE;
        }
        if (gender.equals("f") || gender.equals("female")) {
            return GenderType.FEMALE;
        }
        return GenderType.UNKNOWN;
    }

    public enum GenderType {
        MALE, FEMALE, UNKNOWN
    }
}
