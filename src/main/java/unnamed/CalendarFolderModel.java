package unnamed;

public class CalendarFolderModel {
    public boolean isHidden() {
        return false;
    }
}
