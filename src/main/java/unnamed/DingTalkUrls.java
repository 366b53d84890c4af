/*
 * Url lookups for education and work experience and pad login; each returns null.
 */
package unnamed;

public class DingTalkUrls {
    public static Object getEduExperienceUrl(java.lang.String source) {
        return null;
    }
    public static Object getPadLoginUrl(boolean p0) {
        return null;
    }
    public static Object getWorkExperienceUrl(java.lang.String source) {
        return null;
    }
}
