/*
 * Plain data holder of an action's id, numeric type and data string.
 */
package unnamed;

public class ActionPackage {
    public String actionId;
    public long actionType;
    public String actionData;
}
