package com.facebook.react.bridge;

/** Stand-in for React Native's ReactApplicationContext; this project calls none of its members. */
public class ReactApplicationContext {
}
