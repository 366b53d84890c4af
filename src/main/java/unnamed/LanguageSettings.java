package unnamed;

public class LanguageSettings {

    public static class TargetLanguage {
    
    public CharSequence name;
    public CharSequence code;
    public Object localName;
}
    public static unnamed.LanguageSettings getInstance() { return null; }
    public void setToolEnabled(boolean p0) { }
    public Object isAutoTranslateEnabled() { return null; }
    public void setAutoTranslateEnabled(boolean p0) { }
    public java.util.List<unnamed.LanguageSettings.TargetLanguage> getTargetLanguages() { return null; }
    public Object getTargetLanguage() { return null; }
    public void setTargetLanguage(Object p0) { }
    public Object isToolEnabled() { return null; }
    public Object getLanguage() { return null; }
    public boolean isConfigOpen() { return false; }
    public boolean isTranslateActive() { return false; }
    public boolean isToolOpen() { return false; }
}
