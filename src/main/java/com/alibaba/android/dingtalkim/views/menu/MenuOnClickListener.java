/*
 * A single-method callback that receives a chat menu context on click.
 */
package com.alibaba.android.dingtalkim.views.menu;

public interface MenuOnClickListener {
    void onClick(unnamed.ChatMenuContext chatMenuContext);
}
