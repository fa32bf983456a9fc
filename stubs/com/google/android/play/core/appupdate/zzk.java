package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.appupdate.internal.zzaf;

/** Stand-in for Play Core's provider of the application Context. */
public class zzk implements zzaf {
    private final Context context;

    public zzk(Context context) {
        this.context = context;
    }

    public Context zzb() {
        return this.context;
    }

    @Override
    public Object zza() {
        return zzb();
    }
}
