/*
 * Converts WebP data read from an InputStream into JPEG or PNG written to an OutputStream, using
 * native methods. Class initialization loads the native library first and then stores the
 * availability flag. Each wrapper checks the $ipChange hook, rejects null streams through
 * Preconditions, and then calls its native counterpart, which may throw IOException.
 */
package com.alibaba.laiwang.photokit.nativecode;

import com.alibaba.doraemon.utils.Preconditions;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.NativeLibraryLoader;

public class WebpTranscoder {
    private static transient IpChange $ipChange;
    /**
     * Assigned once, in the static initializer, after the native library has been loaded.
     */
    public static final boolean nativeAvailable;

    /**
     * quality is handed to the native encoder as it is; its range is decided in native code.
     */
    public static void transcodeWebpToJpeg(InputStream inputStream, OutputStream outputStream, int quality) throws IOException {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1804297503")) {
            ipChange.ipc$dispatch("1804297503", new Object[]{inputStream, outputStream, Integer.valueOf(quality)});
            return;
        }
        // Checking here makes a null stream fail in Java before the native method is reached.
        Preconditions.checkNotNull(inputStream);
        Preconditions.checkNotNull(outputStream);
        nativeTranscodeWebpToJpeg(inputStream, outputStream, quality);
    }

    public static void transcodeWebpToPng(InputStream inputStream, OutputStream outputStream) throws IOException {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2140744627")) {
            ipChange.ipc$dispatch("-2140744627", new Object[]{inputStream, outputStream});
            return;
        }
        Preconditions.checkNotNull(inputStream);
        Preconditions.checkNotNull(outputStream);
        nativeTranscodeWebpToPng(inputStream, outputStream);
    }

    public static boolean isNativeAvailable() {
        IpChange ipChange = $ipChange;
        // With no hook installed this returns true, so nativeAvailable is true whenever class
        // initialization completes.
        return AndroidInstantRuntime.support(ipChange, "1032315754") ? ((Boolean) ipChange.ipc$dispatch("1032315754", new Object[0])).booleanValue() : true;
    }

    private static native void nativeTranscodeWebpToJpeg(InputStream inputStream, OutputStream outputStream, int quality) throws IOException;

    private static native void nativeTranscodeWebpToPng(InputStream inputStream, OutputStream outputStream) throws IOException;

    // Makes sure the native library is loaded before the native methods are used
    static {
        NativeLibraryLoader.ensureLoaded();
        nativeAvailable = isNativeAvailable();
    }
}
