/*
 * Holds either a list of keyframes or a sun.misc.Unsafe instance in the single email field, and
 * role records which constructor filled it. The keyframe side serves AnimatableValue through
 * getKeyframes and isStatic. The other concrete methods cast the same field to Unsafe and pass raw
 * field and array access through by offset, so they only work on an instance built from an Unsafe;
 * otherwise the cast throws ClassCastException. Subclasses supply the boolean, byte, double and
 * float accessors.
 */
package com.google.firebase.auth;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import sun.misc.Unsafe;

public abstract class ActionCodeInfo implements AnimatableValue {
    // 1: email holds a keyframe list, 2: email holds an Unsafe instance
    public int role;
    public Object email;

    public ActionCodeInfo(List list) {
        this.role = 1;
        this.email = list;
    }

    public ActionCodeInfo(Unsafe unsafe) {
        this.role = 2;
        this.email = unsafe;
    }

    /**
     * The base offset and the index scale combine as base + index * scale to reach an array
     * element for the get and put methods below.
     */
    public int zzh(Class cls) {
        return ((Unsafe) this.email).arrayBaseOffset(cls);
    }

    public int zzi(Class cls) {
        return ((Unsafe) this.email).arrayIndexScale(cls);
    }

    public abstract boolean zzg(Object obj, long j);

    public abstract double zza(Object obj, long j);

    public abstract float zzb(Object obj, long j);

    public int zzj(Object obj, long j) {
        return ((Unsafe) this.email).getInt(obj, j);
    }

    public long zzk(Object obj, long j) {
        return ((Unsafe) this.email).getLong(obj, j);
    }

    @Override // com.airbnb.lottie.model.animatable.AnimatableValue
    public List getKeyframes() {
        return (List) this.email;
    }

    public Object zzm(Object obj, long j) {
        return ((Unsafe) this.email).getObject(obj, j);
    }

    @Override // com.airbnb.lottie.model.animatable.AnimatableValue
    public boolean isStatic() {
        // An empty list, or one keyframe that is itself static, counts as static; two or more
        // keyframes count as animated even if their values match.
        return ((List) this.email).isEmpty() || (((List) this.email).size() == 1 && ((Keyframe) ((List) this.email).get(0)).isStatic());
    }

    public long zzl(Field field) {
        return ((Unsafe) this.email).objectFieldOffset(field);
    }

    public abstract void zzc(Object obj, long j, boolean z);

    public abstract void zzd(Object obj, long j, byte b);

    public abstract void zze(Object obj, long j, double d);

    public abstract void zzf(Object obj, long j, float f);

    public void zzn(Object obj, long j, int i) {
        ((Unsafe) this.email).putInt(obj, j, i);
    }

    public void zzo(Object obj, long j, long j2) {
        ((Unsafe) this.email).putLong(obj, j, j2);
    }

    public void zzp(Object obj, long j, Object obj2) {
        ((Unsafe) this.email).putObject(obj, j, obj2);
    }

    @Override // java.lang.Object
    public String toString() {
        // Role 1 prints values=[...], or an empty string for an empty list; any other role falls
        // back to Object's identity string.
        switch (this.role) {
            case 1:
                StringBuilder sb = new StringBuilder();
                if (!((List) this.email).isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(((List) this.email).toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Wraps one value in a single-keyframe list, so isStatic then follows that keyframe's own
     * isStatic.
     */
    public ActionCodeInfo(Object value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }
}
