/*
 * Builds log text and statistics records for dentry file operations. Error details and dentry
 * fields are appended to a DDStringBuilder, which each append method takes from
 * DDStringBuilderProxy when the caller passes null, and each returns that builder so calls can
 * chain. The toString variants start from a fresh builder and convert the result.
 * appendDentryError composes the two appenders so that the bracketed error block comes before the
 * dentry block. createFileStatistics fills a statistics model with a normalized MIME type, the
 * current org id and a VIP flag read from a cloud setting.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeObject;
import com.alibaba.doraemon.impl.statistics.unify.model.FileUnifyStatisticsModel;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.wukong.settings.CloudSetting;
import com.alibaba.wukong.settings.CloudSettingRegistry;

/**
 * dentry 的日志辅助类
 */
public class DentryLogUtils {

    /**
     * Returns a new model on each call. orgId keeps its default when there is no current org
     * employee, and vipFlag is "1" or "0" according to isVipUser.
     */
    public static FileUnifyStatisticsModel createFileStatistics(String spaceType,
                                                                String fileName) {
        FileUnifyStatisticsModel fileStatistics = new FileUnifyStatisticsModel();
        fileStatistics.mime = DentryTypeUtils.getMimeType(spaceType, fileName);
        // An empty MIME, or one longer than four characters, is replaced. So "pdf" is kept, while
        // any five-character value becomes "unknown".
        if (TextUtils.isEmpty(fileStatistics.mime) || fileStatistics.mime.length() > 4) {
            fileStatistics.mime = "unknown";
        }
        OrgEmployeeObject orgEmployeeObject = ContactInterface.getInstance().getCurrentOrgEmployee();
        if (orgEmployeeObject != null) {
            fileStatistics.orgId = orgEmployeeObject.orgId;
        }
        boolean isVip = isVipUser();
        fileStatistics.vipFlag = isVip ? "1" : "0";
        return fileStatistics;
    }

    /**
     * Output shape is an optional "info: X", then either ", Dentry: {...} " or "(dentry is null)".
     * When info is empty the text begins with ", Dentry". Returns the same builder it appended to.
     */
    public static DDStringBuilder appendDentryInfo(DDStringBuilder stringBuilder, String info,
                                                          @Nullable DentryModel dentry) {
        stringBuilder = stringBuilder == null ? DDStringBuilderProxy.getDDStringBuilder() : stringBuilder;
        if (!TextUtils.isEmpty(info)) {
            stringBuilder.append("info: ").append(info);
        }
        if (dentry != null) {
            final String spaceId = dentry.getSpaceId();
            stringBuilder.append(", Dentry").append(": {");
            stringBuilder.append("dirty: ").append(dentry.isDirty());
            stringBuilder.append(", spaceId: ").append(spaceId);
            stringBuilder.append(", spaceType: ").append(dentry.getSpaceTypeBelong());
            stringBuilder.append(", fileId: ").append(dentry.getServerId());
            stringBuilder.append(", id").append(": ").append(String.valueOf(dentry.getId()));
            stringBuilder.append(", type").append(": ").append(dentry.getType());
            stringBuilder.append(", name").append(": ").append(dentry.getName());
            stringBuilder.append(", size").append(": ").append(dentry.getSize());
            stringBuilder.append(", downloadedSize").append(": ").append(dentry.getDownloadedSize());
            stringBuilder.append(", path").append(": ").append(dentry.getPath());
            stringBuilder.append(", authPicUrl").append(": ").append(dentry.getAuthPicUrl());
            stringBuilder.append(", isCrypt").append(": ").append(dentry.isCrypt());
            stringBuilder.append(", parent").append(": ").append(dentry.getParentId());
            // Upload-related fields (local URL, upload id, uploaded size and upload status) are
            // logged only for dirty entries, after the common fields.
            if (dentry.isDirty()) {
                stringBuilder.append(", localUrl").append(": ").append(DentryStateUtils.getLocalUrl(dentry));
                stringBuilder.append(", uploadId").append(": ").append(dentry.getUploadId());
                stringBuilder.append(", uploadedSize").append(": ").append(dentry.getUploadedSize());
                stringBuilder.append(", uploadStatus").append(": ").append(dentry.getUploadStatus());
            }
            stringBuilder.append("} ");
        } else {
            stringBuilder.append("(dentry is null)");
        }
        return stringBuilder;
    }

    /**
     * Appends "[Method: m, ErrorCode: c, ErrorMsg: msg] ". A non-null throwable adds its cause,
     * not the throwable itself, before the closing bracket.
     */
    public static DDStringBuilder appendErrorInfo(DDStringBuilder stringBuilder, String methodName,
                                                         String errorCode, String errorMsg, @Nullable Throwable e) {
        stringBuilder = stringBuilder == null ? DDStringBuilderProxy.getDDStringBuilder() : stringBuilder;
        stringBuilder.append("[Method: ").append(methodName);
        stringBuilder.append(", ErrorCode: ").append(errorCode);
        stringBuilder.append(", ErrorMsg: ").append(errorMsg);
        if (e != null) {
            stringBuilder.append(", Exception: ").append(e.getCause());
        }
        stringBuilder.append("] ");
        return stringBuilder;
    }

    public static DDStringBuilder appendDentryError(DDStringBuilder stringBuilder, String methodName,
                                                    String errorCode, String errorMsg, @Nullable Throwable e, String info, @Nullable DentryModel dentry) {
        stringBuilder = stringBuilder == null ? DDStringBuilderProxy.getDDStringBuilder() : stringBuilder;
        // The inner call runs first, so the error block precedes the info and dentry text in the
        // same builder.
        return appendDentryInfo(appendErrorInfo(stringBuilder, methodName, errorCode, errorMsg, e), info, dentry);
    }

    /**
     * Starts from a fresh builder, so the result holds only the bracketed error block.
     */
    public static String errorToString(String methodName,
                                       String errorCode, String errorMsg, @Nullable Throwable e) {

        return appendErrorInfo(DDStringBuilderProxy.getDDStringBuilder(), methodName, errorCode, errorMsg, e).toString();
    }

    public static String dentryErrorToString(String methodName,
                                             String errorCode, String errorMsg, @Nullable Throwable e, String info, @Nullable DentryModel dentry) {

        return appendDentryError(DDStringBuilderProxy.getDDStringBuilder(), methodName, errorCode, errorMsg, e, info, dentry).toString();
    }

    /**
     * A missing setting yields false. Otherwise the setting's value goes through NumberParser, and
     * only a result above zero counts as VIP.
     */
    public static boolean isVipUser(){
         CloudSetting setting = CloudSettingRegistry.getInstance().getSetting(CloudSetting.SettingKeys.VIP_USER.getModule(), CloudSetting.SettingKeys.VIP_USER.getKey());
        if (setting == null) {
            return false;
        }

        return NumberParser.parseNumber(setting.getValue()) > 0;
    }

    /**
     * Uses a fresh builder, so the result holds only the info and dentry text, with no error
     * block.
     */
    public static String dentryToString(String info, @Nullable DentryModel dentry) {
        return appendDentryInfo(DDStringBuilderProxy.getDDStringBuilder(), info, dentry).toString();
    }

    public static String errorWithDentryToString(String methodName,
                                                 String errorCode, String errorMsg, @Nullable Throwable e, @Nullable DentryModel dentry) {
        // Passing null info makes appendDentryInfo skip the "info:" prefix, so the dentry part
        // begins directly after the error block.
        return dentryErrorToString(methodName, errorCode, errorMsg, e, null, dentry);
    }
}
