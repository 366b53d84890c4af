package unnamed;

import com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject;

import java.util.List;

/** Looks languages up in a live's subtitle language list. */
public class SubtitleLanguageHelper {
    /** The language type of the list that equals the given one; null when the list lacks it. */
    public static String findLanguage(String languageType, List<SubtitleLanguageConfigObject> languages) {
        if (languageType == null || languages == null) {
            return null;
        }
        for (SubtitleLanguageConfigObject language : languages) {
            if (language != null && languageType.equals(language.languageType)) {
                return language.languageType;
            }
        }
        return null;
    }
}
