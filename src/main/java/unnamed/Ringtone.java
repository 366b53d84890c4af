package unnamed;

public class Ringtone {
    public Object getResId() {
        return null;
    }
    public Object getUri() {
        return null;
    }
    public boolean isRawResource() {
        return false;
    }
}
