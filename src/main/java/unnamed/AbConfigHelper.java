package unnamed;

public class AbConfigHelper {

    public static class instance {
    
    public unnamed.SwitchResult getBoolean(String p0, boolean p1) { return null; }
}

    public static final unnamed.AbConfigHelper INSTANCE = new unnamed.AbConfigHelper();
}
