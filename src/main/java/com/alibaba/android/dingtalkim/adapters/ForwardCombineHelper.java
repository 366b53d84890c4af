/*
 * Holds a row's views and message; bind stores the message on the content view and turns off its
 * clicks while select mode is on.
 */
package com.alibaba.android.dingtalkim.adapters;

public class ForwardCombineHelper {
    public android.view.View convertView;
    public android.view.View contentView;
    public com.alibaba.wukong.im.Message message;

    /**
     * The helper is made without a message, so message stays null until bind is called.
     */
    public static com.alibaba.android.dingtalkim.adapters.ForwardCombineHelper create(android.view.View p0, android.view.View p1) {
        ForwardCombineHelper helper = new ForwardCombineHelper();
        helper.convertView = p0;
        helper.contentView = p1;
        return helper;
    }

    /** Binds the row to the message; in select mode the bubble does not take clicks itself. */
    public void bind(android.app.Activity activity, com.alibaba.wukong.im.Message message, boolean isSelectMode) {
        this.message = message;
        // Without a content view, bind only records the message.
        if (contentView != null) {
            // The message becomes the bubble's tag and replaces any earlier tag.
            contentView.setTag(message);
            contentView.setClickable(!isSelectMode);
        }
    }
}
