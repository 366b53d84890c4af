package com.alibaba.android.dingtalk.i18n.translate.manager;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.translate.manager), a module not in this source tree: only the members its callers use.
public class ViewModel {
    public Object viewId;
    public android.view.View view;
    public Object originalText;
    public void parseSource() { }
    public CharSequence language;
    public CharSequence translatedSpannable;
    public CharSequence translatedText;
    public CharSequence textHash;
    public Object sourceText;
    public CharSequence itemId;
    public Object getExtra() { return null; }
    public Object applyTranslation(unnamed.TranslateResultItem p0) { return null; }
}
