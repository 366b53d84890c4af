package unnamed;

import com.alibaba.alimei.cspace.model.DentryBaseModel;

import java.io.File;

/**
 * Where downloaded space entries go (the app's files, one folder per space) and how they are
 * fetched: in chunks of 1 MB, read through a 16 KB buffer.
 */
public class DentryFileUtils {
    public static File getLocalFile(DentryBaseModel dentry) {
        if (dentry == null) {
            return null;
        }
        File dir = new File(AppContextHolder.getInstance().getContext().getFilesDir(),
                "cspace" + File.separator + (dentry.getSpaceId() == null ? "default" : dentry.getSpaceId()));
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        String name = dentry.name != null ? dentry.name : String.valueOf(dentry.getId());
        return new File(dir, name);
    }

    public static long getChunkSize() {
        return 1024 * 1024;
    }

    public static int getBufferSize() {
        return 16 * 1024;
    }
}
