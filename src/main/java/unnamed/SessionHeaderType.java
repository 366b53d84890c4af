/*
 * The kinds of session-list header; SessionHeaderManager keys its shown headers by them.
 */
package unnamed;

public enum SessionHeaderType {
    DING_KIT_BAR, PERSONAL_BACKUP, SEARCH, SEARCH_BAR;
}
