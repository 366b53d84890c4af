package unnamed;

public class LanguageSettings {

    public static class TargetLanguage {
    
    public Object name;
    public Object code;
    public Object localName;
}
    public static unnamed.LanguageSettings getInstance() { return null; }
}
