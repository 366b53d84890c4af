package unnamed;

public class ActionPackage {
    public Object actionId;
    public Object actionType;
    public Object actionData;
}
