package com.alibaba.android.dingtalkim.mgr.emotion;

public class EmotionFileStruct {
    public static String parse(Object p0) { return null; }
    /** The folder the emotion packages are kept in, in the app's files. */
    private static java.io.File getRootDir() {
        return new java.io.File(unnamed.AppContextHolder.getInstance().getContext().getFilesDir(), "emotion");
    }
    /** Where the package's zip is downloaded to. */
    public static String getZipPath(String name) { return new java.io.File(getRootDir(), name + ".zip").getAbsolutePath(); }
    /** Where the package's zip is unpacked. */
    public static String getUnzipDir(String name) { return new java.io.File(getRootDir(), name).getAbsolutePath(); }
    /** The package's description file: the json file in its unpacked folder; null when there is none. */
    public static String getJsonPath(String name) {
        java.io.File[] files = new java.io.File(getUnzipDir(name)).listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                if (file.isFile() && file.getName().endsWith(".json")) {
                    return file.getAbsolutePath();
                }
            }
        }
        return null;
    }
}
