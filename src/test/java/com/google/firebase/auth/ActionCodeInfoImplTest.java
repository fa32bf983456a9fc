/*
 * Exercises ActionCodeInfoImpl in two roles. As a keyframe value, it asserts when the value counts
 * as static and how it prints. As a memory accessor, it writes values into a Fields instance and
 * an int array by raw offset and reads them back.
 */
package com.google.firebase.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.value.Keyframe;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.List;

import sun.misc.Unsafe;

public class ActionCodeInfoImplTest {
    /**
     * One field per accessed type, each at its own offset, so no write can overlap another.
     */
    static class Fields {
        boolean flag;
        byte small;
        double wide;
        float narrow;
        long big;
        Object thing;
    }

    private static long offset(ActionCodeInfoImpl memory, String name) throws NoSuchFieldException {
        return memory.zzl(Fields.class.getDeclaredField(name));
    }

    @Test
    public void keyframeValue() {
        Keyframe<Integer> moving = new Keyframe<>(1, 2);
        ActionCodeInfoImpl empty = new ActionCodeInfoImpl(List.of());
        ActionCodeInfoImpl single = new ActionCodeInfoImpl((Object) 7);

        assertTrue(empty.isStatic());
        assertEquals("", empty.toString());
        assertTrue(single.isStatic());
        assertEquals(7, ((Keyframe) single.getKeyframes().get(0)).startValue);
        assertFalse(new ActionCodeInfoImpl(List.of(moving)).isStatic());
        // As asserted here, a value is static with no keyframes or with one static keyframe, but
        // not with two, even equal ones.
        ActionCodeInfoImpl two = new ActionCodeInfoImpl(List.of(new Keyframe<>(3), new Keyframe<>(3)));
        assertFalse(two.isStatic());
        assertEquals("values=[Keyframe{startValue=3, endValue=3}, Keyframe{startValue=3, endValue=3}]", two.toString());
    }

    @Test
    public void memoryAccess() throws Exception {
        // theUnsafe is private, hence setAccessible before reading the shared instance from it.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        ActionCodeInfoImpl memory = new ActionCodeInfoImpl((Unsafe) theUnsafe.get(null));
        Fields fields = new Fields();
        Object thing = new Object();

        memory.zzc(fields, offset(memory, "flag"), true);
        memory.zzd(fields, offset(memory, "small"), (byte) 9);
        memory.zze(fields, offset(memory, "wide"), 2.5);
        memory.zzf(fields, offset(memory, "narrow"), 1.5f);
        memory.zzo(fields, offset(memory, "big"), 1L << 40);
        memory.zzp(fields, offset(memory, "thing"), thing);
        assertEquals(9, fields.small);
        assertTrue(memory.zzg(fields, offset(memory, "flag")));
        assertEquals(2.5, memory.zza(fields, offset(memory, "wide")), 0);
        assertEquals(1.5f, memory.zzb(fields, offset(memory, "narrow")), 0);
        assertEquals(1L << 40, memory.zzk(fields, offset(memory, "big")));
        assertSame(thing, memory.zzm(fields, offset(memory, "thing")));

        int[] array = new int[5];
        // Read as a base offset plus three element steps: were zzh 16 and zzi 4, this would be 16
        // + 3 * 4 = 28; the asserts below check that it addresses array[3].
        long third = memory.zzh(int[].class) + 3L * memory.zzi(int[].class);
        memory.zzn(array, third, 77);
        assertEquals(77, array[3]);
        assertEquals(77, memory.zzj(array, third));

        // An instance built from a list holds no Unsafe in email, so the cast in zzg throws before
        // any memory is read.
        assertThrows(ClassCastException.class, () -> new ActionCodeInfoImpl(List.of()).zzg(fields, 0));
    }
}
