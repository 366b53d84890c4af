/*
 * Decodes photo files into pooled bitmaps with EXIF orientation applied, filters and ranks
 * detected faces by detector score, definition, box size and face count, and clusters faces into
 * person groups. groupFaces builds a weighted graph on a background thread. Its vertices are face
 * ids, and its edges join pairs whose embedding similarity, after age, pose and score penalties,
 * beats a degree-dependent threshold; Chinese Whispers clustering then splits the graph into
 * groups. Each group is rescored by updateFaceGraphScores, which reuses the big graph's edge
 * weights and writes a two-hop degree and a closeness value into every model. Empty groups are
 * dropped and the rest are sorted largest first before the callback receives them.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.os.SystemClock
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import com.alibaba.android.dingtalk.common.base.CommonAIInterface
import com.alibaba.android.dingtalk.common.base.face.FaceBox
import com.alibaba.doraemon.Doraemon
import com.alibaba.doraemon.utils.CommonUtils
import com.alibaba.laiwang.photokit.ai.model.SmartAlbumFaceMergeModel
import com.alibaba.laiwang.photokit.ai.model.SmartAlbumPicFaceModel
import com.alibaba.laiwang.photokit.ai.util.GroupFaceCallBack
import java.io.File
import java.util.Collections
import kotlin.math.max
import kotlin.math.min
import org.jgrapht.alg.interfaces.ClusteringAlgorithm
import org.jgrapht.graph.DefaultUndirectedWeightedGraph
import org.jgrapht.graph.DefaultWeightedEdge
import org.nlpub.watset.graph.NodeWeightings

@JvmField
var minScore: Float = 0.9995f

/**
 * Definition value below which isLowQualityFace rejects a face.
 */
@JvmField
var minDefinition:Float = 4f

/**
 * A picture holding more faces than this makes each of its faces low quality in isLowQualityFace.
 */
@JvmField
var maxFaceCount:Int = 5

/**
 * Decodes into a bitmap taken from BitmapPool, then applies the EXIF orientation. If decoding into
 * the pooled bitmap yields null, it decodes again without reuse. A final config other than
 * ARGB_8888 or RGB_565 throws in running mode 1 and returns null otherwise.
 */
