/*
 * Carries a task's settings as public fields. Most fields are untyped Objects, so callers must
 * cast to whatever they stored; only addFirst, spaceInfo, url, value and version are typed.
 */
package unnamed;

public class TaskParam {
    public boolean addFirst;
    public Object bizType;
    public Object count;
    public Object data;
    public Object ext1;
    public Object ext2;
    public Object ext3;
    public Object extra;
    public Object extra2;
    public Object extraTag;
    public Object extraValue;
    public Object fileName;
    public Object filePath;
    public Object immediately;
    public Object isLocalTask;
    public Object isUpload;
    public Object notifyProgress;
    public Object option;
    public Object spaceDo;
    public String spaceInfo;
    public Object tag;
    public Object timeout;
    public java.lang.String url;
    public java.lang.String value;
    public String version;
}
