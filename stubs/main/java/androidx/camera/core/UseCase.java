/*
 * Stand-in for androidx.camera (CameraX; not served by the registries): something a bound camera is used for.
 */
package androidx.camera.core;

public abstract class UseCase {
    UseCase() {
    }
}
