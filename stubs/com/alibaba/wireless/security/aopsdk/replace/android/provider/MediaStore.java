// Stands in for MediaStore of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.provider.

package com.alibaba.wireless.security.aopsdk.replace.android.provider;

public class MediaStore {
    public static String Images;
    public static Object Video;
}
