/*
 * Tests the smart album's face handling on models built with fixed box score and angle, so that
 * only the embedding, definition, box size and number of faces in the picture vary. Grouping runs
 * asynchronously and reports groups through a callback the test waits on. The quality filter, the
 * low-quality check and the choice of a group's representative are called directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.dingtalk.common.base.face.FaceBox;
import com.alibaba.laiwang.photokit.ai.model.SmartAlbumFaceMergeModel;
import com.alibaba.laiwang.photokit.ai.model.SmartAlbumPicFaceModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The smart album's face grouping: who ends up together, and which faces count as usable. */
@RunWith(RobolectricTestRunner.class)
public class FaceGroupUtilsTest {

    /**
     * Only right and bottom are set, both to side, so side sets the box size. score and cosTheta
     * are the same for every face.
     */
    private static SmartAlbumFaceMergeModel face(long id, float[] embedding, float definition, int side, int faceCount) {
        FaceBox box = new FaceBox();
        box.right = side;
        box.bottom = side;
        box.score = 0.9999f;
        box.definition = definition;
        box.cosTheta = 0.9f;
        SmartAlbumPicFaceModel pic = new SmartAlbumPicFaceModel();
        pic.faceId = id;
        pic.embedding = embedding;
        pic.faceBox = box;
        pic.faceCount = faceCount;
        SmartAlbumFaceMergeModel model = new SmartAlbumFaceMergeModel();
        model.faceId = id;
        model.smartAlbumPicFaceModel = pic;
        return model;
    }

    private static Set<Long> ids(List<SmartAlbumFaceMergeModel> group) {
        Set<Long> ids = new HashSet<>();
        for (SmartAlbumFaceMergeModel m : group) {
            ids.add(m.faceId);
        }
        return ids;
    }

    @Test
    public void alikeFacesEndUpInOneGroupLargestGroupFirst() throws Exception {
        // a and b are orthogonal, and face 4's embedding lies close to a, so it should join faces
        // 1 and 3.
        float[] a = {1f, 0f, 0f};
        float[] b = {0f, 1f, 0f};
        List<SmartAlbumFaceMergeModel> faces = Arrays.asList(
            face(1, a, 5f, 300, 1), face(2, b, 5f, 300, 1), face(3, a, 5f, 300, 1),
            face(4, new float[] {0.99f, 0.1f, 0f}, 5f, 300, 1), face(5, b, 5f, 300, 1));
        List<List<SmartAlbumFaceMergeModel>> result = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        // The callback may run on another thread, so the latch makes the test wait for it.
        FaceGroupUtilsKt.groupFaces(faces, groups -> {
            result.addAll(groups);
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Two groups come back, with the three a-like faces ahead of the two b-like ones.
        assertEquals(2, result.size());
        assertEquals(new HashSet<>(Arrays.asList(1L, 3L, 4L)), ids(result.get(0)));
        assertEquals(new HashSet<>(Arrays.asList(2L, 5L)), ids(result.get(1)));
        // Two neighbours with two edges each: 2 + 2 + 2.
        assertEquals(6, faces.get(0).degree);
    }

    @Test
    public void qualityBandsDependOnHowManyFacesThePictureHolds() {
        // A one-element embedding is enough, since these checks do not compare embeddings.
        float[] e = {1f};
        List<SmartAlbumFaceMergeModel> group = Arrays.asList(
            face(1, e, 3f, 300, 2),   // two faces: definition above 2.3 is enough
            face(2, e, 3f, 300, 5),   // five faces need more than 4
            face(3, e, 7f, 300, 12),  // many faces need more than 6
            face(4, e, 7f, 120, 1),   // box too small
            face(5, e, 7f, 300, 20)); // 20 faces or more never
        assertEquals(new HashSet<>(Arrays.asList(1L, 3L)), ids(FaceGroupUtilsKt.filterQualifiedFaces(group)));

        // A null picture model counts as low quality.
        assertTrue(FaceGroupUtilsKt.isLowQualityFace(null));
        // Definition 5 passes with five faces but fails with six, so five and six faces fall into
        // different bands. Definition 3 fails with five faces.
        assertFalse(FaceGroupUtilsKt.isLowQualityFace(face(6, e, 5f, 300, 5).smartAlbumPicFaceModel));
        assertTrue(FaceGroupUtilsKt.isLowQualityFace(face(7, e, 3f, 300, 5).smartAlbumPicFaceModel));
        assertTrue(FaceGroupUtilsKt.isLowQualityFace(face(8, e, 5f, 300, 6).smartAlbumPicFaceModel));
    }

    @Test
    public void representativeIsTheSharpestSingleFaceLargeEnough() {
        float[] e = {1f};
        // Face 2's picture holds two faces and face 4's box is 100, so the choice is between faces
        // 1 and 3, and face 3 wins with definition 7 over 6.
        List<SmartAlbumFaceMergeModel> group = new ArrayList<>(Arrays.asList(
            face(1, e, 6f, 150, 1), face(2, e, 9f, 300, 2), face(3, e, 7f, 250, 1), face(4, e, 8f, 100, 1)));
        assertEquals(3L, FaceGroupUtilsKt.pickRepresentativeFace(group).faceId);
        // Sorted in place by definition, sharpest first.
        assertEquals(2L, group.get(0).faceId);
    }
}
