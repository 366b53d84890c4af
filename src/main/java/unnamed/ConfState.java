/*
 * Says whether the app is in a conference; isInConf always answers false.
 */
package unnamed;

public class ConfState {
    public boolean isInConf() {
        return false;
    }
}
