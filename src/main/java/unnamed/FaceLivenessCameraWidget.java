/*
 * A camera preview widget inside a face liveness layout. initCameraView must run first, because
 * every other method works on the CameraSurfaceView it looks up. setCameraSurfaceViewListener
 * wraps the caller's listener in a forwarding listener. When the preview starts, that wrapper
 * resizes the surface to match the camera preview's aspect ratio before passing the event on.
 * destroyWidget clears the stored listener and detaches the wrapper, so no further callbacks reach
 * the caller.
 */
package unnamed;

import android.view.View;
import android.graphics.Point;
import android.hardware.Camera;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.alibaba.security.biometrics.face.auth.view.CameraSurfaceView;
import com.alibaba.security.biometrics.face.auth.view.FaceLivenessLayout;
import com.alibaba.wireless.security.aopsdk.replace.android.os.Build;

public class FaceLivenessCameraWidget extends FaceLivenessWidgetBase {
   /**
    * Set only by initCameraView; stays null until then, and the null checks elsewhere skip work in
    * that case.
    */
   public CameraSurfaceView cameraSurfaceView;
   /**
    * The caller's listener that the wrapper forwards to; destroyWidget sets it to null, after
    * which every forwarded callback is dropped.
    */
   public CameraSurfaceView.SurfaceViewListener surfaceViewListener;

   public FaceLivenessCameraWidget(FaceLivenessLayout layout, WindowManager windowManager) {
      super(layout, windowManager);
   }

   public void initCameraView() {
      DebugLog.info("CameraWidget", "[initWidget] start ...");
      // Looks the surface view up inside the layout passed to the constructor, so the layout must
      // already contain a view with this id.
      this.cameraSurfaceView = ViewFinder.findView(super.layout, ResourceIds2.abfl_widget_camera, CameraSurfaceView.class);
      DebugLog.info("CameraWidget", "[initWidget] ... end");
   }

   public void onScreenSizeChanged(Point point, int value) {
   }

   public void onWidgetRecycled() {
   }

