package unnamed;

public class AvatarDrawables {
    public static int getTimeBgResId() { return 0; }
    public static int getBubbleBgRes(boolean p0) { return 0; }
    public static android.graphics.drawable.Drawable getBubbleBgDrawable(android.app.Activity p0, boolean p1, boolean p2) { return null; }
    public static android.graphics.drawable.Drawable m(android.app.Activity p0, boolean p1, boolean p2) { return null; }
    public static int getGradientBackground() { return 0; }
    public static android.graphics.drawable.Drawable getBubbleBackground(android.app.Activity p0, boolean p1, boolean p2) { return null; }
    public static Object getDefault(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return null; }
    public static int getSettingBgResId() { return 0; }
    public static int getTitleTextColor(android.app.Activity p0) { return 0; }
    public static Object getBackground(android.app.Activity p0) { return null; }
    public static Object getDrawable(boolean p0, boolean p1) { return null; }
    public static Object getBackground(android.content.Context p0, boolean p1, boolean p2) { return null; }
}
