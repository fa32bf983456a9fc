package com.facebook.react.common;

/** Stand-in for React Native's SurfaceDelegate, with the one member this project implements. */
public interface SurfaceDelegate {
    boolean isSurfaceVisible();
}
