/*
 * Declares a callback with one method that takes no arguments and returns nothing.
 */
package com.dorvobex.util;

public interface NormalCallBack {
	void doCallBack();
}
