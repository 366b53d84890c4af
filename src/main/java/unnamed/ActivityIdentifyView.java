package unnamed;

public class ActivityIdentifyView {
    public ActivityIdentifyView() {
    }
    public ActivityIdentifyView(android.app.Activity p0) {
    }
}
