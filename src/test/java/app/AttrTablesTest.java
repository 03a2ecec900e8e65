/*
 * Checks that the int arrays in two attribute tables can be searched with Arrays.binarySearch.
 * Fixed lookups confirm the stated indices, and a reflection pass confirms every static int[]
 * field is in strictly ascending order, which binarySearch needs.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.attrs.StyleableAttrs;
import app.ui.attrs.AttrIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class AttrTablesTest
{
    @Test
    public void findsIndicesInAttrIds()
    {
        assertFindsIndices(AttrIds.attrIdsLowerL, AttrIds.attrIdsLowerM, AttrIds.attrIdsLowerZ2);
    }

    @Test
    public void findsIndicesInStyleableAttrs()
    {
        assertFindsIndices(StyleableAttrs.attrListL, StyleableAttrs.attrListM, StyleableAttrs.attrListZ2);
    }

    /** Indices the classes' comments state for the L, M and Z2 arrays, found as a caller finds them. */
    private static void assertFindsIndices(int[] l, int[] m, int[] z2)
    {
        // The same id sits at index 1 of L and index 0 of M, so each table is checked on its own.
        assertEquals(1, Arrays.binarySearch(l, 16843161));
        assertEquals(0, Arrays.binarySearch(m, 16843161));
        assertEquals(2130969778, z2[23]);
        // A negative result means absent; 2130969777 is one below z2[23], so this checks a near
        // miss.
        assertTrue(Arrays.binarySearch(z2, 2130969777) < 0);
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException
    {
        for (Class<?> table : new Class<?>[] {AttrIds.class, StyleableAttrs.class})
        {
            int arrays = 0;
            for (Field field : table.getDeclaredFields())
            {
                // Only static int[] fields are checked; instance fields and other types are
                // skipped.
                if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers()))
                {
                    continue;
                }
                arrays++;
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++)
                {
                    // A strict less-than also fails on duplicate ids, which would leave
                    // binarySearch free to return either copy.
                    assertTrue(table.getSimpleName() + "." + field.getName() + " at index " + i,
                        ids[i - 1] < ids[i]);
                }
            }
            // Stops the test passing with nothing checked if a table has no static int[] fields.
            assertTrue(table.getSimpleName() + " has no arrays", arrays > 0);
        }
    }
}
