package unnamed;

/**
 * The feature vector of one detected face, as the face model compares it.
 */
public class FaceEmbedding {
    public float[] embedding;
}
