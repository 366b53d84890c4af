package unnamed;

public class ExtraFolderEvent {
}
