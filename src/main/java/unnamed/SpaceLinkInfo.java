package unnamed;

/** What a space link card shows: its title and its description line. */
public class SpaceLinkInfo {
    public String title;
    public String description;
    public String a() {
        return title;
    }
    public String b() {
        return description;
    }
}