fun decodeBitmap(
    file: File,
    sampleSize: Int,
    options: BitmapFactory.Options?
): Bitmap? {

    // Sample sizes below 1 are treated as 1 when sizing the pooled bitmap; for example, a
    // 4000x3000 image with sampleSize 4 asks the pool for 1000x750.
    var actualSample = 1
    if (sampleSize > actualSample) {
        actualSample = sampleSize
    }
    // Caller options are reused only when they already carry positive bounds; otherwise a
    // bounds-only decode fills fresh options without allocating pixels.
    val newOptions = if(options == null || options.outWidth <= 0 || options.outHeight <= 0) {
        val newOptions = BitmapFactory.Options()
        newOptions.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.path, newOptions)
        newOptions
    } else {
        options
    }
    val bitmapWidth = newOptions.outWidth / actualSample
    val bitmapHeight = newOptions.outHeight / actualSample
    // The pooled bitmap is passed as inBitmap so the decoder writes into it, and its config
    // becomes the preferred config.
    val inBitmap = BitmapPool.getBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
    val newOpt = BitmapFactory.Options()
    newOpt.inJustDecodeBounds = false
    newOpt.inSampleSize = sampleSize
    newOpt.inBitmap = inBitmap
    newOpt.inPreferredConfig = inBitmap.config
    newOpt.inMutable = true
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        newOpt.outConfig = inBitmap.config
    }
    // Stays 1 (normal) if reading EXIF throws, so the image is then left unrotated.
    var corection = 1
    try {
      corection =  ExifInterface(file.path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL)
        // Orientation 0 (undefined) and 1 (normal) need no transform, so only other values are
        // logged and later rotated.
        if(corection != 1 && corection != 0) {
            Logger3.log("SmartAlbumScanTask", "decodeBitmap " + file.path + " orientation:" + corection)
        }
    } catch (e: Exception) {
        Logger3.log("SmartAlbumScanTask", "decodeBitmap " + file.path + " exception:" + CommonUtils.getStackMsg(e))
    }
    var bitmap = BitmapFactory.decodeFile(file.path, newOpt)
    // The second decode uses fresh options with no inBitmap and ARGB_8888 preferred.
    if (bitmap == null) {
        val retryOptions = BitmapFactory.Options()
        retryOptions.inJustDecodeBounds = false;
        retryOptions.inSampleSize = sampleSize;
        retryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        bitmap = BitmapFactory.decodeFile(file.path, retryOptions)
        if (bitmap == null) {
            Logger3.log("SmartAlbumScanTask", "decodeBitmap null :", file.path)
            return null
        }
        // A result in another config is copied through BitmapUtils.createBitmap at the sampled
        // width and height with filtering.
        if (bitmap.config == null
            || (
                bitmap.config != android.graphics.Bitmap.Config.ARGB_8888
                && bitmap.config != android.graphics.Bitmap.Config.RGB_565)
        ) {
            bitmap = BitmapUtils.createBitmap(
                bitmap,
                0,
                0,
                bitmapWidth,
                bitmapHeight,
                null,
                true)
        }
    }
    // rotateBitmap may return a new bitmap and release the decoded one back to BitmapPool.
    if(bitmap != null && corection != 1 && corection != 0) {
        bitmap = bitmap.rotateBitmap(corection)
    }
    // This check covers both decode paths after rotation, since the first path never checked the
    // config.
    if (bitmap!!.config == null
        || (
                bitmap.config != android.graphics.Bitmap.Config.ARGB_8888
                        && bitmap.config != android.graphics.Bitmap.Config.RGB_565)
    ) {
        Logger3.log("SmartAlbumScanTask", "decodeBitmap failed, path: ", file.path, ", format: ", bitmap.config?.name )
        if (Doraemon.getRunningMode() == 1) {
            throw RuntimeException("decodeBitmap failed, format error")
        } else {
            return null
        }
    }
    return bitmap
}
/**
 * Returns a new list, possibly empty, holding only faces that pass every bar. Models without a pic
 * face model are dropped.
 */
fun filterQualifiedFaces(
    group: List<SmartAlbumFaceMergeModel>
): List<SmartAlbumFaceMergeModel>? {
    val list = arrayListOf<SmartAlbumFaceMergeModel>()
    group.forEach { face ->
        run {
            face.smartAlbumPicFaceModel?.apply {
                // Faces need a score above 0.9995, fewer than 20 faces in the picture, and a
                // definition bar that rises with face count: above 2.3 for up to 2 faces, above 4
                // for 2 to 10, and above 6 for 11 to 19. A count of 2 passes with definition above
                // 2.3. For example, 8 faces with definition 5 pass, but 15 faces with definition 5
                // fail.
                if (faceBox.score > 0.9995f &&  faceCount < 20 &&
                    (
                    (faceBox.definition > 2.3f && faceCount <=2) ||
                    (faceBox.definition > 4f  && faceCount in 2..10) ||
                    (faceBox.definition > 6f && faceCount > 10))) {
                    // The shorter box side must exceed 150; for example, a 300x140 box is
                    // rejected.
                    if(Math.min(faceBox.width(), faceBox.height())> 150) {
                        list.add(face)
                    }
                }
            }

        }
    }
    return list
}
/**
 * Sorts the group in place by definition, best first. It then returns the first face from a
 * picture with at most one face whose box area, score, definition and cosTheta all pass. If no
 * face passes in any round, the first sorted face is returned, so the group must be non-empty.
 */
