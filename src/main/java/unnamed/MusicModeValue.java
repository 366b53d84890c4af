package unnamed;

public class MusicModeValue {
    public Object getActive() {
        return null;
    }
    public Object getType() {
        return null;
    }
    public void setActive(Object p0) {
    }
}
