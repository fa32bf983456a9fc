package com.facebook.react;

/** Stand-in for React Native's ReactInstanceManager; this project calls none of its members. */
public class ReactInstanceManager {
}
