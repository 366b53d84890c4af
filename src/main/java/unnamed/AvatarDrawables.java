package unnamed;

public class AvatarDrawables {
    public static int getTimeBgResId() { return 0; }
    /** Whether system messages offer the feedback entry (an im config switch, on unless turned off). */
    public static boolean isSystemMsgFeedbackAvailable() { return FeatureFlags.getImConfigBoolean("system_msg_feedback_available_android", true, true); }
    /** Dp to whole pixels at the context's density. */
    public static int dpToPx(android.content.Context context, float dp) { return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f); }
    /** The chat's background colour: white. */
    public static int getBackgroundColor(android.content.Context context) { return android.graphics.Color.WHITE; }
    public static int getBubbleBgRes(boolean isSelf) { return 0; }
    /** A message bubble on its side (own or other); pressed, the same bubble a shade darker. */
    public static android.graphics.drawable.Drawable getBubbleBgDrawable(android.app.Activity activity, boolean isSelf, boolean pressed) {
        android.graphics.drawable.GradientDrawable drawable = (android.graphics.drawable.GradientDrawable) getBackground(activity, isSelf, false);
        if (pressed) {
            drawable.setColor(isSelf ? 0xFFB8D6FF : 0xFFE5E5E5);
        }
        return drawable;
    }
    public static int getGradientBackground() { return 0; }
    /** Fade behind a folded bubble's "more" button, in the bubble's colour; the bubble art is not in this build (0: none). */
    public static int getMoreBackground(boolean isSelf) { return getGradientBackground(); }
    public static android.graphics.drawable.Drawable getBubbleBackground(android.app.Activity activity, boolean isSelf, boolean pressed) { return getBubbleBgDrawable(activity, isSelf, pressed); }
    /** The avatar drawn where a member's own is missing: a light grey disc. */
    public static android.graphics.drawable.Drawable getDefault(com.alibaba.android.dingtalkim.activities.ChatMsgActivity activity) {
        android.graphics.drawable.GradientDrawable avatar = new android.graphics.drawable.GradientDrawable();
        avatar.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        avatar.setColor(android.graphics.Color.LTGRAY);
        return avatar;
    }
    /** The layer mode a chat screenshot's stack starts with: the plain one (0). */
    public static int createDefault(com.alibaba.android.dingtalkim.activities.ChatMsgActivity activity) {
        return 0;
    }
    public static int getSettingBgResId() { return 0; }
    /** The colour of the chat's time and tip texts: grey. */
    public static int getTitleTextColor(android.app.Activity activity) { return android.graphics.Color.GRAY; }
    public static Object getBackground(android.app.Activity activity) { return null; }
    public static Object getDrawable(boolean p0, boolean p1) { return null; }
    /** The rounded bubble behind a chat text: the own side's light blue or the other side's white. */
    public static android.graphics.drawable.Drawable getBackground(android.content.Context context, boolean self, boolean dark) {
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
        drawable.setColor(self ? (dark ? 0xFF1F3A5C : 0xFFD6E8FF) : (dark ? 0xFF2C2C2E : 0xFFFFFFFF));
        return drawable;
    }
}
