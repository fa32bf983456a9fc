package com.airbnb.lottie.value;

/** Stand-in for Lottie's LottieFrameInfo: the start and end values of the current frame. */
public class LottieFrameInfo {
    /**
     * Lottie exposes getters.
     */
    public Object startValue;
    public Object endValue;
}
