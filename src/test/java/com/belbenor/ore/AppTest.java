/*
 * Robolectric tests check the built app: the C2D_MESSAGE permission must be declared under the
 * app's own package, and every field of two generated R classes must map back to its own resource
 * name.
 */
package com.belbenor.ore;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresPushPermission() throws Exception {
        assertEquals("com.belbenor.ore", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        // Ids from both R classes are expected to resolve under the app's package prefix, with the
        // nested class's simple name as the resource type.
        for (Class<?> r : new Class<?>[] {com.belbenor.ore.resources.R.class, com.socdm.d.adgeneration.plugin.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    assertEquals("com.belbenor.ore:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                    count++;
                }
            }
        }
        // This is the total field count across both classes, so adding or removing any resource
        // makes this assertion fail.
        assertEquals(38, count);
    }
}
