/*
 * Declares the VoiceRecorder type only, with no fields or methods.
 */
package unnamed;

public class VoiceRecorder {
}
