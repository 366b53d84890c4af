package unnamed;

public class SubtitleLanguageItem {
    public java.lang.String languageTranslation;
    public java.lang.String languageType;
    public boolean selected;
    public SubtitleLanguageItem() {
    }
    /** The name shown for the language: its translation, or its key when it has none. */
    public java.lang.String getLanguageName() {
        return languageTranslation != null && !languageTranslation.isEmpty() ? languageTranslation : languageType;
    }
}
