package unnamed;

/** A ringtone row of the settings: its type (0 calls, else meetings), title, detail and the chosen sound's name. */
public class ContactItem {
    public String detail;
    public String soundName;
    public String title;
    public int type;
}
