/*
 * Checks under Robolectric that each public static int field of string is a resource id whose
 * entry name equals the field name and whose string is non-empty.
 */
package w.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StringResourcesTest {
    @Test
    public void everyIdResolvesToTheStringOfItsName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var field : string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // Passing the field name as the message makes a failure name the bad id.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }
}
