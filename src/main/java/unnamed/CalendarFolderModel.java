package unnamed;

/** A calendar folder as the schedule checks it: hidden or shown. */
public class CalendarFolderModel {
    public boolean hidden;

    public boolean isHidden() {
        return hidden;
    }
}
