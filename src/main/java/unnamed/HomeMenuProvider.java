package unnamed;

public class HomeMenuProvider {
    public Object getMenus() {
        return null;
    }
}
