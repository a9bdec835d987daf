/*
 * Stand-in for androidx.camera (CameraX; not served by the registries): binds camera use cases to a lifecycle.
 * The cameras are the device's (CameraManager); binding checks that one faces the way asked. The
 * stand-in opens no capture session, so bound previews stay blank and analysers get no frames.
 */
package androidx.camera.lifecycle;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
    private final CameraManager cameraManager;
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    /**
     * Fails (as CameraX's initialisation does) when the device has no camera.
     */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            if (cameraManager == null || cameraManager.getCameraIdList().length == 0) {
                return new DoneFuture<>(null, new IllegalStateException("No cameras available on this device."));
            }
        } catch (CameraAccessException e) {
            return new DoneFuture<>(null, e);
        }
        return new DoneFuture<>(new ProcessCameraProvider(cameraManager), null);
    }

    /**
     * The lifecycle owner is ignored here, so use cases stay in bound until unbindAll; CameraX
     * unbinds them itself when that lifecycle is destroyed.
     */
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (findCamera(cameraSelector) == null) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        bound.addAll(Arrays.asList(useCases));
        return new Camera() {
        };
    }

    public void unbindAll() {
        bound.clear();
    }

    private String findCamera(CameraSelector selector) {
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Integer facing = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (selector.getLensFacing() == null || selector.getLensFacing().equals(facing)) {
                    return id;
                }
            }
        } catch (CameraAccessException e) {
            return null;
        }
        return null;
    }

    /**
     * A future that is already complete with a value or a failure.
     */
    private static final class DoneFuture<V> implements ListenableFuture<V> {
        private final V value;
        private final Throwable failure;

        DoneFuture(V value, Throwable failure) {
            this.value = value;
            this.failure = failure;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public V get() throws ExecutionException {
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws ExecutionException {
            return get();
        }
    }
}
