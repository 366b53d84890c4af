package unnamed;

public class DetectSameFileModel {
    public Object getDentry() {
        return null;
    }
    public Object getFileName() {
        return null;
    }
    public Object hasSameFile() {
        return null;
    }
}
