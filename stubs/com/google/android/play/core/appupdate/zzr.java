package com.google.android.play.core.appupdate;

/** Stand-in for a Play Core app update part that the update manager is built from. */
public class zzr {
}
