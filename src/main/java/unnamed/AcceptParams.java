package unnamed;

public class AcceptParams {
    public Object getPreset() {
        return null;
    }
}
