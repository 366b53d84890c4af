package unnamed;

public class LiveSettingsState {
    public boolean enableAIChapter;
    public boolean watchOnlyDingtalk;
    public boolean watchUserDidCount;
    public LiveSettingsState() {
    }
}
