/*
 * Every method is empty: execute does nothing, and getResult and setObserver return null.
 */
package unnamed;

public class JsonParseStep {
    public com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject getResult() { return null; }
    public Object setObserver(Object observer) { return null; }
    public void execute() { }
    public JsonParseStep(java.io.File file) { }
}
