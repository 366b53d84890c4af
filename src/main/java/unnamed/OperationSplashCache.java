/*
 * Stores operation splash resources under root/uid/splashId and answers whether a resource is
 * present and where the media file lives. All paths come from buildSplashPath on top of
 * getRootDir. getSplashDir creates the directory when needed. isResourceExist only checks the
 * file, while getImagePath goes through getSplashDir and so may create an empty directory.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.splash.SplashDataObject;
import com.alibaba.doraemon.request.Response;
import com.alibaba.doraemon.utils.StorageUtils;
import com.alibaba.doraemon.utils.StringUtils;

import java.io.File;

import org.jetbrains.annotations.Nullable;

public class OperationSplashCache extends SplashResourceCache<SplashDataObject> {
    public OperationSplashCache() {
        super("operation");
    }


    @Override
    public boolean onDownloaded(SplashDataObject inputObject, String resourceId, File localFile, Response response) {
        // Handling is passed to the base class's handleDownloadedResource, and the splash object
        // itself is not used here.
        return handleDownloadedResource(resourceId, localFile, response);
    }


    @Override
    public File getSplashDir(long id, SplashDataObject object) {
        // An id of 0 is rejected along with a missing object or splash id.
        if (id == 0 || object == null || TextUtils.isEmpty(object.splashId)) {
            logInfo("get operation splash failed, input data invalid");
            return null;
        }
        String fileRootPath = buildSplashPath(id, object.splashId);
        File file = new File(fileRootPath);
        // An existing directory is reused. Otherwise the directory is created through the
        // wrapper's mkdirs, and null is returned if that fails.
        if ((file.isDirectory() && file.exists()) || com.alibaba.wireless.security.aopsdk.replace.java.io.File.mkdirs(file)) {
            return file;
        } else {
            SplashLogger.log("splash file create failed, file path is " + fileRootPath);
            return null;
        }
    }

    @Override
    public boolean isResourceExist(long uid, SplashDataObject dataObject, String md5) {
        try {
            if (dataObject == null || TextUtils.isEmpty(dataObject.splashId)) {
                logInfo("input data is null, consider resource not exist");
                return false;
            }
            // Example: uid 42 and splashId "s1" give root/42/s1, and the resource file inside it
            // is named by the md5 argument.
            String path = buildSplashPath(uid, dataObject.splashId);
            File parent = new File(path);
            if (parent.exists()) {
                File file = new File(parent, md5);
                if (file != null && file.exists() && file.isFile()) {
                    // A file of zero length counts as missing, so a partly written download is not
                    // treated as present.
                    if (file.length() > 0) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is logged and reported as not existing.
            e.printStackTrace();
            logInfo("isResourceExist exception:" + e.getMessage());
        }
        return false;
    }

    /**
     * Returns the absolute path of the splash media file, or null if it does not exist.
     */
    public String getImagePath(long uid, @Nullable SplashDataObject splashObject) {
        if (splashObject == null) {
            logInfo("get operation splash image file path abort, splash object is null");
            return null;
        }

        // Returns null for uid 0 or a missing splashId, and may create the directory as a side
        // effect.
        File parent = getSplashDir(uid, splashObject);

        if (parent != null) {
            // The media file is looked up by mediaId, while isResourceExist looks it up by the md5
            // it is given.
            File image = new File(parent, splashObject.mediaId);
            if (!image.exists()) {
                logInfo("operation splash resource file not exist, return null");
                return null;
            }

            return image.getAbsolutePath();
        }
        return null;
    }

    @NonNull
    public final String buildSplashPath(long uid, @NonNull String splashId) {
        // The uid and splashId become two path segments, for example root/7/abc.
        return StringUtils.getAppendString(getRootDir(), "/", String.valueOf(uid), "/", splashId);
    }

    public String getRootDir() {
        return StorageUtils.getInternalFilesDir(ResourceUtils2.getContext(), "realm", "operation_splash", StorageUtils.FileType.IMAGES);
    }

}
