package unnamed;

public class AlbumFolder {
    public boolean getCoverPath() {
        return false;
    }
    public java.lang.String getId() {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
}
