/*
 * Checks the generated R constants by reflection: ids in the listed nested classes carry package
 * byte 0x7f, share one type byte per class and never repeat, and each styleable array lists
 * attribute ids in ascending order.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOfOneTypePerClassAndUnique() throws Exception {
        Class<?>[] classes = {R.anim.class, R.drawable.class, R.layout.class, R.id.class,
                R.string.class, R.style.class, R.attr.class};
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : classes) {
            Field[] fields = type.getFields();
            // The expected type byte comes from the first field, so a listed class with no fields
            // would throw here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // An id reads as 0xPPTTEEEE, so 0x7f030001 has package 0x7f and type 0x03.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                // The set spans all classes, so one value used in two types also fails.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void styleablesResolveToTheirAttributesInAscendingOrder() throws Exception {
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
        for (Field field : R.styleable.class.getFields()) {
            // The int fields are index constants, not arrays, so they are skipped.
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    // Requiring strictly ascending order also rejects a repeated attribute.
                    assertTrue(field.getName() + " is out of order", attrs[i - 1] < attrs[i]);
                }
            }
        }
    }
}
