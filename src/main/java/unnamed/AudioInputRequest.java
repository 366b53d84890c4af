/*
 * Audio input request type with no fields; both constructors ignore their arguments.
 */
package unnamed;

public class AudioInputRequest {
    public AudioInputRequest() {
    }
    public AudioInputRequest(java.lang.String p0, int p1) {
    }
}
