package unnamed;

public class SubtitleSettingData {
}
