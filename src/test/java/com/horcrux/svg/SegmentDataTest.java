/*
 * Checks three roles of SegmentData that need no Android runtime: making path and opacity
 * animations from masks, answering a value callback with a fixed value, and telling whether the
 * LogBox surface is visible.
 */
package com.horcrux.svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.facebook.react.devsupport.LogBoxDialog;
import com.facebook.react.devsupport.interfaces.DevSupportManager;

import org.junit.Test;

import java.util.List;

public class SegmentDataTest {
    @Test
    public void maskAnimations() {
        AnimatableShapeValue firstPath = new AnimatableShapeValue(List.of(new Keyframe<>("a", "b")));
        AnimatableIntegerValue firstOpacity = new AnimatableIntegerValue(List.of(new Keyframe<>(100)));
        AnimatableShapeValue secondPath = new AnimatableShapeValue(List.of(new Keyframe<>("c")));
        AnimatableIntegerValue secondOpacity = new AnimatableIntegerValue(List.of(new Keyframe<>(0, 50)));
        SegmentData masks = new SegmentData(List.of(new Mask(firstPath, firstOpacity), new Mask(secondPath, secondOpacity)));

        // Paths land in start_tangent and opacities in end_tangent, one per mask in mask order.
        List paths = (List) masks.start_tangent;
        List opacities = (List) masks.end_tangent;
        // assertSame requires each animation to hold the very list its value's getKeyframes
        // returns, not an equal copy.
        assertSame(firstPath.getKeyframes(), ((BaseKeyframeAnimation) paths.get(0)).keyframes);
        assertSame(secondPath.getKeyframes(), ((BaseKeyframeAnimation) paths.get(1)).keyframes);
        assertSame(firstOpacity.getKeyframes(), ((BaseKeyframeAnimation) opacities.get(0)).keyframes);
        assertSame(secondOpacity.getKeyframes(), ((BaseKeyframeAnimation) opacities.get(1)).keyframes);

        // A mask without an opacity makes the constructor throw NullPointerException instead of
        // skipping the mask.
        assertThrows(NullPointerException.class, () -> new SegmentData(List.of(new Mask(firstPath, null))));
    }

    @Test
    public void fixedValueCallback() {
        SegmentData callback = new SegmentData((Object) "fixed");

        // The fixed value comes back whatever else is passed; the given start and end values are
        // still recorded, as checked next.
        assertEquals("fixed", callback.getValueInternal(0f, 1f, "from", "to", 0.25f, 0.5f, 0.75f));
        LottieFrameInfo frameInfo = (LottieFrameInfo) callback.start_tangent;
        assertEquals("from", frameInfo.startValue);
        assertEquals("to", frameInfo.endValue);
    }

    @Test
    public void logBoxSurface() {
        SegmentData surface = new SegmentData(new DevSupportManager() {
        });

        // Hidden after construction; merely assigning a LogBoxDialog to end_tangent, with no other
        // call, makes it count as visible.
        assertFalse(surface.isSurfaceVisible());
        surface.end_tangent = new LogBoxDialog();
        assertTrue(surface.isSurfaceVisible());
    }
}
