/*
 * Interface that exposes an upload's getDlpStatus and getMediaId values, both untyped.
 */
package unnamed;

public interface UploadResult {
    Object getDlpStatus();
    Object getMediaId();
}