fun pickRepresentativeFace(group: List<SmartAlbumFaceMergeModel>):SmartAlbumFaceMergeModel? {
    var retFace: SmartAlbumFaceMergeModel? = null
    // Collections.sort reorders the caller's list, so the list must be mutable, and callers see
    // the new order.
    sortByDefinition(group)
    var retry = 0
    while (retFace == null) {
        // 随着用时的增加，阈值需要不断下降
        val minArcSize: Double = 200.0 * 200.0 * Math.pow(0.8, retry.toDouble())
        for (face in group) {
            // takeIf yields null for a failing face, so retFace stays null until some face passes.
            retFace = face.takeIf {
                it.smartAlbumPicFaceModel
                    ?.run { faceCount <= 1 && faceBox?.let {it.height() * it.width() > minArcSize
                            && faceBox.score > 0.9995 && faceBox.definition > 5f
                            && faceBox.cosTheta > 0.85 } ?: false } ?: false }
            if(retFace != null) {
                break
            }
        }
        retry++
        if (retry > 5) {
            break
        }
    }
    return retFace ?:group[0]
}
/**
 * Returns at once; clustering runs on a new thread, and the callback is invoked on that thread.
 */
fun groupFaces(
    faceModelList: List<SmartAlbumFaceMergeModel>,
    callBack: GroupFaceCallBack) {
    object : Thread() {
        override fun run() {
            val graph = DefaultUndirectedWeightedGraph<Long, DefaultWeightedEdge>(
                DefaultWeightedEdge::class.java
            )
            // faceMap turns clustered ids back into models; with duplicate faceIds, the last model
            // wins.
            val idList: ArrayList<Long> = ArrayList()
            val faceMap: HashMap<Long, SmartAlbumFaceMergeModel> = HashMap()
            val inSize = faceModelList.size
            for (i in 0 until inSize) {
                val model = faceModelList.get(i)
                idList.add(model.faceId)
                faceMap[model.faceId] = model
            }
            Logger3.log("groupFaceCw", "AlbumFace groupFaceCw start size:" + faceModelList.size)
            val s11 = SystemClock.elapsedRealtime()
            // Every face becomes a vertex, even one without an embedding, so it can still be
            // clustered with no edges.
            GraphUtils.addVertices(graph, idList)
            faceModelList.forEachIndexed { index, outModel ->
                run {
                    val outFace = outModel.smartAlbumPicFaceModel ?: return@forEachIndexed

                    // The inner index starts at index+1, so each unordered pair is compared once.
                    // Pairs where either embedding is null are skipped.
                    for (i in (index+1) until faceModelList.size) {
                        val inModel = faceModelList[i]
                        val inFace = inModel.smartAlbumPicFaceModel
                        if (outFace?.embedding == null || inFace?.embedding == null) continue
                        val sf1: FaceEmbedding = FaceEmbedding()
                        sf1.embedding = outFace.embedding
                        val sf2: FaceEmbedding = FaceEmbedding()
                        sf2.embedding = inFace.embedding
                        var score: Float = CommonAIInterface.getInstance().compareFeatureCw(sf1, sf2) //识别compareFeatureCw
                        val minAge = min(outFace.faceBox.maxAge, inFace.faceBox.maxAge)
                        // When the younger maxAge is between 1 and 18, the score is multiplied by
                        // 0.84. It is then multiplied by 0.95 if either cosTheta is below 0.8, and
                        // by 0.9 if neither detector score reaches 0.9999. For example, 0.65
                        // becomes 0.546, then 0.5187, then about 0.467.
                        if(minAge in 1..18) {
                            //根据年龄适当下调score
                            score *= 0.84f
                            if(min(outFace.faceBox.cosTheta, inFace.faceBox.cosTheta) < 0.8 ) {
                               score *= 0.95f
                            }
                            if(max(outFace.faceBox.score, inFace.faceBox.score) < 0.9999f) {
                                score *= 0.9f
                            }
                        }

                        // Both faces above degree 150 give a threshold of 0.51; both above 60 give
                        // 0.515; anything else gives 0.52. Degree is the value
                        // updateFaceGraphScores writes into the models.
                        val embeddingThreshold =
                            if(outModel.degree > 150 && inModel.degree > 150) {
                                0.51
                            } else if(outModel.degree > 60 && inModel.degree > 60) {
                                0.515
                            } else {
                                0.52
                            }
                        if(score > embeddingThreshold){ //门槛词动态调整
                            if(SmartAlbumConfig.isImageShowFaceDebugLogEnabled()){
                                Logger3.log(
                                    "SmartAlbumScanTask",
                                    "AlbumFace isHighDegreeCompare  faceId1:" + outModel.faceId +
                                            ", faceId2:" + inModel.faceId +
                                            ", faceMergeId21:" + outModel.faceMergeId +
                                            ", faceMergeId2:" + inModel.faceMergeId +
                                            ", degree1:" + outModel.degree +
                                            ",  degree2:" + inModel.degree +
                                            " , faceGroupId1:" + outModel.faceGroupId +
                                            " , faceGroupId2:" + inModel.faceGroupId +
                                            ", embedding:" + score +
                                            "  embeddingThreshold: " + embeddingThreshold
                                )
                            }
                            // The adjusted score becomes the edge weight, which both the
                            // clustering and the later per-group rescoring read.
                            GraphUtils.addEdge(graph, outFace!!.faceId, inFace.faceId, score)
                        }
                    }
                }
            }

            val s12 = SystemClock.elapsedRealtime()
            Logger3.log(
                "groupFaceCw",
                "AlbumFace groupFaceCw compareFaceFeature " + " take:" + (s12 - s11) + "ms ")
            graph.getEdgeWeight(DefaultWeightedEdge());

            //运行聚类算法
            val cw: ChineseWhispersBuilder<Long, DefaultWeightedEdge> =
                ChineseWhispersBuilder.builder<Long, DefaultWeightedEdge>()
                    .nodeWeightings(NodeWeightings.a()).iterations(30).apply(graph)
            val clustering: ClusteringAlgorithm.Clustering<Long> = cw.getClustering()
            val faceCwGroup = ArrayList<List<SmartAlbumFaceMergeModel>>()
            val s1 = SystemClock.elapsedRealtime()
            Logger3.log(
                "groupFaceCw",
                "AlbumFace groupFaceCw ChineseWhispers clustering " + " take:" + (s1 - s12) + "ms "
            )
            // Ids with no model in faceMap are skipped, and groups that end up empty are not
            // added.
            val clusters = clustering.clusters
            if (clusters != null) {
                for (cluster in clusters) {
                    val group: ArrayList<SmartAlbumFaceMergeModel> = ArrayList()
                    for (faceId in cluster) {
                        val updateFaceMerge = faceMap[faceId]
                        if (updateFaceMerge != null) {
                            group.add(updateFaceMerge)
                        }
                    }
                    if (group.size > 0) {
                        // Passing the full graph lets rescoring reuse stored weights instead of
                        // comparing embeddings again.
                        updateFaceGraphScores(group, graph);
                        faceCwGroup.add(group);
                    }
                }
            }
            val s2 = SystemClock.elapsedRealtime()
            Logger3.log("groupFaceCw", "AlbumFace groupFaceCw" + " updateFaceCwCenter take:" + (s2 - s1) + "ms ")
            filterSortGroups(faceCwGroup)
            callBack?.onGroupFaceFinished(faceCwGroup)
        }

        /**
         * Orders groups by descending size; a null list counts as size -1 and sorts last.
         */
        fun compareGroupSize(
            o1: List<SmartAlbumFaceMergeModel>?,
            o2: List<SmartAlbumFaceMergeModel>?
        ): Int {
            val len1 = o1?.size ?: -1
            val len2 = o2?.size ?: -1
            return len2 - len1
        }

        /**
         * Removes empty groups, then sorts the list in place with compareGroupSize so groups reach
         * the callback largest first.
         */
        fun filterSortGroups(groupList: ArrayList<List<SmartAlbumFaceMergeModel>>): MutableIterator<List<SmartAlbumFaceMergeModel>> {
            var iterator = groupList.iterator()
            while (iterator.hasNext()) {
                val list = iterator.next()
                if (list.size == 0) {
                    iterator.remove()
                }
            }
            CollectionUtils6.sort(groupList) { o1, o2 ->
                compareGroupSize(o1, o2)
            }
            return iterator
        }

    }.start()
}

