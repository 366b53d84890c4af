package unnamed;

import com.alibaba.android.dingtalk.openapi.home.extensionpoint.EpHomeMenu;

/**
 * A button of the message tab's toolbar: a home menu with the view id it stands under (the default
 * buttons use menu_burn_chat, menu_ai_copilot, menu_tel and menu_contact) and its spoken description.
 */
public abstract class HomeMenuItem extends EpHomeMenu {
    public abstract int getMenuId();

    public abstract CharSequence getDescription();
}
