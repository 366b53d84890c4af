// Stands in for com.google.android.filament.IndirectLight of the Filament rendering engine, which
// is not on Maven Central: the image-based light of a scene. A plain stand-in with no native side.
package com.google.android.filament;

public class IndirectLight {

}
