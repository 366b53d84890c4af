/*
 * Saves a translation language config from the server to internal storage when its version is
 * newer than the stored one, writing on a background thread and recording the version only after
 * the write succeeds.
 */
package unnamed

import com.alibaba.android.dingtalkbase.utils.StringUtils
import com.alibaba.android.dingtalkim.i18n.aiautotranslate.languageconfig.idl.model.TranslateLangConfig

class LanguageConfigUpdater {
    fun updateConfigIfNewer(configFromServer: TranslateLangConfig) {
        val absolutePath = AppContextHolder.getInstance().getContext().filesDir?.absolutePath
        if (StringUtils.isEmpty(absolutePath)) {
            Logger8.d(LOG_TAG, "No internal storage.")
            return
        }
        val i18nFilePath = absolutePath + I18N_FILE_SUFFIX
        // The default of -1 means a first run accepts any version of zero or above; for example,
        // stored 3 skips server version 3 and writes server version 4.
        val pref = PreferenceStore.getInt(PREF_KEY_CONFIG_VERSION, -1)
        val newVersionReceived =  configFromServer.langConfigVersion.toInt()
        if (pref >= newVersionReceived) {
            Logger8.d(LOG_TAG, "Version not updated.")
            return
        }
        ScreenUtils.createThread("TranslateLanguageConfig")
            .start {
                if (FileNameUtils.writeStringToFile(i18nFilePath, JsonUtils2.toJson(configFromServer), false)) {
                    // A failed write leaves the old version in place, so the same config is tried
                    // again next time.
                    PreferenceStore.putInt(PREF_KEY_CONFIG_VERSION, configFromServer.langConfigVersion.toInt())
                }
            }
    }

    companion object {
        private const val LOG_TAG = "TranslateLanguageConfig"
        private const val I18N_FILE_SUFFIX = "/files/i18n/ai_auto_translate_supported_language_config.json"
        private const val PREF_KEY_CONFIG_VERSION = "pref_key_ai_auto_translate_lang_config_version"
    }
}
