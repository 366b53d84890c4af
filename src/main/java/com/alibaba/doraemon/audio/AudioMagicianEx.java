package com.alibaba.doraemon.audio;

/**
 * The extended audio engine registered under the "AUDIOEX" artifact: an {@link AudioMagician}
 * whose recorder also hands out its encoded buffers.
 */
public interface AudioMagicianEx extends AudioMagician {
}
