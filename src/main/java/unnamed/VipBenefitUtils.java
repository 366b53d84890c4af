package unnamed;

import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;

/** Whether a member benefit applies to a profile. */
public class VipBenefitUtils {
    /** The benefit as the member service grants it (benefits come with a bought membership). */
    public static boolean hasBenefit(DingtalkVipBenefit benefit, UserProfileExtensionObject profile) {
        return DingVipInterface.getInstance().hasBenefit(benefit);
    }
}
