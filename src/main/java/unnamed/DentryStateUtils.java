package unnamed;

public class DentryStateUtils {
    public static String getLatestLocalUrl(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
        return null;
    }
    /** The entry's file on this device, as the open-with-another-app menu hands it on. */
    public static String getDentryModelInfo(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
        return getLocalUrl(dentryModel);
    }
    public static Object getLocalPath(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
        return null;
    }
    /** The local file of an entry: the encrypted copy for an encrypted entry. */
    public static String getLocalUrl(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
        return dentryModel.isCrypt() ? dentryModel.getCryptLocalUrl() : dentryModel.getLocalUrl();
    }
    public static boolean hasFailed(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
        return false;
    }
    public static boolean isExpired(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
        return false;
    }
    public static void markWpsRenderFailed(com.alibaba.alimei.cspace.model.DentryModel dentryModel, boolean isFailed) {
    }
}
