package com.alibaba.android.dingtalk.i18n.translate.manager;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.translate.manager), a module not in this source tree: only the members its callers use.
public class ViewModel {
    public android.view.View view;
    public CharSequence language;
    public CharSequence translatedText;
    public CharSequence textHash;
    public String sourceText;
    public CharSequence itemId;
    public Object viewId;
    public Object originalText;
    public void parseSource() { }
    public CharSequence translatedSpannable;
    public Object getExtra() { return null; }
    public Object applyTranslation(unnamed.TranslateResultItem p0) { return null; }
}
