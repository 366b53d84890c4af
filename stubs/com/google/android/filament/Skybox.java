// Stands in for com.google.android.filament.Skybox of the Filament rendering engine, which is not
// on Maven Central: the background of a scene. A plain stand-in with no native side.
package com.google.android.filament;

public class Skybox {

}
