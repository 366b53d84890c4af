package com.alibaba.android.dingtalk.i18n.translate.manager;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.translate.manager), a module not in this source tree: one translated view's original text, source text and translation.
public class ViewModel {
    public android.view.View view;
    public CharSequence language;
    public String translatedText;
    public String textHash;
    public String sourceText;
    public String itemId;
    public String viewId;
    public CharSequence originalText;
    public CharSequence translatedSpannable;

    public void parseSource() {
        sourceText = originalText == null ? null : originalText.toString();
    }

    public Object getExtra() { return null; }

    public CharSequence applyTranslation(unnamed.TranslateResultItem item) {
        translatedText = item.text;
        return translatedText;
    }
}
