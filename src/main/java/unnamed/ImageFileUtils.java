/*
 * Saves image data as files in app storage, either a Bitmap as JPEG or byte chunks written one
 * after another. Any existing file is deleted first, so the result replaces it. Where a directory
 * is chosen, the cache directory comes first and the files directory is the fallback. Failures are
 * logged through ImLogger2 under "facebox" and reported by a null return, not by an exception, and
 * the byte writers also delete a partly written file. Every method forwards to the $ipChange hook
 * when AndroidInstantRuntime.support accepts its id.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.doraemon.utils.IOUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;
import java.io.FileOutputStream;

public class ImageFileUtils {
    private static transient IpChange $ipChange;

    public static Uri saveBitmapToFile(Bitmap bitmap, File file) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"196044526")) {
            return (Uri) ipChange.ipc$dispatch("196044526", new Object[]{bitmap, file});
        }
        // A null bitmap or file gives null without touching disk.
        Uri result = null;
        FileOutputStream outputStream = null;
        if(bitmap != null && file != null) {
            try {
                if(file.exists()) {
                    com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(file);
                }
                outputStream = new FileOutputStream(file);


                // Quality 100 is the top of the 0–100 JPEG scale. The Uri is built only when
                // compress reports success.
                boolean saveResult = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);

                if(saveResult) {
                    // Uri.parse of an absolute path gives a Uri with no scheme that holds just the
                    // path.
                    result = Uri.parse(file.getAbsolutePath());
                }
            } catch (Exception e) {
                ImLogger2.log("facebox", "FileUtils", StringFormatter.concat("saveBitmapToFile Exception", CommonUtils.getStackMsg(e)));
            }finally {
                // Runs on every path, including when the stream was never opened.
                IOUtils.close(outputStream);
            }
        }
        return result;
    }


    public static Uri saveRecfaceBitmap(Context context, Bitmap bitmap) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"-57119686")) {
            return (Uri) ipChange.ipc$dispatch("-57119686", new Object[]{context, bitmap});
        }
        Uri result = null;
        File cacheFile;
        // The fixed name recface.jpg means each call overwrites the previous image.
        File cacheDir = context.getCacheDir();
        if (cacheDir != null) {
            cacheFile = new File(cacheDir, "recface.jpg");
            result = saveBitmapToFile(bitmap, cacheFile);
        }

        // Also reached when the cache directory is null or saving there failed. A null files
        // directory then gives new File(null, name), which is a bare relative path.
        if (result == null) {
            File filesDir = context.getFilesDir();
            cacheFile = new File(filesDir, "recface.jpg");
            result = saveBitmapToFile(bitmap, cacheFile);
        }

        return result;
    }

    /*** 传入图片byte内容，保存到本地 */

    public static File saveFile(Context context, String fileName, byte[]... bytes) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"1691146448")) {
            return (File) ipChange.ipc$dispatch("1691146448", new Object[]{context, fileName, bytes});
        }
        // Needs a non-empty name and at least one chunk. Null or empty chunks are skipped, so {3
        // bytes, null, 2 bytes} writes a 5-byte file. If every chunk is empty, a 0-byte file is
        // still created and returned.
        File resultFile = null;
        FileOutputStream outputStream = null;
        if(bytes != null && bytes.length != 0 && !TextUtils.isEmpty(fileName)) {
            File filesDir;
            File file = context.getCacheDir();
            if(file == null) {
                filesDir = context.getFilesDir();
            } else {
                filesDir = file;
            }
            if(filesDir == null) {
                return null;
            }
            file = new File(filesDir, fileName);
            try {
                if(file.exists()) {
                    com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(file);
                }
                outputStream = new FileOutputStream(file);
                for(byte[] b : bytes) {
                    if(b != null && b.length != 0) {
                        outputStream.write(b);
                    }
                }
                outputStream.flush();
                resultFile = file;
            } catch (Exception e) {
                // The partly written file is removed, and null is returned because resultFile was
                // never set.
                ImLogger2.log("facebox", "FileUtils", CommonUtils.getAppendString("[Face] save file err ->", CommonUtils.getStackMsg(e)));
                try {
                    if(file.exists()) {
                        com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(file);
                    }
                } catch (Exception deleteException) {
                    ImLogger2.log("facebox", "FileUtils", CommonUtils.getAppendString("[Face] delete file err ->", CommonUtils.getStackMsg(deleteException)));
                }
            }finally {
                IOUtils.close(outputStream);
            }
        }
        return resultFile;
    }

    /**
     * 覆盖方式写入（先删除已有文件）
     * @param file
     * @param bytes
     */
    public static void writeBytesToFile(File file, byte[]... bytes) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"-600204718")) {
            ipChange.ipc$dispatch("-600204718", new Object[]{file, bytes});
            return;
        }
        // Same writing rules as saveFile, but into the given file and with no result. After a
        // failure, the file has been deleted if possible.
        if(bytes == null || bytes.length == 0 || file == null){
            return;
        }
        FileOutputStream outputStream = null;
        try {
            if(file.exists()) {
                com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(file);
            }
            outputStream = new FileOutputStream(file);
            for(byte[] b : bytes) {
                if(b != null && b.length != 0) {
                    outputStream.write(b);
                }
            }
            outputStream.flush();
        } catch (Exception e) {
            ImLogger2.log("facebox", "FileUtils", CommonUtils.getAppendString("[Face] save file err ->", CommonUtils.getStackMsg(e)));
            try {
                if(file.exists()) {
                    com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(file);
                }
            } catch (Exception deleteException) {
                ImLogger2.log("facebox", "FileUtils", CommonUtils.getAppendString("[Face] delete file err ->", CommonUtils.getStackMsg(deleteException)));
            }
        }finally {
            IOUtils.close(outputStream);
        }

    }

    public static File getCacheFile(Context context, String fileName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"806526114")) {
            return (File) ipChange.ipc$dispatch("806526114", new Object[]{context, fileName});
        }
        File result;
        // Only builds the path; the file is neither created nor checked. The result is null only
        // when both directories are null.
        File file = context.getCacheDir();
        if(file == null) {
            file = context.getFilesDir();
        }

        if(file == null) {
            result = null;
        } else {
            result = new File(file, fileName);
        }

        return result;
    }
}
