package com.alibaba.laiwang.photokit.nativecode;

import com.android.alibaba.ip.runtime.IpChange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.NativeLibraryLoader;

/**
 * Declares the native JPEG transcoding method. Loading the class loads the native library first.
 */
public class JpegTranscoder {
    private static transient IpChange $ipChange;

    private static native void nativeTranscodeJpeg(InputStream inputStream, OutputStream outputStream, int firstValue, int secondValue, int thirdValue) throws IOException;

    // Makes sure the native library is loaded before the native method is used
    static {
        NativeLibraryLoader.ensureLoaded();
    }
}
