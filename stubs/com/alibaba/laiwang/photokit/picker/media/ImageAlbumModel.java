// Stands in for ImageAlbumModel of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.media.
// The device album as the picker shows it: pictures (and videos in modes 1 and 2) from the media
// store, the virtual folders ALL / ALL_VIDEO / ALL_GIF and one folder per media-store bucket, and
// the pick state of its items.

package com.alibaba.laiwang.photokit.picker.media;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.AlbumFolder;

public class ImageAlbumModel extends BaseAlbumModel {
    public static final String FOLDER_ALL = "ALL";
    public static final String FOLDER_ALL_VIDEO = "ALL_VIDEO";
    public static final String FOLDER_ALL_GIF = "ALL_GIF";

    private final Context context;
    private final int mode;
    private final boolean gifMode;
    private final LoadAlbumCallback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ImageItem> allItems = new ArrayList<>();
    private final Map<String, List<ImageItem>> folderItems = new LinkedHashMap<>();
    private final List<AlbumFolder> folders = new ArrayList<>();
    private int maxChooseCount = Integer.MAX_VALUE;
    private volatile boolean released;

    public ImageAlbumModel() {
        this(null, 0, null, false);
    }
    /** mode 0: pictures; 1: pictures and videos; 2: videos only. gifMode keeps gif pictures only. */
    public ImageAlbumModel(Context hostContext, int albumMode, LoadAlbumCallback loadCallback, boolean gifOnly) {
        context = hostContext;
        mode = albumMode;
        callback = loadCallback;
        gifMode = gifOnly;
    }
    public ImageAlbumModel(Context hostContext, int albumMode, LoadAlbumCallback loadCallback) {
        this(hostContext, albumMode, loadCallback, false);
    }

    /** Unpicks every item. */
    public void clearSelected() {
        for (ImageItem item : getSelectedItems()) {
            item.reset();
        }
    }
    /** The item at the content path, or null. */
    public ImageItem findItem(java.lang.String itemPath) {
        if (itemPath == null) {
            return null;
        }
        synchronized (allItems) {
            for (ImageItem item : allItems) {
                if (itemPath.equals(item.getContentPath()) || itemPath.equals(item.getLocalUrl())) {
                    return item;
                }
            }
        }
        return null;
    }
    public List<ImageItem> getAllItems() {
        synchronized (allItems) {
            return new ArrayList<>(allItems);
        }
    }
    /** The items of the folder (empty for an unknown folder). */
    public List<ImageItem> getFolderItems(java.lang.String folderId) {
        synchronized (allItems) {
            List<ImageItem> items = folderItems.get(folderId);
            return items != null ? new ArrayList<>(items) : new ArrayList<ImageItem>();
        }
    }
    public List<AlbumFolder> getFolders() {
        synchronized (allItems) {
            return new ArrayList<>(folders);
        }
    }
    /** The picked items, in the order they were picked. */
    public List<ImageItem> getSelectedItems() {
        List<ImageItem> selected = new ArrayList<>();
        synchronized (allItems) {
            for (ImageItem item : allItems) {
                if (item.isSelected()) {
                    selected.add(item);
                }
            }
        }
        Collections.sort(selected, (a, b) -> Long.compare(a.getSelectedTime(), b.getSelectedTime()));
        return selected;
    }
    public int getMaxChooseCount() {
        return maxChooseCount;
    }

    /** Reads the media store on a worker thread; the folders and the items arrive on the main thread. */
    public void loadAlbum() {
        if (context == null) {
            return;
        }
        new Thread(() -> {
            List<ImageItem> items = query();
            mainHandler.post(() -> {
                if (released) {
                    return;
                }
                setItems(items);
                if (callback != null) {
                    callback.onFoldersInit();
                    for (String id : new ArrayList<>(folderItems.keySet())) {
                        callback.onDataUpdate(id);
                    }
                }
            });
        }, "ImageAlbumModel").start();
    }

    /** Everything is read at once, so there is never a next page. */
    public void loadMore(java.lang.String p0) {
    }
    public void release() {
        released = true;
    }
    public void setMaxChooseCount(int maxCount) {
        maxChooseCount = maxCount;
    }
    /** Nothing to load: every folder's items are read with the album. */
    public void switchFolder(java.lang.String folderId) {
    }

    /** Groups the items into the virtual folders and one folder per bucket. */
    public void setItems(List<ImageItem> items) {
        synchronized (allItems) {
            allItems.clear();
            folderItems.clear();
            folders.clear();
            List<ImageItem> all = new ArrayList<>();
            List<ImageItem> videos = new ArrayList<>();
            List<ImageItem> gifs = new ArrayList<>();
            Map<String, List<ImageItem>> buckets = new LinkedHashMap<>();
            for (ImageItem item : items) {
                boolean gif = "image/gif".equals(item.getMimeType());
                if (gifMode && !gif) {
                    continue;
                }
                if (item.isVideo() ? mode == 0 : mode == 2) {
                    continue;
                }
                allItems.add(item);
                all.add(item);
                if (item.isVideo()) {
                    videos.add(item);
                }
                if (gif) {
                    gifs.add(item);
                }
                String path = item.getLocalUrl();
                java.io.File parent = path != null ? new java.io.File(path).getParentFile() : null;
                String bucket = parent != null ? parent.getAbsolutePath() : "";
                List<ImageItem> list = buckets.get(bucket);
                if (list == null) {
                    list = new ArrayList<>();
                    buckets.put(bucket, list);
                }
                list.add(item);
            }
            addFolder(gifMode ? FOLDER_ALL_GIF : FOLDER_ALL, gifMode ? FOLDER_ALL_GIF : FOLDER_ALL, gifMode ? gifs : all);
            if (!gifMode && mode != 0) {
                addFolder(FOLDER_ALL_VIDEO, FOLDER_ALL_VIDEO, videos);
            }
            for (Map.Entry<String, List<ImageItem>> e : buckets.entrySet()) {
                addFolder(e.getKey(), new java.io.File(e.getKey()).getName(), e.getValue());
            }
        }
    }

    private void addFolder(String id, String name, List<ImageItem> items) {
        AlbumFolder folder = new AlbumFolder(id, name);
        folder.setCount(items.size());
        folder.setCoverPath(items.isEmpty() ? null : items.get(0).getLocalUrl());
        folders.add(folder);
        folderItems.put(id, items);
    }

    private List<ImageItem> query() {
        List<ImageItem> items = new ArrayList<>();
        String[] projection = { MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.SIZE, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Video.VideoColumns.DURATION };
        String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (?, ?)";
        String[] args = { String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) };
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), projection, selection, args,
                MediaStore.Files.FileColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                int type = cursor.getInt(1) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO ? ImageItem.TYPE_VIDEO : ImageItem.TYPE_IMAGE;
                ImageItem item = new ImageItem(type, path, path, cursor.getLong(2), cursor.isNull(4) ? 0L : cursor.getLong(4));
                item.setMimeType(cursor.getString(3));
                items.add(item);
            }
        } catch (RuntimeException e) {
            // no album access: the album stays empty
        }
        return items;
    }
}
