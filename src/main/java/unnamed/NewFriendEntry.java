/*
 * Menu entry for new friends. Its page model, sub items and click handling come from
 * FriendListManager when ContactFeatureFlags.isMyFriendAdsManagerRefactorEnabled is on, and from
 * ContactMenuController otherwise. The flag is read on every call, so each method follows its
 * value at that moment. A click records a tracking event, notifies the chosen controller and then
 * opens the friend-request page through the navigator, tagging the intent with its page source.
 * The other overrides return fixed display values: an orange rounded background, a white
 * add-person icon font of size 20, a localized title and no badge.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.dingtalk.userbase.config.model.IconFontModel;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

public class NewFriendEntry extends BaseMenuItem2 {
    /**
     * Checked first in every method: when the runtime supports the method's key, the call is
     * forwarded to ipc$dispatch and its result is returned in place of the body.
     */
    private static transient IpChange $ipChange;

    @Override
    public MenuPageModel getItemProvider() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1936321863")) {
            return (MenuPageModel) change.ipc$dispatch("-1936321863", new Object[]{this});
        } else if (ContactFeatureFlags.isMyFriendAdsManagerRefactorEnabled()) {
            return FriendListManager.getInstance().getPageModel();
        } else {
            return ContactMenuController.getInstance().getPageModel();
        }
    }

    @Override
    public List<MenuItem2> getSubItems() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-651321866")) {
            return (List) change.ipc$dispatch("-651321866", new Object[]{this});
        } else if (ContactFeatureFlags.isMyFriendAdsManagerRefactorEnabled()) {
            return FriendListManager.getInstance().getSubItems();
        } else {
            return ContactMenuController.getInstance().getSubItems();
        }
    }

    @Override
    public void onClick(View view) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-139725641")) {
            change.ipc$dispatch("-139725641", new Object[]{this, view});
        } else if (view != null && view.getContext() != null) {
            // The event is recorded before the controller call and the navigation, so it is
            // already uploaded if either later step throws.
            CallbackWrapper.getTracker().uploadClickPropsWithSpmD("NewFriend");
            if (ContactFeatureFlags.isMyFriendAdsManagerRefactorEnabled()) {
                FriendListManager.getInstance().onEntryClicked();
            } else {
                ContactMenuController.getInstance().onEntryClicked();
            }
            // The navigator is fetched from Doraemon's artifact registry by the NAVIGATOR key on
            // each click.
            Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
            // Navigation starts from the view's context, and the anonymous IntentRewriter is
            // handed over together with the target page.
            navigator.from(view.getContext()).to("https://qr.messenger.example/page/friendrequest", new IntentRewriter() {
                private static transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1469599562")) {
                        return (Intent) change.ipc$dispatch("-1469599562", new Object[]{this, intent});
                    }
                    // Puts the page source extra with value IM on the same intent and returns that
                    // intent.
                    intent.putExtra("intent_key_page_source", "IM");
                    return intent;
                }
            });
        }
    }

    @Override
    public int getBackgroundRes() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1924975354")) {
            return (Integer) change.ipc$dispatch("1924975354", new Object[]{this});
        }
        return DrawableIds2.icon_bg_corner_6_orange;
    }

    @Override
    public IconFontModel getIconModel() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2109070569")) {
            return (IconFontModel) change.ipc$dispatch("2109070569", new Object[]{this});
        }
        return new IconFontModel(SettingKey.icon_addperson_fill, ColorRes4.pure_white, 20);
    }

    @Override
    public String getTitle() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1020485628")) {
            return (String) change.ipc$dispatch("1020485628", new Object[]{this});
        }
        return ResourceUtils2.getString(SettingKey.dt_funcational_new_friends);
    }

    @Override
    public boolean isBadgeVisible() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "648564118")) {
            return (Boolean) change.ipc$dispatch("648564118", new Object[]{this});
        }
        // The badge is never shown, whatever the controllers hold.
        return false;
    }
}
