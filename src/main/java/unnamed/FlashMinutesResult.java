/*
 * getStatus always returns 0, the only status a result reports.
 */
package unnamed;

public class FlashMinutesResult {
    public int getStatus() {
        return 0;
    }
}
