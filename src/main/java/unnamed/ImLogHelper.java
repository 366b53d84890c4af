package unnamed;

public class ImLogHelper {
    /** The MD5 of the file at the path, in lower-case hex; null when it can't be read. */
    public static Object getFileMd5(String filePath) {
        if (filePath == null) {
            return null;
        }
        try (java.io.InputStream in = new java.io.FileInputStream(filePath)) {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
