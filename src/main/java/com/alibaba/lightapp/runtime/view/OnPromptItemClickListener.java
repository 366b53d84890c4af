package com.alibaba.lightapp.runtime.view;

import com.alibaba.lightapp.runtime.view.stick.PromptItem;

/** Hears a tap on one of the AI ball publisher's prompt chips. */
public interface OnPromptItemClickListener {
    void onClick(PromptItem item);
}
