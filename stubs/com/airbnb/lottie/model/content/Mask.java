package com.airbnb.lottie.model.content;

import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;

/** Stand-in for Lottie's Mask: its path and its opacity. */
public class Mask {
    public final AnimatableShapeValue maskPath;
    public final AnimatableIntegerValue opacity;

    /**
     * Lottie also takes mask mode and inversion.
     */
    public Mask(AnimatableShapeValue maskPath, AnimatableIntegerValue opacity) {
        this.maskPath = maskPath;
        this.opacity = opacity;
    }
}
