/*
 * Runs under Robolectric and checks the statically imported overloads by calling them and
 * asserting the values read back from the objects they return, or passed to the callback they are
 * given.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void buildsCencPattern() {
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test
    public void startsEachMetricsBuilder() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(3, m_3().setErrorCode(3).setException(new Exception()).build().getErrorCode());
        assertEquals(4, m_4().setVideoFramesPlayed(4).build().getVideoFramesPlayed());
        assertEquals(5, m_5().setState(5).build().getState());
        assertEquals(1, m(1).build().getTrackType());
    }

    @Test
    public void handsObjectToConsumer() {
        // A one-element array lets the lambda store its argument, since a captured local must be
        // effectively final.
        Object[] got = new Object[1];
        m(o -> got[0] = o, "x");
        // Passes only if the consumer was called with "x".
        assertEquals("x", got[0]);
    }
}
