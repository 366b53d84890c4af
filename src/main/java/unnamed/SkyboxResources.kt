package unnamed

import com.google.android.filament.Skybox

/**
 * Frees skyboxes through the app's Filament engine.
 */
object SkyboxResources {

    @JvmStatic
    fun destroy(skybox: Skybox) {
        FilamentResources.engine?.destroySkybox(skybox)
    }
}
