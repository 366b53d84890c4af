package unnamed;

import android.widget.ImageView;

import com.alibaba.alimei.cspace.model.RecentDentryModel;
import com.alibaba.alimei.cspace.model.RecentOperationModel;
import com.alibaba.doraemon.image.ImageMagician;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the recent-files screens share: the recent operations by id (the photo browser reads the
 * one it was opened for), and which file each thumbnail view shows.
 */
public class RecentCacheHelper {
    private static final RecentCacheHelper INSTANCE = new RecentCacheHelper();

    private final Map<Long, RecentOperationModel> operations = new ConcurrentHashMap<>();
    private final Map<ImageView, RecentDentryModel> attachedViews = new WeakHashMap<>();

    public static unnamed.RecentCacheHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void attachImageView(ImageView view, RecentDentryModel model) {
        attachedViews.put(view, model);
    }

    /** The image loader of the recent screens; none of their own, so callers take the shared one. */
    public ImageMagician getImageMagician() {
        return null;
    }

    public RecentOperationModel getOperation(long operationId) {
        return operations.get(operationId);
    }

    /** Keeps operation under its id; null forgets it. */
    public void putOperation(long operationId, RecentOperationModel operation) {
        if (operation == null) {
            operations.remove(operationId);
        } else {
            operations.put(operationId, operation);
        }
    }

    /** Encrypted files have no server thumbnail: their cells keep the default image. */
    public boolean shouldSkipThumbnail(RecentDentryModel model) {
        return model != null && (model.isEncrypt || model.isESafeNetEncrypt);
    }
}