   /**
    * Sizes the surface so the preview fills the screen on one axis and matches or overflows it on
    * the other, keeping the preview's aspect ratio. Sizes of zero or less leave the layout
    * untouched.
    */
   public final void updateSurfaceLayout(int previewWidth, int previewHeight) {
      if (previewHeight > 0 && previewWidth > 0) {
         int cameraImageWidth;
         // The smaller preview side becomes the image width and the larger its height, which
         // treats the image as portrait whatever order the sizes arrive in.
         if (previewWidth < previewHeight) {
            cameraImageWidth = previewWidth;
         } else {
            cameraImageWidth = previewHeight;
         }

         int cameraImageHeight = previewWidth;
         if (previewWidth <= previewHeight) {
            cameraImageHeight = previewHeight;
         }

         Display display = super.windowManager.getDefaultDisplay();
         int screenWidth = display.getWidth();
         int screenHeight = display.getHeight();
         FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)this.cameraSurfaceView.getLayoutParams();
         // Device-specific layout adjustment for this model
         if (Build.getMODEL().equals("2013022")) {
            params.gravity = 0;
         }

         // Cross-multiplying compares the screen ratio W/H with the image ratio w/h without
         // division. Example: preview 640x480 on a 1080x1920 screen gives w=480, h=640, so
         // 1080*640=691200 against 480*1920=921600 and the else branch runs.
         int scaledWidth = screenWidth * cameraImageHeight;
         int scaledHeight = cameraImageWidth * screenHeight;
         if (scaledWidth > scaledHeight) {
            params.width = screenWidth;
            // The screen is relatively wider than the image, so the width is pinned to the screen
            // and the height becomes screenWidth*h/w, at least the screen height.
            int surfaceHeight = scaledWidth / cameraImageWidth;
            if (Build.getMODEL().equals("2013022")) {
               // Splits the difference evenly, so a surface taller than the screen gets equal
               // negative top and bottom margins and stays centred.
               int margin = (screenHeight - surfaceHeight) / 2;
               params.topMargin = margin;
               params.bottomMargin = margin;
            }

            params.height = surfaceHeight;
         } else {
            params.height = screenHeight;
            // Traced example: height pinned to 1920 and width 921600/640=1440, wider than the 1080
            // screen. On the special model each side margin is (1080-1440)/2 = -180.
            int surfaceWidth = scaledHeight / cameraImageHeight;
            if (Build.getMODEL().equals("2013022")) {
               int margin = (screenWidth - surfaceWidth) / 2;
               params.leftMargin = margin;
               params.rightMargin = margin;
            }

            params.width = surfaceWidth;
         }

         DebugLog.debug("mCameraSurfaceView.setLayoutParams W=" + screenWidth + ", H=" + screenHeight + ", cameraImageWidth= " + cameraImageWidth + ", cameraImageHeight=" + cameraImageHeight + ",cameraSurfaceViewParam.width=" + params.width + ",cameraSurfaceViewParam.height = " + params.height + ",cameraSurfaceViewParam.leftMargin = " + params.leftMargin + ",cameraSurfaceViewParam.topMargin = " + params.topMargin + ",cameraSurfaceViewParam.gravity = " + params.gravity);
         this.cameraSurfaceView.setLayoutParams(params);
      }

   }

   public void setCameraSurfaceViewListener(CameraSurfaceView.SurfaceViewListener listener) {
      DebugLog.info("CameraWidget", "[setCameraSurfaceViewListener] start ...");
      if (this.cameraSurfaceView != null && listener != null) {
         this.cameraSurfaceView.setSurfaceViewListener(listener);
         this.surfaceViewListener = listener;
         // Replaces the direct registration with a wrapper. Each callback is logged and forwarded
         // only while surfaceViewListener is non-null. Nothing is registered when the view or the
         // listener is null.
         this.cameraSurfaceView.setSurfaceViewListener(new CameraSurfaceView.SurfaceViewListener() {
            @Override
            public void surfaceCreated() {
               DebugLog.info("CameraWidget", "... run surfaceCreated");
               if (FaceLivenessCameraWidget.this.surfaceViewListener != null) {
                  FaceLivenessCameraWidget.this.surfaceViewListener.surfaceCreated();
               }

            }

            @Override
            public void surfaceDestroyed() {
               DebugLog.info("CameraWidget", "... run surfaceDestroyed");
               if (FaceLivenessCameraWidget.this.surfaceViewListener != null) {
                  FaceLivenessCameraWidget.this.surfaceViewListener.surfaceDestroyed();
               }

            }

            @Override
            public void onStartPreviewed() {
               DebugLog.info("CameraWidget", "... run onStartPreviewed");
               // Resizes before the caller hears of the preview start, using the preview size held
               // by CameraConfigHolder, so the caller sees the final layout.
               FaceLivenessCameraWidget.this.updateSurfaceLayout(CameraConfigHolder.getInstance().getPreviewWidth(), CameraConfigHolder.getInstance().getPreviewHeight());
               if (FaceLivenessCameraWidget.this.surfaceViewListener != null) {
                  FaceLivenessCameraWidget.this.surfaceViewListener.onStartPreviewed();
               }

            }

            @Override
            public void surfaceChanged(int width, int height) {
               DebugLog.info("CameraWidget", "... run surfaceChanged");
               if (FaceLivenessCameraWidget.this.surfaceViewListener != null) {
                  FaceLivenessCameraWidget.this.surfaceViewListener.surfaceChanged(width, height);
               }

            }

            @Override
            public void onPreviewError(int errorCode) {
               DebugLog.info("CameraWidget", "... run onPreviewFrame errorCode: " + errorCode);
               if (FaceLivenessCameraWidget.this.surfaceViewListener != null) {
                  FaceLivenessCameraWidget.this.surfaceViewListener.onPreviewError(errorCode);
               }

            }

            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
               DebugLog.info("CameraWidget", "... run onPreviewFrame");
               if (FaceLivenessCameraWidget.this.surfaceViewListener != null) {
                  FaceLivenessCameraWidget.this.surfaceViewListener.onPreviewFrame(data, camera);
               }

            }
         });
      }

      DebugLog.info("CameraWidget", "[setCameraSurfaceViewListener] ... end");
   }

   public void startCamera(boolean enabled) {
      DebugLog.info("CameraWidget", "[startCamera] start ...");
      if (this.cameraSurfaceView != null) {
         // Does nothing if initCameraView has not found the view.
         this.cameraSurfaceView.startCamera(enabled);
      }

      DebugLog.info("CameraWidget", "[startCamera] ... end");
   }

   public void showWidget() {
      DebugLog.info("CameraWidget", "[showWidget] start ...");
      // Unlike startCamera, this has no null check, so it needs initCameraView to have found the
      // view.
      this.cameraSurfaceView.setVisibility(View.VISIBLE);
      DebugLog.info("CameraWidget", "[showWidget] ... end");
   }

   public void hideWidget() {
      DebugLog.info("CameraWidget", "[hideWidget] start ...");
      // GONE also drops the view from layout, not just from sight.
      this.cameraSurfaceView.setVisibility(View.GONE);
      DebugLog.info("CameraWidget", "[hideWidget] ... end");
   }

   public void destroyWidget() {
      DebugLog.info("CameraWidget", "[destroyWidget] start ...");
      if (this.surfaceViewListener != null) {
         this.surfaceViewListener = null;
      }

      if (this.cameraSurfaceView != null) {
         // Detaching the wrapper from the view stops callbacks at their source. Clearing the field
         // above also silences any callback still in flight.
         this.cameraSurfaceView.setSurfaceViewListener(null);
      }

      DebugLog.info("CameraWidget", "[destroyWidget] ... end");
   }
}
