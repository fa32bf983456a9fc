package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.google.firebase.auth.ActionCodeInfoImpl;

import java.util.List;

/** Stand-in for Lottie's integer value (a mask's opacity): keyframes that make the renderer's animation. */
public class AnimatableIntegerValue extends ActionCodeInfoImpl {
    public AnimatableIntegerValue(List keyframes) {
        super(keyframes);
    }

    /**
     * Lottie returns IntegerKeyframeAnimation, not this base class.
     */
    public BaseKeyframeAnimation createAnimation() {
        return new BaseKeyframeAnimation(getKeyframes());
    }
}
