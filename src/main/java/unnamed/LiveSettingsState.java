/*
 * Holds live setting values: the AI chapter flag, watchOnlyDingtalk and watchUserDidCount.
 */
package unnamed;

public class LiveSettingsState {
    public boolean enableAIChapter;
    public boolean watchOnlyDingtalk;
    public int watchUserDidCount;
    public LiveSettingsState() {
    }
}
