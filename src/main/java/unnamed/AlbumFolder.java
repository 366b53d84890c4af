package unnamed;

public class AlbumFolder {
    public boolean getCoverPath() {
        return false;
    }
    public Object getId() {
        return null;
    }
    public Object getName() {
        return null;
    }
}
