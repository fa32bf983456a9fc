package com.airbnb.lottie.value;

import java.util.Objects;

/** Stand-in for Lottie's Keyframe: a start and an end value; static when the two are equal. */
public class Keyframe<T> {
    public final T startValue;
    public final T endValue;

    public Keyframe(T startValue, T endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public Keyframe(T value) {
        this(value, value);
    }

    /**
     * Lottie instead checks that its interpolators are null.
     */
    public boolean isStatic() {
        return Objects.equals(this.startValue, this.endValue);
    }

    @Override
    public String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + "}";
    }
}
