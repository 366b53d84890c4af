package unnamed;

public class LanguageSettings {

    public static class TargetLanguage {
    
    public String name;
    public CharSequence code;
    public Object localName;
}
    private boolean toolEnabled;
    private boolean autoTranslateEnabled;
    private String targetLanguage;
    public boolean isAutoTranslateEnabled() { return autoTranslateEnabled; }
    public String getTargetLanguage() { return targetLanguage; }
    public boolean isToolEnabled() { return toolEnabled; }
    /** The language pages are translated into: the target language. */
    public CharSequence getLanguage() { return targetLanguage; }
    private static final LanguageSettings INSTANCE = new LanguageSettings();
    public static unnamed.LanguageSettings getInstance() { return INSTANCE; }
    public void setToolEnabled(boolean enabled) { toolEnabled = enabled; }
    public void setAutoTranslateEnabled(boolean enabled) { autoTranslateEnabled = enabled; }
    public java.util.List<unnamed.LanguageSettings.TargetLanguage> getTargetLanguages() { return null; }
    public void setTargetLanguage(CharSequence language) { targetLanguage = language == null ? null : language.toString(); }
    public boolean isConfigOpen() { return false; }
    /** Translation is active on every page when auto translate is on. */
    public boolean isTranslateActive() { return autoTranslateEnabled; }
    /** The translate tool is open when the user turned it on. */
    public boolean isToolOpen() { return toolEnabled; }
}
