package com.brinenix.angryshark.mi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceIdTablesTest {
	/**
	 * Each id must be 0x7F, the table's type byte, then the entry index of its name, counted from 0
	 * with no gap in String.compareTo order of the names.
	 */
	@Test
	public void everyIdPacksPackageTypeAndSortedEntryIndex() throws Exception {
		assertTable(R$drawable.class, 0x06, 384);
		assertTable(R$layout.class, 0x09, 193);
		assertTable(R$integer.class, 0x08, 7);
		assertTable(R$mipmap.class, 0x0A, 2);
	}

	private static void assertTable(Class<?> table, int typeByte, int count) throws Exception {
		TreeMap<String, Integer> idsByName = new TreeMap<String, Integer>();
		for (Field field : table.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				idsByName.put(field.getName(), field.getInt(null));
			}
		}
		assertEquals(table.getName(), count, idsByName.size());
		int entryIndex = 0;
		for (String name : idsByName.keySet()) {
			int expected = 0x7F << 24 | typeByte << 16 | entryIndex++;
			assertEquals(table.getName() + "." + name, Integer.toHexString(expected),
					Integer.toHexString(idsByName.get(name)));
		}
	}
}
