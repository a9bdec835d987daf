/*
 * Stand-in for androidx.camera (CameraX; not served by the registries): facts about a camera frame.
 */
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
