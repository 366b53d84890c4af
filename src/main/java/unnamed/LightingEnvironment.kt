/*
 * Holds a Filament indirect light and skybox with their harmonics, and frees them through release
 * or close. A shared table of nine reordered harmonics coefficients is built once for all
 * instances.
 */
package unnamed

import com.google.android.filament.IndirectLight
import com.google.android.filament.Skybox
import java.io.Closeable

/**
 * A class representing an [IndirectLight], its spherical harmonics, and its [Skybox].
 */
open class LightingEnvironment(
    private var sphericalHarmonics: FloatArray? = null,
    private var indirectLight: IndirectLight? = null,
    private var skybox: Skybox? = null
) : Closeable {
    companion object {
        @JvmField
        val shCoefficients: List<Float> = run {
                // Order 3 spherical harmonics coefficients
                val inputShCoefficients = floatArrayOf(
                    0.282095f,

                    -0.325735f,
                    0.325735f,
                    -0.325735f,

                    0.273137f,
                    -0.273137f,
                    0.078848f,
                    -0.273137f,
                    0.136569f
                )
                // Swap the coefficients at indices 6 and 7
                val bakedShCoefficients = mutableListOf<Float>()
                // index always equals i, so the first branch and the else both copy the value
                // unchanged; only positions 6 and 7 take each other's value, e.g. position 6 gets
                // -0.273137 and position 7 gets 0.078848.
                var index = 0
                for (i in inputShCoefficients.indices) {
                    val coefficient = inputShCoefficients[i]
                    if (index == 1 || index == 2 || index == 3) {
                        bakedShCoefficients.add(coefficient)
                    } else if (index == 6) {
                        bakedShCoefficients.add(inputShCoefficients[7])
                    } else if (index == 7) {
                        bakedShCoefficients.add(inputShCoefficients[6])
                    } else {
                        bakedShCoefficients.add(coefficient)
                    }
                    index++
                }
                // The nine-element list is the run block's value, built once when the companion
                // object initialises.
                bakedShCoefficients
            }
    }


    /**
     * Destroys this [LightingEnvironment] and all the Filament resources associated with it.
     */
    open fun release() {
        indirectLight?.let { FilamentResources.destroyIndirectLight(it) }
        // Fields are nulled after destruction so a second release or close destroys nothing twice.
        indirectLight = null
        sphericalHarmonics = null
        skybox?.let { SkyboxResources.destroy(it) }
        skybox = null
    }

    override fun close() {
        // Delegates to release, so use blocks and overrides of release both take effect on close.
        release()
    }

    fun getIndirectLight(): IndirectLight? {
        return indirectLight
    }

    fun getSkybox(): Skybox? {
        return skybox
    }

}
