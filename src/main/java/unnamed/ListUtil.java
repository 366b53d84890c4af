package unnamed;

public class ListUtil {
    public static boolean isEmpty(java.util.List<com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel> p0) {
        return false;
    }
}
