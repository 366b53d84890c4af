package com.alibaba.android.dingtalk.wave.card;

public class CardI18Manager {

    public interface ICardI18TextChangeListener {
    
    void onCardI18TextChange(java.util.List<String> p0);
    void onAllCardI18TextChange();
}
    public int setTextChangeListener(Object p0) { return 0; }
    public void release() { }
    /**
     * The texts of a card template in the user's language; null when none are loaded for it (the
     * card service hands them out).
     */
    public unnamed.TranslateResult translate(String templateId, unnamed.TranslateResult source) { return null; }
    public static com.alibaba.android.dingtalk.wave.card.CardI18Manager getInstance(android.content.Context p0) { return null; }
}
