package unnamed;

public class ExitInfoRepository {
    private static ExitInfoRepository sInstance;
    public void addExitListener(android.content.Context p0, unnamed.ExitEventListener p1) {
    }
    public void fetchExitInfoList(android.content.Context p0, long p1, unnamed.ExitInfoListListener p2) {
    }
    public static unnamed.ExitInfoRepository getInstance() {
        if (sInstance == null) {
            sInstance = new ExitInfoRepository();
        }
        return sInstance;
    }
}
