package unnamed;

public class DurboSchemaActionData {
    public String eventType;
    public Object arguments;
    public Object sourceNode;
}
