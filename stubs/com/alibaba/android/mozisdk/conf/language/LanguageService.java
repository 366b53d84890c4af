// Stands in for LanguageService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.language.
// The conference engine's translation channels: plain stand-in, no channels without the engine.

package com.alibaba.android.mozisdk.conf.language;

public class LanguageService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public java.util.List<unnamed.Language> getLanguageList() {
        return null;
    }
    public unnamed.Language getSelectedLanguage() {
        return null;
    }
    public boolean isListenSourceTrack() {
        return false;
    }
    public void processLanguage() {
    }
    public void setListenSourceTrack(boolean listenSourceTrack) {
    }
    public void setMcsCommonVolume(float volume) {
    }
}
