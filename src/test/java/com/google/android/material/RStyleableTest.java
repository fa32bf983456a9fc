/*
 * Checks by reflection that each R.styleable id array is strictly ascending; a repeated id also
 * fails, and the failure message names the array and index.
 */
package com.google.android.material;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;

public class RStyleableTest {
    @Test
    public void everyArrayIsAscending() throws IllegalAccessException {
        for (Field field : R.styleable.class.getFields()) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
