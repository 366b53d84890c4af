package com.alibaba.android.dingtalk.wave.card;

public class CardI18Manager {

    public interface ICardI18TextChangeListener {
    
    void onCardI18TextChange(java.util.List<String> uniqueIdList);
    void onAllCardI18TextChange();
}
    private static CardI18Manager sInstance;
    private ICardI18TextChangeListener textChangeListener;
    /** Who hears when card texts change; null to stop hearing. */
    public void setTextChangeListener(ICardI18TextChangeListener cardI18TextChangeListener) { this.textChangeListener = cardI18TextChangeListener; }
    public void release() { this.textChangeListener = null; }
    /**
     * The texts of a card template in the user's language; null when none are loaded for it (the
     * card service hands them out).
     */
    public unnamed.TranslateResult translate(String templateId, unnamed.TranslateResult source) { return null; }
    public static synchronized com.alibaba.android.dingtalk.wave.card.CardI18Manager getInstance(android.content.Context context) {
        if (sInstance == null) {
            sInstance = new CardI18Manager();
        }
        return sInstance;
    }
}
