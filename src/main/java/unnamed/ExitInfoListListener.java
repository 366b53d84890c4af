package unnamed;

public interface ExitInfoListListener {
    void onFind(Object p0);
}
