package unnamed;

/**
 * The converter the voice input hands to the recorder for its waveform samples.
 */
public class SampleConverter extends com.alibaba.doraemon.audio.SampleConverter {
}
