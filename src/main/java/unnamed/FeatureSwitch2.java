/*
 * Fifteen static switches for the home header, status bar, title and theme. Each returns a
 * constant false with no config lookup, so every one of these layout options stays in its false
 * state.
 */
package unnamed;

public class FeatureSwitch2 {
    /**
     * Here false means the home splitter is not hidden, unlike the isEnabled-style methods, where
     * false means the feature is off.
     */
    public static boolean hideHomeSplitter() {
        return false;
    }
    public static boolean isAiCopilotEntryEnabled() {
        return false;
    }
    public static boolean isAvatarRefreshEnabled() {
        return false;
    }
    public static boolean isChatListBgEnabled() {
        return false;
    }
    public static boolean isContactEntryEnabled() {
        return false;
    }
    /**
     * Likewise, false leaves the header menus shown rather than hidden.
     */
    public static boolean isHeaderMenusHidden() {
        return false;
    }
    public static boolean isHeaderStatusV2Enabled() {
        return false;
    }
    public static boolean isImmersiveStatusBarEnabled() {
        return false;
    }
    public static boolean isPanelHeaderColorContractEnabled() {
        return false;
    }
    public static boolean isThemeBgEnabled() {
        return false;
    }
    public static boolean isTitleAutoSizeEnabled() {
        return false;
    }
    public static boolean isTitleTwoLinesEnabled() {
        return false;
    }
    public static boolean isTransparentHeaderEnabled() {
        return false;
    }
    public static boolean isWorkStatusMarginEnabled() {
        return false;
    }
    public static boolean useSwitchPanelHeaderColorContract() {
        return false;
    }
}
