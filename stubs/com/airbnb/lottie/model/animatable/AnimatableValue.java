package com.airbnb.lottie.model.animatable;

import java.util.List;

/** Stand-in for Lottie's AnimatableValue, with the two members this project implements. */
public interface AnimatableValue {
    /**
     * Lottie adds createAnimation.
     */
    List getKeyframes();

    boolean isStatic();
}
