/*
 * Stand-in for androidx.camera (CameraX; not served by the registries): a camera bound to a lifecycle.
 */
package androidx.camera.core;

public interface Camera {
}
