package com.google.android.play.core.appupdate.internal;

/** Stand-in for Play Core's provider type: zza() gives the provided object. */
public interface zzaf {
    Object zza();
}
