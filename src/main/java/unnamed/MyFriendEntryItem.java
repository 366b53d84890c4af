/*
 * Menu entry for the friends list. Model and item lookups delegate to FriendListManager or
 * ContactMenuController depending on a refactor feature flag, and both return null in restricted
 * mode. A click notifies the same chosen delegate (skipped in restricted mode), records two
 * statistics events and navigates to the friend page with a page-source extra added to the intent.
 * The remaining getters return a fixed background, icon and title, and a badge that never shows.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.dingtalk.userbase.config.model.IconFontModel;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyFriendEntryItem extends BaseMenuItem2 {
    private static transient IpChange $ipChange;

    @Override
    public MenuPageModel getEntryModel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1169872031")) {
            return (MenuPageModel) ipChange.ipc$dispatch("1169872031", new Object[]{this});
        } else if (AccountUtils.isRestrictedMode()) {
            return null;
        } else {
            // The flag is read on every call, so a config change switches delegate without
            // recreating this item.
            return ContactFeatureFlags.isMyFriendAdsManagerRefactorEnabled() ? FriendListManager.getInstance().getEntryModel() : ContactMenuController.getInstance().getEntryModel();
        }
    }

    @Override
    public List<MenuItem2> getItems() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1379319260")) {
            return (List) ipChange.ipc$dispatch("1379319260", new Object[]{this});
        } else if (AccountUtils.isRestrictedMode()) {
            return null;
        } else {
            // Same delegate choice as getEntryModel, so model and items always come from the same
            // source within one flag state.
            return ContactFeatureFlags.isMyFriendAdsManagerRefactorEnabled() ? FriendListManager.getInstance().getItems() : ContactMenuController.getInstance().getItems();
        }
    }

    @Override
    public void onClick(View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "284949777")) {
            ipChange.ipc$dispatch("284949777", new Object[]{this, view});
            return;
        }
        // Only the delegate notification is skipped in restricted mode; statistics and navigation
        // still run.
        if (!AccountUtils.isRestrictedMode()) {
            if (ContactFeatureFlags.isMyFriendAdsManagerRefactorEnabled()) {
                FriendListManager.getInstance().onEntryClicked();
            } else {
                ContactMenuController.getInstance().onEntryClicked();
            }
        }
        // Capacity 1 fits the single userType property.
        Map<String, String> propMap = new HashMap<>(1);
        propMap.put("userType", "contact");
        CallbackWrapper.getStatistics().ctrlClicked("contact_myfriend_button_click", propMap);
        CallbackWrapper.getStatistics().uploadClickPropsWithSpmD("DingFriend");
        // view must be non-null, since its context is used to obtain the navigator.
        CallbackWrapper.getNavigator(view.getContext()).to("https://qr.messenger.example/friend.html", new IntentRewriter() {
            private static transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(Intent intent) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-137845360")) {
                    return (Intent) ipChange.ipc$dispatch("-137845360", new Object[]{this, intent});
                }
                // Adds the page-source extra to the intent and returns the same intent object
                // rather than a copy.
                intent.putExtra("intent_key_page_source", "intent_value_page_home_contact");
                return intent;
            }
        });
    }

    @Override
    public int getEntryBackground() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1574860512")) {
            return ((Integer) ipChange.ipc$dispatch("1574860512", new Object[]{this})).intValue();
        }
        return DrawableIds2.icon_bg_corner_6_blue;
    }

    @Override
    public IconFontModel getIconModel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1521099325")) {
            return (IconFontModel) ipChange.ipc$dispatch("-1521099325", new Object[]{this});
        }
        // Icon font glyph in pure white at size 20.
        return new IconFontModel(SettingKey.icon_mine_fill, ColorRes4.pure_white, 20);
    }

    @Override
    public String getTitle() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-74193822")) {
            return (String) ipChange.ipc$dispatch("-74193822", new Object[]{this});
        }
        return ResourceUtils2.getString(SettingKey.dt_contact_my_friends);
    }

    @Override
    public boolean isBadgeVisible() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1615061392")) {
            return ((Boolean) ipChange.ipc$dispatch("-1615061392", new Object[]{this})).booleanValue();
        }
        // Always false, so this entry never shows a badge.
        return false;
    }
}
