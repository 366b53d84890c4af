package unnamed;

public class LanguageSettings {

    public static class TargetLanguage {
    
    public String name;
    public CharSequence code;
    public Object localName;
}
    public boolean isAutoTranslateEnabled() { return false; }
    public String getTargetLanguage() { return null; }
    public boolean isToolEnabled() { return false; }
    public CharSequence getLanguage() { return null; }
    private static final LanguageSettings INSTANCE = new LanguageSettings();
    public static unnamed.LanguageSettings getInstance() { return INSTANCE; }
    public void setToolEnabled(boolean p0) { }
    public void setAutoTranslateEnabled(boolean p0) { }
    public java.util.List<unnamed.LanguageSettings.TargetLanguage> getTargetLanguages() { return null; }
    public void setTargetLanguage(CharSequence p0) { }
    public boolean isConfigOpen() { return false; }
    public boolean isTranslateActive() { return false; }
    public boolean isToolOpen() { return false; }
}
