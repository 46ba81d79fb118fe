/*
 * Walks every nested class of the generated R by reflection and checks each id's full resource
 * name, then loads it with the getter for its type. Raw files other than keep must start with the
 * TrueType bytes, and each style must resolve colorPrimary to the colorPrimary color. The final
 * count pins the total number of ids.
 */
package com.cyvetix.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Leading four bytes every checked raw file must match.
     */
    private static final byte[] TRUETYPE = {0, 1, 0, 0};

    @Test
    public void everyIdInRLoadsTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // R turns dots in style names into underscores, so they are restored before
                // comparing; a field Theme_App is compared as Theme.App.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.cyvetix.mobile:" + typeName + "/" + name, resources.getResourceName(id));
                switch (typeName) {
                    case "color" -> resources.getColor(id, null);
                    case "string" -> assertFalse(resources.getString(id).isEmpty());
                    case "integer" -> resources.getInteger(id);
                    case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, null));
                    case "raw" -> {
                        try (InputStream in = resources.openRawResource(id)) {
                            byte[] head = in.readNBytes(4);
                            // keep is the only raw file exempt from the signature check.
                            if (!name.equals("keep")) {
                                assertArrayEquals(name, TRUETYPE, head);
                            }
                        }
                    }
                    case "style" -> {
                        Resources.Theme theme = resources.newTheme();
                        theme.applyStyle(id, true);
                        TypedValue primary = new TypedValue();
                        // With resolveRefs true the final color value lands in data, which must
                        // equal the color resource.
                        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, primary, true));
                        assertEquals(resources.getColor(R.color.colorPrimary, null), primary.data);
                    }
                    // A resource type the switch does not handle fails the test until a case is
                    // added.
                    default -> throw new AssertionError("no resource type " + typeName);
                }
                count++;
            }
        }
        // Total ids across all types, so adding or removing any resource requires updating it.
        assertEquals(81, count);
    }
}
