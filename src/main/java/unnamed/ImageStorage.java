/*
 * Saves bitmaps and raw bytes as image files, deletes them, reads an image's EXIF rotation and
 * grabs a view's drawing cache. saveBitmap tries the system media store when the flag allows it
 * and the camera or pictures folder is writable. Otherwise it writes a JPEG under the app storage
 * dir and may copy it into the media store on a background task; saveBitmapAsUri wraps its result
 * in a Uri. saveBitmapToUri and saveBytesToUri write a timestamp-named .jpg to the storage dir,
 * falling back to the private files dir. Most methods first defer to the static $ipChange hook
 * when it supports their key.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.exifinterface.media.ExifInterface;

import com.alibaba.doraemon.image.utils.MediaStoreUtils;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.doraemon.utils.IOUtils;
import com.alibaba.laiwang.photokit.utils.ImageUtils;
import com.alibaba.wireless.security.aopsdk.replace.android.content.ContentResolver;
import com.alibaba.wireless.security.aopsdk.replace.android.os.Environment;
import com.alibaba.wireless.security.aopsdk.replace.android.provider.MediaStore;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageStorage {

    private static transient IpChange $ipChange;

    /**
     * Null for a null bitmap or a failed save. Otherwise the Uri is either the media store's
     * content Uri or a bare file path parsed without a scheme.
     */
    public static Uri saveBitmapAsUri(Context context, Bitmap bitmap) {
        String str;
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "104626334")) {
            return (Uri) ipChange2.ipc$dispatch("104626334", new Object[]{context, bitmap});
        } else if (bitmap == null || (str = saveBitmap(context, bitmap)) == null) {
            return null;
        } else {
            return Uri.parse(str);
        }
    }

    /**
     * Content-scheme Uris are removed through the content resolver; anything else is treated as a
     * file path and deleted only if writable. Exceptions from the delete are logged and swallowed,
     * and the outer catch rethrows anything else unchecked.
     */
    public static void deleteImage(Context context, Uri uri) {
        try {
            IpChange ipChange2 = $ipChange;
            if (AndroidInstantRuntime.support(ipChange2, "-1255767342")) {
                ipChange2.ipc$dispatch("-1255767342", new Object[]{context, uri});
            } else if (uri != null) {
                try {
                    if ("content".equals(uri.getScheme())) {
                        ContentResolver.delete(context.getContentResolver(), uri, null, null);
                    } else {
                        // A Uri parsed from a bare absolute path, as the save methods return,
                        // gives that path back from getPath.
                        File file = new File(uri.getPath());
                        if (file.canWrite()) {
                            com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(file);
                        }
                    }
                } catch (Exception e) {
                    AppLogger.log("Utils", StringFormatter.format("saveBitmap", e.getMessage()));
                    e.printStackTrace();
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static Bitmap getViewBitmap(View view) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1844403015")) {
            return (Bitmap) ipChange2.ipc$dispatch("1844403015", new Object[]{view});
        } else if (view == null) {
            return null;
        } else {
            // Turns on and builds the drawing cache only when it is off, and leaves it enabled
            // afterwards.
            if (!view.isDrawingCacheEnabled()) {
                view.setDrawingCacheEnabled(true);
                view.buildDrawingCache();
            }
            return view.getDrawingCache();
        }
    }

    /**
     * Maps the EXIF Orientation tag to degrees: 1 or 0 gives 0, 6 gives 90, 3 gives 180, 8 gives
     * 270. A null stream or a read failure gives -1.
     */
    public static int getExifRotation(InputStream inputStream) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-134340439")) {
            return ((Integer) ipChange2.ipc$dispatch("-134340439", new Object[]{inputStream})).intValue();
        } else if (inputStream == null) {
            return -1;
        } else {
            int i = 0;
            try {
                ExifInterface exifInterface = new ExifInterface(inputStream);
                int attributeInt = exifInterface.getAttributeInt("Orientation", 1);
                if (!(attributeInt == 1 || attributeInt == 0)) {
                    if (attributeInt == 6) {
                        i = 90;
                    } else if (attributeInt == 3) {
                        i = 180;
                    } else if (attributeInt == 8) {
                        i = 270;
                    } else {
                        Log.w("Utils", "Unsupported EXIF orientation: " + attributeInt);
                        // With the flag on, 5 gives -90, 7 gives -270, 2 gives -360 and 4 gives
                        // -180, and any other unknown value stays 0. With it off, every unknown
                        // value returns -1, the same as a read failure.
                        if (GaeaFeatureFlags3.isOptPicViewOrientationEnabled()) {
                            // Mirrored orientations are reported as negative angles
                            if (attributeInt == 5) {
                                i = -90;
                            } else if (attributeInt == 7) {
                                i = -270;
                            } else if (attributeInt == 2) {
                                i = -360;
                            } else if (attributeInt == 4) {
                                i = -180;
                            }
                        } else {
                            i = -1;
                        }
                    }
                }
                return i;
            } catch (Exception unused) {
                Log.w("Utils", "Could not get EXIF orientation of image");
                return -1;
            }
        }
    }

    /**
     * Rebuilds the full path from directory and name, then streams that file to MediaStoreUtils as
     * image/jpeg under the given name. Open or insert failures are only logged, while a failure to
     * close is rethrown wrapped in a RuntimeException.
     */
    public static void insertImageIntoMediaStore(File file, String str) {
        String format = StringFormatter.format(file.getAbsolutePath(), File.separator, str);
        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(format);
            MediaStoreUtils.insertImageFileIntoMediaStore(str, "image/jpeg", inputStream);
        } catch (Exception e) {
            AppLogger.log("Pick", "saveBitmap failed:" + Log.getStackTraceString(e));
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public static String saveBitmap(Context context, Bitmap bitmap) {
        try {
            IpChange ipChange2 = $ipChange;
            if (AndroidInstantRuntime.support(ipChange2, "723475455")) {
                return (String) ipChange2.ipc$dispatch("723475455", new Object[]{context, bitmap});
            } else if (bitmap == null) {
                return null;
            } else {
                // Read once, it decides both whether the media store is tried first and which
                // folder the fallback file goes into.
                boolean isDisableAddMarkInsertToDcimEnabled = GaeaFeatureFlags3.isDisableAddMarkInsertToDcimEnabled();
                if (!isDisableAddMarkInsertToDcimEnabled) {
                    String cameraDirectory = getCameraDirectory();
                    String picturesDirectory = getPicturesDirectory();
                    File file = new File(cameraDirectory);
                    File file2 = new File(picturesDirectory);
                    // Missing folders are created first because canWrite is false for a path that
                    // doesn't exist.
                    if (!file.exists()) {
                        com.alibaba.wireless.security.aopsdk.replace.java.io.File.mkdirs(file);
                    }
                    if (!file2.exists()) {
                        com.alibaba.wireless.security.aopsdk.replace.java.io.File.mkdirs(file2);
                    }
                    try {
                        // One writable folder is enough to attempt the media store. A null result
                        // or any throwable falls through to the file fallback below.
                        if (file.canWrite() || file2.canWrite()) {
                            String insertImage = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, (String) null, (String) null);
                            if (insertImage != null) {
                                return insertImage;
                            }
                        }
                    } catch (Throwable th) {
                        AppLogger.log("Utils", StringFormatter.format("saveBitmap", th.getMessage()));
                    }
                }
                // Fall back to the app's own storage directory
                AppLogger.log("Pick", "saveBitmap file and file2 can not write !");
                // With the flag on, the file goes into an image_compress subfolder of the storage
                // dir; otherwise into the storage dir itself.
                File storageDir = isDisableAddMarkInsertToDcimEnabled ? new File(StorageUtils.getStorageDir(context), "image_compress") : StorageUtils.getStorageDir(context);
                // The name is the current time in milliseconds, so two saves in the same
                // millisecond get the same name.
                String str2 = System.currentTimeMillis() + ".jpg";
                if (storageDir == null || !ImageUtils.saveBitmapToFile(storageDir.getAbsolutePath(), str2, bitmap, 100)) {
                    return null;
                }
                // The copy into the media store runs only when both flags are on, and this method
                // returns without waiting for it.
                if (isDisableAddMarkInsertToDcimEnabled && GaeaFeatureFlags3.isInsertToDcimEnabled()) {
                    File file3 = storageDir;
                    BackgroundTask.create("saveBitmap").start(() -> insertImageIntoMediaStore(file3, str2));
                }
                // The fallback returns a plain absolute path, not a content Uri.
                return StringFormatter.format(storageDir.getAbsolutePath(), File.separator, str2);
            }
        } catch (Throwable th) {
            // getCameraDirectory and getPicturesDirectory declare Throwable, so anything thrown is
            // rethrown unchecked instead.
            throw sneakyThrow(th);
        }
    }

    /**
     * Makes at most two attempts: the storage dir, then the private files dir. Each writes a JPEG
     * at quality 100 named by the current millisecond and returns a Uri of the bare path.
     */
    public static Uri saveBitmapToUri(Context context, Bitmap bitmap) {
        File file;
        IpChange ipChange2 = $ipChange;
        FileOutputStream fileOutputStream = null;
        if (AndroidInstantRuntime.support(ipChange2, "-1532689093")) {
            return (Uri) ipChange2.ipc$dispatch("-1532689093", new Object[]{context, bitmap});
        } else if (bitmap == null) {
            AppLogger.log("Pick", "saveBitmapToUri fail, bitmap null");
            return null;
        } else {
            File storageDir = StorageUtils.getStorageDir(context);
            if (storageDir != null) {
                try {
                    file = new File(storageDir, System.currentTimeMillis() + ".jpg");
                    fileOutputStream = new FileOutputStream(file);
                    // A false compress result or an IOException is logged and leads to the second
                    // attempt; the finally closes the first stream before that.
                    if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)) {
                        return Uri.parse(file.getAbsolutePath());
                    }
                    AppLogger.log("Pick", "saveBitmapToUri compress fail 1");
                } catch (IOException e) {
                    AppLogger.log("Pick", StringFormatter.format("Utils IOException 1", CommonUtils.getStackMsg(e)));
                } finally {
                    IOUtils.close(fileOutputStream);
                }
            }
            // Fall back to the app's private files directory
            File file2 = new File(context.getFilesDir(), System.currentTimeMillis() + ".jpg");
            // Unlike the first attempt, a failure here ends with null.
            FileOutputStream fileOutputStream2 = null;
            try {
                fileOutputStream2 = new FileOutputStream(file2);
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream2)) {
                    return Uri.parse(file2.getAbsolutePath());
                }
                AppLogger.log("Pick", "saveBitmapToUri compress fail 2");
                return null;
            } catch (IOException e2) {
                AppLogger.log("Pick", StringFormatter.format("Utils IOException 2", CommonUtils.getStackMsg(e2)));
                return null;
            } finally {
                IOUtils.close(fileOutputStream2);
            }
        }
    }

    /**
     * Writes the bytes unchanged under a .jpg name whatever their format. A null storage dir
     * returns null without trying the files dir.
     */
    public static Uri saveBytesToUri(Context context, byte[] bArr) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "2117755341")) {
            return (Uri) ipChange2.ipc$dispatch("2117755341", new Object[]{context, bArr});
        } else if (bArr == null) {
            return null;
        } else {
            File storageDir = StorageUtils.getStorageDir(context);
            if (storageDir == null) {
                return null;
            }
            FileOutputStream fileOutputStream = null;
            try {
                File file = new File(storageDir, System.currentTimeMillis() + ".jpg");
                fileOutputStream = new FileOutputStream(file);
                // An IOException from opening or writing leads to the files-dir attempt. Any
                // partly written first file stays, and its stream is closed only after the
                // fallback returns.
                fileOutputStream.write(bArr);
                return Uri.parse(file.getAbsolutePath());
            } catch (IOException unused) {
                // Fall back to the app's private files directory
                File file2 = new File(context.getFilesDir(), System.currentTimeMillis() + ".jpg");
                FileOutputStream fileOutputStream2 = null;
                try {
                    fileOutputStream2 = new FileOutputStream(file2);
                    fileOutputStream2.write(bArr);
                    return Uri.parse(file2.getAbsolutePath());
                } catch (IOException e) {
                    AppLogger.log("Pick", StringFormatter.format("Utils IOException ", CommonUtils.getStackMsg(e)));
                    return null;
                } finally {
                    IOUtils.close(fileOutputStream2);
                }
            } finally {
                IOUtils.close(fileOutputStream);
            }
        }
    }

    /**
     * Built from the external storage root plus /DCIM/Camera. The declared Throwable is why
     * saveBitmap wraps its body in the sneakyThrow catch.
     */
    public static String getCameraDirectory() throws Throwable {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1190234366")) {
            return (String) ipChange2.ipc$dispatch("1190234366", new Object[0]);
        }
        return Environment.getExternalStorageDirectory() + "/DCIM/Camera";
    }

    /**
     * Same root plus /Pictures; like the camera path it is only checked for writability, never
     * written to directly here.
     */
    public static String getPicturesDirectory() throws Throwable {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "738390254")) {
            return (String) ipChange2.ipc$dispatch("738390254", new Object[0]);
        }
        return Environment.getExternalStorageDirectory() + "/Pictures";
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th), and no value
        // is ever returned.
        throw (T) thrown;
    }
}
