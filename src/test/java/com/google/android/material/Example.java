/*
 * Runs as a Robolectric test only to print string resources: it takes either every public field of
 * R$string or only the fields named in a system property, reads each field's int id by reflection
 * and resolves that id through the application's Resources.
 */
package com.google.android.material;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Prints the name, id and string of each name in -Dnames (comma separated), or of every field
 * of R$string when none is given: mvn -q test -Dtest=Example -Dnames=chip_text,mtrl_picker_save
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void print() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String names = System.getProperty("names", "");
        Field[] fields = R$string.class.getFields();
        if (!names.isEmpty()) {
            String[] given = names.split(",");
            fields = new Field[given.length];
            for (int i = 0; i < given.length; i++) {
                // An unknown or misspelled name throws NoSuchFieldException and ends the test
                // before anything is printed, even for the valid names.
                fields[i] = R$string.class.getField(given[i].trim());
            }
        }
        for (Field field : fields) {
            // R$string fields are static, so null serves as the instance.
            int id = field.getInt(null);
            System.out.printf("%s 0x%08X %s%n", field.getName(), id, resources.getString(id));
        }
    }
}
