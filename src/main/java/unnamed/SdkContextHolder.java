package unnamed;

import com.alibaba.alimei.framework.FilePathInvoker;

/** The mail SDK as the app set it up: its file places under the app context. */
public class SdkContextHolder {
    private static SdkContextHolder sInstance;
    public static unnamed.SdkContextHolder getInstance() {
        if (sInstance == null) {
            sInstance = new SdkContextHolder();
        }
        return sInstance;
    }
    public Sdk getSdk() {
        return new Sdk(new FilePathInvoker(AppContextHolder.getInstance().getContext()));
    }

    /** What the SDK hands out. */
    public static class Sdk {
        private final FilePathInvoker filePathInvoker;

        Sdk(FilePathInvoker filePathInvoker) {
            this.filePathInvoker = filePathInvoker;
        }

        public FilePathInvoker getFilePathInvoker() {
            return filePathInvoker;
        }
    }
}
