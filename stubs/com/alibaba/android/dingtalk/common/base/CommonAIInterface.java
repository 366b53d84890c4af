// Stands in for CommonAIInterface of the common AI module (com.alibaba.android.dingtalk.common.base):
// compares two face feature vectors by the cosine of their angle.

package com.alibaba.android.dingtalk.common.base;

import unnamed.FaceEmbedding;

public class CommonAIInterface {
    private static final CommonAIInterface INSTANCE = new CommonAIInterface();

    public static CommonAIInterface getInstance() {
        return INSTANCE;
    }

    public float compareFeatureCw(FaceEmbedding first, FaceEmbedding second) {
        float[] a = first.embedding;
        float[] b = second.embedding;
        double dot = 0;
        double normA = 0;
        double normB = 0;
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            dot += a[i] * b[i];
            normA += a[i] * a[i];
            normB += b[i] * b[i];
        }
        if (normA == 0 || normB == 0) {
            return 0f;
        }
        return (float) (dot / Math.sqrt(normA * normB));
    }
}
