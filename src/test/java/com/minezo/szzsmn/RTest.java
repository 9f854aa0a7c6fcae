/*
 * Uses reflection on each nested class of R to check that no resource id repeats and that each
 * class has its own value in the id's upper 16 bits.
 */
package com.minezo.szzsmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndTypedByTheirClass() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		Map<Integer, String> types = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
				// Shifting keeps the upper two bytes, so 0x7f030001 gives 0x7f03; put returns the
				// class that claimed that part earlier, or null if none did.
				String owner = types.put(id >>> 16, type.getSimpleName());
				assertTrue(field.getName() + " shares its type part with " + owner,
						owner == null || owner.equals(type.getSimpleName()));
			}
		}
		// A class spread over two type parts makes the counts differ, unless another class has no
		// fields.
		assertEquals("one type part a class", R.class.getClasses().length, types.size());
	}
}
