// Stands in for IStyleableView of a module this fragment lacks: com.alibaba.android.teleconf.moban.interfaces.
// A view that takes the look (IStyle) of the screen it is shown on.

package com.alibaba.android.teleconf.moban.interfaces;

public interface IStyleableView {
    void setStyle(IStyle style);
}
