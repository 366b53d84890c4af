// Stands in for DynamicCmpEntryData of a module this fragment lacks: com.alibaba.android.user.profile.dynamic.render.

package com.alibaba.android.user.profile.dynamic.render;

public class DynamicCmpEntryData {
    public unnamed.ProfileContext userProfileContext;
}
