/*
 * Uploads a local file to object storage in two stages. First an RPC asks the server for temporary
 * STS credentials, a region, a bucket and an object path for a generated file name. Then a pooled
 * thread puts the file using those values. Callers set the callback and file path, then call
 * start3. A null response, RPC exception, incomplete config, null put result or thrown exception
 * each reports uploadFailed, while success passes the object URL to uploadSuccess. deleteOssFile
 * is a separate RPC that only logs its outcome.
 */
package unnamed

import android.text.TextUtils
import com.alibaba.android.dingtalk.live.clip.helper.FileUploadCallback
import com.alibaba.android.dingtalk.live.idl.models.liveresource.DeleteOssFileReqModel
import com.alibaba.android.dingtalk.live.idl.models.liveresource.DeleteOssFileRspModel
import com.alibaba.android.dingtalk.live.idl.models.liveresource.GetUploadFileConfigReqModel
import com.alibaba.android.dingtalk.live.idl.models.liveresource.GetUploadFileConfigRspModel
import com.alibaba.doraemon.Doraemon
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.wukong.Callback
import java.util.UUID

class FileUploadHelper(_clipId: String?) {

    val clipId = _clipId
    val uuid = UUID.randomUUID().toString()
    /**
     * uuid is fixed per instance, so clipId "c1" gives "<uuid>_c1.jpg" and a null clipId gives
     * "<uuid>.jpg"; this name is what requestUploadConfig sends to the server.
     */
    var fileName = if (clipId != null) uuid + "_" + clipId + ".jpg" else uuid + ".jpg"
    private var filePath: String? = null
    private var uploadConfig: GetUploadFileConfigRspModel? = null
    private var callback: FileUploadCallback? = null

    /**
     * Holds the URL only so the success and failure log lines show which file the delete
     * concerned.
     */
    class DeleteOssCallback(_url: String) : Callback<DeleteOssFileRspModel> {
        val url = _url

        override fun onSuccess(model: DeleteOssFileRspModel?) {
            LiveLogger.log(TAG, "deleteOss success $url")
        }

        override fun onException(code: String?, reason: String?) {
            LiveLogger.log(TAG, "deleteOss failed $url")
        }

        override fun onProgress(model: DeleteOssFileRspModel?, p1: Int) {
        }
    }

    companion object {
        private const val TAG = "[FileUploadHelper]: "
        private fun uploadToOss(req: GetUploadFileConfigRspModel?, ln: FileUploadHelper) {
            // The endpoint is derived from the region alone, e.g. region "r1" gives
            // "r1.aliyuncs.com".
            val endPoint = req?.region.toString() + ".aliyuncs.com"

            val provider = OSSStsTokenCredentialProvider(
                req?.accessKeyId,
                req?.accessKeySecret,
                req?.stsToken
            )

            val client = OSSClient(Doraemon.getContext(), endPoint, provider)

            val put = PutObjectRequest(req?.bucket, req?.path, ln.filePath)

            try {
                // putObject blocks until the upload ends, which is why this runs on a pool thread
                // rather than the caller's.
                val res = client.putObject(put)

                if (res != null) {
                    LiveLogger.log(TAG, "putObject success")
                    val url =
                        "https://${req?.bucket}.${req?.region}.aliyuncs.com/${req?.path}"

                    // Callbacks here fire on the worker thread, not the thread that started the
                    // upload.
                    ln.callback?.uploadSuccess(url)
                } else {
                    LiveLogger.log(TAG, "putObject failed res = null")
                    ln.callback?.uploadFailed()
                }

            } catch (e: Exception) {
                LiveLogger.log(TAG, "putObject failed exception = $e")
                ln.callback?.uploadFailed()
            }
        }
    }

    fun deleteOssFile(_url: String) {
        val reqModel =
            DeleteOssFileReqModel()
        reqModel.url = _url

        LiveRpcCalls.deleteOssFile2(
            reqModel,
            DeleteOssCallback(_url)
        )
    }

    fun requestUploadConfig() {
        LiveLogger.log(TAG, "getUploadConfig start")

        val reqModel =
            GetUploadFileConfigReqModel()
        reqModel.scene = "clip_cover"
        reqModel.fileName = fileName

        LiveRpcCalls.getUploadFileConfig2(
            reqModel,
            object : Callback<GetUploadFileConfigRspModel> {
                override fun onSuccess(res: GetUploadFileConfigRspModel?) {
                    if (res == null) {
                        LiveLogger.log(TAG, "rpc success but rsp is null")
                        callback?.uploadFailed()
                        return
                    }

                    LiveLogger.log(TAG, "rpc success")
                    // initClient reads the uploadConfig field rather than a parameter, so it must
                    // be stored before the call.
                    uploadConfig = res
                    initClient()
                }

                override fun onException(code: String?, reason: String?) {
                    callback?.uploadFailed()
                }

                override fun onProgress(reqModel: GetUploadFileConfigRspModel?, progress: Int) {}
            })
    }

    fun initClient() {
        LiveLogger.log(TAG, "initClient")
        val req = uploadConfig

        // All six fields must be non-empty, so a partial response stops before any client or
        // thread is created.
        if (!isConfigValid(req)) {
            LiveLogger.log(TAG, "initClient invalid config")
            callback?.uploadFailed()
            return
        }

        val threadPool = ActivityUtils2.getThreadPool("live-upload-oss")
        threadPool.start {
            // Passing this lets the companion function read the instance's private filePath and
            // callback.
            uploadToOss(req, this)
        }
    }

    private fun isConfigValid(req: GetUploadFileConfigRspModel?): Boolean {
        return (req != null
                && !TextUtils.isEmpty(req.accessKeyId)
                && !TextUtils.isEmpty(req.accessKeySecret)
                && !TextUtils.isEmpty(req.stsToken)
                && !TextUtils.isEmpty(req.region)
                && !TextUtils.isEmpty(req.bucket)
                && !TextUtils.isEmpty(req.path))
    }

    fun setCallback(_callback: FileUploadCallback) {
        callback = _callback
    }

    fun setFilePath(_path: String) {
        filePath = _path
    }

    /**
     * Entry point: setCallback and setFilePath must run first, since the config request
     * immediately leads to the upload.
     */
    fun start3() {
        requestUploadConfig()
    }
}
