package unnamed

import com.google.android.filament.Engine
import com.google.android.filament.IndirectLight

/**
 * Filament objects are made and destroyed by one engine; this is the engine the app renders with,
 * set when rendering starts.
 */
object FilamentResources {

    @JvmStatic
    var engine: Engine? = null

    /** Destroys [indirectLight] through the engine; without an engine there is nothing to free. */
    @JvmStatic
    fun destroyIndirectLight(indirectLight: IndirectLight) {
        engine?.destroyIndirectLight(indirectLight)
    }
}
