package unnamed;

/** What a space link card shows: its title and its description line. */
public class SpaceLinkInfo {
    public String title;
    public String description;
    public String getTitle() {
        return title;
    }
    public String getDescription() {
        return description;
    }
}
