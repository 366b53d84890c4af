/*
 * Eight public fields, all null until set. No code here reads or checks them.
 */
package unnamed;

public class ConfDialogConfig {
    public String bizType;
    public Object calleeList;
    public Object createCallback;
    public String fromCid;
    public Object room;
    public Object startSource;
    public String title;
    public String uiTemplate;
}
