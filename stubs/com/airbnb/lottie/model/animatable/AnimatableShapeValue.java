package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.google.firebase.auth.ActionCodeInfoImpl;

import java.util.List;

/** Stand-in for Lottie's mask path value: keyframes that make the renderer's animation. */
public class AnimatableShapeValue extends ActionCodeInfoImpl {
    public AnimatableShapeValue(List keyframes) {
        super(keyframes);
    }

    /**
     * Lottie returns ShapeKeyframeAnimation, not this base class.
     */
    public BaseKeyframeAnimation createAnimation() {
        return new BaseKeyframeAnimation(getKeyframes());
    }
}
