package unnamed;

/** One folder of the device album: its id, shown name, cover picture and item count. */
public class AlbumFolder {
    private final String id;
    private final String name;
    private String coverPath;
    private int count;

    public AlbumFolder(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public java.lang.String getCoverPath() {
        return coverPath;
    }
    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }
    public java.lang.String getId() {
        return id;
    }
    public java.lang.String getName() {
        return name;
    }
    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
    }
}
