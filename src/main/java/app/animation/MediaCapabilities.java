package app.animation;

import android.media.AudioAttributes;
import android.media.MediaCodecInfo;

public abstract class MediaCapabilities {

    /** Default performance point for video capabilities */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePointDefault() {
        // This is 1280x720 at 60 fps. PerformancePoint exists only from API 29, so callers must
        // check the level first.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    /** Performance point for the given size and frame rate */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int w, int h, int fps) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(w, h, fps);
    }

    /** Does nothing. */
    public static void noOp() {
    }

    /** Set allowed capture policy for audio playback */
    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int policy) {
        // setAllowedCapturePolicy exists only from API 29.
        builder.setAllowedCapturePolicy(policy);
    }
}
