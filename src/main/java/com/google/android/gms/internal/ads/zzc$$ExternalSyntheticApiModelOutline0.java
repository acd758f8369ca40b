/*
 * Static helpers that construct Android media objects, namely a MediaCodec crypto pattern and
 * builders for media metrics events, or hand a value to a Consumer; they share no state and need
 * no call order.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import java.util.function.Consumer;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * Block counts go straight to the framework Pattern constructor, so 1 and 9 mean one encrypted
     * block followed by nine skipped ones.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static void m_6() {
    }

    /**
     * A null consumer throws NullPointerException, while obj is forwarded unchecked, so a null
     * value reaches the consumer as is.
     */
    public static void m(Consumer consumer, Object obj) {
        consumer.accept(obj);
    }
}
