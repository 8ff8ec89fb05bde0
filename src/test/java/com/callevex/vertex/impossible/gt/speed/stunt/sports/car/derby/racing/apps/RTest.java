/*
 * Checks under Robolectric that each public field of each nested R class resolves, through the
 * app's Resources, to the name package:type/name built from that field.
 */
package com.callevex.vertex.impossible.gt.speed.stunt.sports.car.derby.racing.apps;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style fields replace the dots of style names with underscores, so a field
                // Theme_App must match the resource named Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
