/*
 * Carries one task status number and nothing else.
 */
package unnamed;

public class SubtitleStatusChange {
    public int taskStatus;
}
