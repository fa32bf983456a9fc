/*
 * Reads and writes boolean, byte, double and float fields of any object at a caller-given offset,
 * through the Unsafe kept in the inherited email field. Unsafe checks neither bounds nor type, so
 * j must be the offset of a field of that same type in obj.
 */
package com.google.firebase.auth;

import java.util.List;

import sun.misc.Unsafe;

/**
 * The concrete ActionCodeInfo: a keyframe list, a single value, or the accessors that go through
 * the Unsafe instance. In the list role the accessors throw ClassCastException.
 */
public class ActionCodeInfoImpl extends ActionCodeInfo {
    public ActionCodeInfoImpl(List list) {
        super(list);
    }

    public ActionCodeInfoImpl(Unsafe unsafe) {
        super(unsafe);
    }

    /**
     * An argument typed as List or Unsafe picks that constructor instead, so to store one as a
     * plain value, cast it to Object.
     */
    public ActionCodeInfoImpl(Object value) {
        super(value);
    }

    @Override
    public boolean zzg(Object obj, long j) {
        return ((Unsafe) this.email).getBoolean(obj, j);
    }

    @Override
    public double zza(Object obj, long j) {
        return ((Unsafe) this.email).getDouble(obj, j);
    }

    @Override
    public float zzb(Object obj, long j) {
        return ((Unsafe) this.email).getFloat(obj, j);
    }

    @Override
    public void zzc(Object obj, long j, boolean z) {
        ((Unsafe) this.email).putBoolean(obj, j, z);
    }

    @Override
    public void zzd(Object obj, long j, byte b) {
        ((Unsafe) this.email).putByte(obj, j, b);
    }

    @Override
    public void zze(Object obj, long j, double d) {
        ((Unsafe) this.email).putDouble(obj, j, d);
    }

    @Override
    public void zzf(Object obj, long j, float f) {
        ((Unsafe) this.email).putFloat(obj, j, f);
    }
}
