/*
 * Checks, by reflection, that each layout ID in the appcompat holder packs package 0x7F and type
 * 0x0C, that no two names in a holder share a value, and that the library holder repeats every
 * appcompat name with the same value. One helper collects the fields into an insertion-ordered
 * map, which both tests and the duplicate check read.
 */
package com.shuyu.gsyvideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class LayoutIdsTest {

	/** Reads each public static int of a holder class, by name, in field order. */
	private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (Field field : holder.getDeclaredFields()) {
			// getInt(null) needs no instance because only static int fields pass this filter.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	private static void assertNoSharedId(Map<String, Integer> ids) {
		Map<Integer, String> owners = new HashMap<>();
		// put returns the earlier name that held the same ID, so any repeat fails here.
		ids.forEach((name, id) -> assertNull(name + " shares its ID with", owners.put(id, name)));
	}

	@Test
	public void appcompatIdsPackPackage7fType0cAndAreDistinct() throws Exception {
		Map<String, Integer> ids = ids(androidx.appcompat.R$layout.class);
		assertEquals(39, ids.size());
		ids.forEach((name, id) -> {
			// The unsigned shift keeps the top byte positive: 0x7F0C0012 >>> 24 gives 0x7F, and
			// (>>> 16) & 0xFF gives 0x0C.
			assertEquals(name + " package", 0x7F, id >>> 24);
			assertEquals(name + " type", 0x0C, (id >>> 16) & 0xFF);
		});
		assertNoSharedId(ids);
	}

	@Test
	public void libraryHoldsEveryAppcompatIdWithItsValueAndIdsAreDistinct() throws Exception {
		Map<String, Integer> library = ids(R$layout.class);
		ids(androidx.appcompat.R$layout.class).forEach(
				(name, id) -> assertEquals(name, id, library.get(name)));
		assertNoSharedId(library);
	}
}
