/*
 * One string resource id, taken from the hznu R.string class.
 */
package unnamed;

public class CommonStrings {
    public static final int dt_group_private_feature_desc = com.alibaba.android.rimet.hznu.R.string.dt_group_private_feature_desc;
}
