package com.airbnb.lottie.animation.keyframe;

import java.util.List;

/** Stand-in for the renderer's keyframe animation: it only holds the keyframes it is made from. */
public class BaseKeyframeAnimation {
    public final List keyframes;

    /**
     * Concrete here; abstract in Lottie.
     */
    public BaseKeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