/**
 * Maps EXIF orientation codes 2 through 8 to a rotation, a horizontal mirror, or both; any other
 * code returns the receiver. When a new bitmap is made, the receiver is released to BitmapPool and
 * must not be used again. If createBitmap throws, the receiver is returned unchanged.
 */
fun Bitmap.rotateBitmap(orientation: Int): Bitmap? {

    val matrix = Matrix()
    when (orientation) {
        6 -> matrix.setRotate(90f)
        3 -> matrix.setRotate(180f)
        8 -> matrix.setRotate(-90f)
        2 -> matrix.setScale(-1f, 1f)
        // For codes 4, 5 and 7, postScale mirrors after rotating; for example, code 5 turns 90
        // degrees and then flips horizontally.
        4 -> {
            matrix.setRotate(180f);
            matrix.postScale(-1f, 1f);
        }
        5 -> {
            matrix.setRotate(90f);
            matrix.postScale(-1f, 1f);
        }
        7 -> {
            matrix.setRotate(-90f);
            matrix.postScale(-1f, 1f);
        }
        else -> {
            return this
        }
    }
    try {
        val bmRotated = BitmapUtils.createBitmap(
            this,
            0, 0,
            this.width, this.height,
            matrix,
            true)
        if(bmRotated != this) {
            BitmapPool.release(this)
        }
        return bmRotated;
    }
    catch (e: Exception) {
        e.printStackTrace()
    }
    return this
}

