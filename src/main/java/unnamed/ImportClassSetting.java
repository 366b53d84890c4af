package unnamed;

public class ImportClassSetting {
}
