package com.alibaba.android.dingtalk.i18n.translate.manager;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.translate.manager), a module not in this source tree: only the members its callers use.
public class ViewModel {
    public Object viewId;
    public Object view;
    public Object originalText;
    public void parseSource() { }
    public Object language;
    public CharSequence translatedSpannable;
    public Object translatedText;
    public Object textHash;
    public Object sourceText;
    public Object itemId;
    public Object getExtra() { return null; }
    public Object applyTranslation(unnamed.TranslateResultItem p0) { return null; }
}
