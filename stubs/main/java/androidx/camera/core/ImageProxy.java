/*
 * Stand-in for androidx.camera (CameraX; not served by the registries): a camera frame handed to an analyser.
 */
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
