package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

import android.text.Layout;
import android.view.ViewGroup;

/**
 * The toolbar of the rich text editor: the editor reports its styles to it, and its footer area
 * (emotions) takes the place of the soft keyboard.
 */
public interface IRichEditToolbar {
    void showInputFooterView();

    void hideInputFooterView();

    void setBGColor(int color);

    void removeBGColor();

    void setBullet(boolean bullet);

    void setNumber(boolean number);

    void setBold(boolean bold);

    void setItalic(boolean italic);

    void setUnderline(boolean underline);

    void setSubscript(boolean subscript);

    void setSuperscript(boolean superscript);

    void setStrikethrough(boolean strikethrough);

    void setToolbarContainer(ViewGroup container);

    ViewGroup getToolbarContainer();

    void removeToolbarListener();

    void setFontSize(int size);

    void setFontColor(int color);

    void removeFontColor();

    void setToolbarListener(RichEditToolbarListener listener);

    void setAlignment(Layout.Alignment alignment);

    void setKeyboardHeight(int height);
}
