package unnamed;

/** A calendar event from a folder besides the user's own, shown with its folder's name. */
public interface ExtraFolderEvent {
}
