package com.facebook.react.uimanager;

/** Stand-in for React Native's ReactShadowNode: a plain node a caller can create and register. */
public class ReactShadowNode {
}
