/*
 * The disable check always returns false, so callers never see it disabled.
 */
package unnamed;

public class SelectorHeaderColorChangeContract {
    public boolean isOrgSwitchPanelHeaderColorManagerDisable() {
        return false;
    }
}
