// Stands in for com.google.android.filament.Engine of the Filament rendering engine, which is not
// on Maven Central: owns and destroys the engine's objects. A plain stand-in with no native side.
package com.google.android.filament;

public class Engine {

    public void destroyIndirectLight(IndirectLight indirectLight) {
    }

    public void destroySkybox(Skybox skybox) {
    }
}