// Orders faces by descending definition; faces without a box come last
fun compareByDefinition(model1: SmartAlbumFaceMergeModel, model2: SmartAlbumFaceMergeModel):Int {
    val f1: FaceBox? = model1.smartAlbumPicFaceModel?.faceBox
    val f2: FaceBox? = model2.smartAlbumPicFaceModel?.faceBox
    if (f1 == null && f2 == null ){
        return 0
    } else if (f1 != null && f2 == null ) {
        return -1
    } else if (f1 == null && f2 != null) {
        return 1
    }
    // The sign of f2 minus f1 decides the order; for example, definitions 3 and 5 give a
    // difference of 2, so model1 sorts after model2. Because the upper bound is Float.MAX_VALUE, a
    // positive infinity or NaN difference returns -2.
    val diffDefinition: Float = (f2?.definition!! - f1?.definition!!)
    val score = if (diffDefinition == 0.0f) 0 else if (0.0f <= diffDefinition &&diffDefinition <= 3.4028235E38f)  2 else -2
    return score
}

/**
 * Sorts the given list in place and returns the same instance, so the list must be mutable at
 * runtime.
 */
fun sortByDefinition(faceList:List<SmartAlbumFaceMergeModel>): List<SmartAlbumFaceMergeModel> {
    Collections.sort(faceList) { o, oo -> compareByDefinition(o, oo) }
    return faceList
}

/**
 * Passing no prebuilt graph makes every pair's similarity be recomputed.
 */
fun computeFaceScores(faceMergeModelList: List<SmartAlbumFaceMergeModel>) {
    updateFaceGraphScores(faceMergeModelList, null)
}

/**
 * Builds a graph for this group alone and writes degree and closeness into each model. Each pair
 * reuses a positive weight from graph when one exists. Otherwise the similarity is recomputed with
 * milder penalties: 0.9 for a younger age of 1 to 18, and 0.9 when neither score reaches 0.9999.
 */
