package com.facebook.react.devsupport.interfaces;

/** Stand-in for React Native's DevSupportManager; this project calls none of its members. */
public interface DevSupportManager {
}
