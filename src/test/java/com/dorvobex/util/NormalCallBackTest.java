/*
 * Checks that calling doCallBack on an anonymous NormalCallBack runs its body once, counted in the
 * calls field.
 */
package com.dorvobex.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NormalCallBackTest {
	private int calls;

	@Test
	public void doCallBackRunsTheImplementation() {
		NormalCallBack callBack = new NormalCallBack() {
			public void doCallBack() {
				calls++;
			}
		};
		callBack.doCallBack();
		assertEquals(1, calls);
	}
}
