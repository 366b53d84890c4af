package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Saves a picture the browser shows into the pictures folder: a file on this device is copied, a
 * picture from the net is written from the image cache. The callback hears the saved file's path,
 * or "-1" when there was nothing to save, on the main thread.
 */
public class ImageSaverHolder {
    private static final ImageSaverHolder INSTANCE = new ImageSaverHolder();

    public static unnamed.ImageSaverHolder getInstance() {
        return INSTANCE;
    }
    public static ImageSaverHolder getSaver() {
        return INSTANCE;
    }
    /** Saves the picture at source into directory (the pictures folder when null) under fileName (the source's name when null). */
    public void saveOriginImage2File(final String source, final String directory, final String fileName, final com.alibaba.wukong.Callback<java.lang.String> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        ThreadPool.getRequestHandler("image_save", 1).start(() -> {
            try {
                File dir = !TextUtils.isEmpty(directory) ? new File(directory) : StorageUtils3.getImageSaveDir(AppContextHolder.getInstance().getContext());
                dir.mkdirs();
                String name = !TextUtils.isEmpty(fileName) ? fileName : new File(android.net.Uri.parse(source).getPath()).getName();
                File target = new File(dir, TextUtils.isEmpty(name) ? System.currentTimeMillis() + ".jpg" : name);
                InputStream in = StorageUtils3.isLocalFile(source) ? new FileInputStream(source.startsWith("file:") ? android.net.Uri.parse(source).getPath() : source)
                        : ((ImageMagician) Doraemon.getArtifact("IMAGE")).getImageCache(source);
                if (in == null) {
                    main.post(() -> callback.onException("-1", "image not loaded"));
                    return;
                }
                try (InputStream stream = in) {
                    Files.copy(stream, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                main.post(() -> callback.onSuccess(target.getAbsolutePath()));
            } catch (IOException | RuntimeException e) {
                main.post(() -> callback.onException("-1", String.valueOf(e.getMessage())));
            }
        });
    }
}
