// Stands in for SecondarySettingItemViewStyle of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.
// The look of the items of a secondary settings page: the cell colour of the theme.

package com.alibaba.android.teleconf.mozi.setting.data.item;

import android.content.Context;

import com.alibaba.android.teleconf.moban.interfaces.IStyle;

public class SecondarySettingItemViewStyle extends IStyle implements ISettingItemViewStyle {
    private int backgroundColor;

    public SecondarySettingItemViewStyle() {
    }
    public SecondarySettingItemViewStyle(Context context) {
        backgroundColor = unnamed.ResourceColors.resolveAttrColor(context,
                com.alibaba.android.rimet.hznu.R.attr.tele_ui_attr_cell_item_bg_color, unnamed.ColorRes2.conf_bottom_sheet_background_color);
    }

    @Override
    public int getBackgroundColor() {
        return backgroundColor;
    }
}
