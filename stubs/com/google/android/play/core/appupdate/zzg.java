package com.google.android.play.core.appupdate;

import android.content.Context;

/** Stand-in for Play Core's app update manager: it holds the three parts it is built from. */
public class zzg {
    public final zzr zzr;
    public final zzc zzc;
    public final Context context;

    public zzg(zzr zzr, zzc zzc, Context context) {
        this.zzr = zzr;
        this.zzc = zzc;
        this.context = context;
    }
}
