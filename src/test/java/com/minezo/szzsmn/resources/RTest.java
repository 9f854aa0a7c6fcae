/*
 * Checks that each field in each nested class of the resources R holds the same int as the
 * same-named field in the matching nested class of the app R.
 */
package com.minezo.szzsmn.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {
	@Test
	public void everyIdMatchesTheAppR() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			Class<?> appType = Class.forName("com.minezo.szzsmn.R$" + type.getSimpleName());
			for (Field field : type.getFields()) {
				assertEquals(type.getSimpleName() + "." + field.getName(),
						appType.getField(field.getName()).getInt(null), field.getInt(null));
			}
		}
	}
}