fun updateFaceGraphScores(
    faceMergeModelList: List<SmartAlbumFaceMergeModel>,
    graph:DefaultUndirectedWeightedGraph<Long, DefaultWeightedEdge>?
) {
    val group: DefaultUndirectedWeightedGraph<Long, DefaultWeightedEdge> =
        DefaultUndirectedWeightedGraph(DefaultWeightedEdge::class.java)
    val idList: ArrayList<Long> = ArrayList()
    val faceMap: HashMap<Long, SmartAlbumFaceMergeModel> = HashMap()
    val inSize = faceMergeModelList.size
    for (i in 0 until inSize) {
        val model = faceMergeModelList[i]
        idList.add(model.faceId)
        faceMap[model.faceId] = model
    }
    GraphUtils.addVertices(group, idList)
    faceMergeModelList.forEachIndexed { index, outModel ->
        run {
            val outFace = outModel.smartAlbumPicFaceModel ?: return@forEachIndexed
            for (i in (index+1) until faceMergeModelList.size) {
                val inModel = faceMergeModelList[i]
                val inFace = inModel.smartAlbumPicFaceModel
                if (outFace?.embedding == null || inFace?.embedding == null) continue
                var score: Float? = null
                if(graph != null) {
                    val edge = graph.getEdge(outFace.faceId, inFace.faceId)
                    if(edge != null) {
                        val edgeWeight = graph.getEdgeWeight(edge)
                        // A missing edge or a zero weight falls back to recomputation. A reused
                        // weight of 0.53 passed groupFaces but is still dropped by the 0.55 bar
                        // below.
                        if(edgeWeight > 0.0) {
                            score = edgeWeight.toFloat()
                        }
                    }
                }
                if(score == null) {
                    val sf1: FaceEmbedding = FaceEmbedding()
                    sf1.embedding = outFace.embedding
                    val sf2: FaceEmbedding = FaceEmbedding()
                    sf2.embedding = inFace.embedding
                    score= CommonAIInterface.getInstance().compareFeatureCw(sf1, sf2) //识别compareFeatureCw
                    val minAge = min(outFace.faceBox.maxAge, inFace.faceBox.maxAge)
                    if(minAge in 1..18) {
                        //根据年龄适当下调score
                        score *= 0.9f
                    }
                    if(max(outFace.faceBox.score, inFace.faceBox.score) < 0.9999f) {
                        score *= 0.9f
                    }
                }
                // Pairs need more than 0.55 to connect; for example, a child pair scoring 0.62
                // with both detector scores under 0.9999 becomes 0.62 × 0.9 × 0.9 ≈ 0.502 and gets
                // no edge.
                if(score > 0.55){
                    GraphUtils.addEdge(group, outFace!!.faceId, inFace.faceId, score)
                }
            }
        }
    }
    val closenessCentrality = ClosenessCentrality<Long, DefaultWeightedEdge>(group)
    val scores = closenessCentrality.scores
    faceMergeModelList.forEach{it.let {
        // Degree is the face's own edge count plus each neighbour's edge count; a face joined to
        // two faces with 3 edges each gets 2 + 3 + 3 = 8.
        var sum = group.degreeOf(it.faceId)
        val edgesSet = group.edgesOf(it.faceId)
        for(edge in edgesSet) {
            sum += group.degreeOf(GraphUtils.getOppositeVertex(group, edge, it.faceId))
        }
        it.degree = sum
        // A missing or negative closeness score is stored as 0.
        it.closeness = scores.get(it.faceId)?.let {if(it >= 0f) {it.toFloat()} else 0f } ?: 0f
    }}

    Log.e("updateFaceCwCenter", "group size:" + faceMergeModelList.size + ", groupGraph:" + group);
}
/**
 * A null model counts as low quality. A null box is judged by face count alone. With the defaults,
 * 6 faces make a face low quality, while a score of exactly 0.9995 is not below minScore and
 * passes.
 */
fun isLowQualityFace(picFaceModel: SmartAlbumPicFaceModel?) : Boolean {

    if(picFaceModel != null) {
        var faceBox : FaceBox? = picFaceModel.faceBox
        var ret = (picFaceModel.faceCount > maxFaceCount
                || faceBox != null && faceBox!!.score < minScore
                || faceBox != null  && faceBox!!.definition < minDefinition )
        return  ret
    }
    return true
}
