package unnamed;

public class SubtitleLanguageItem {
    public java.lang.Object languageTranslation;
    public java.lang.String languageType;
    public boolean selected;
    public SubtitleLanguageItem() {
    }
}
