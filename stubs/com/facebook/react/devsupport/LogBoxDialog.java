package com.facebook.react.devsupport;

/** Stand-in for React Native's LogBox dialog; this project only holds one. */
public class LogBoxDialog {
}
