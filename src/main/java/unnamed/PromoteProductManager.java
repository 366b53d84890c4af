/*
 * Has no state: getProductIdList returns null, and init and release do nothing.
 */
package unnamed;

public class PromoteProductManager {
    public PromoteProductManager() {
    }
    public java.util.List<java.lang.String> getProductIdList() { return null; }
    public void init() {}
    public void release() {}
}
