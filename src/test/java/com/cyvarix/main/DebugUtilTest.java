/*
 * Runs DebugUtil, then checks that the system clipboard holds comma-terminated text whose entries
 * are exactly two expected names, in any order; it needs a non-headless AWT environment.
 */
package com.cyvarix.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class DebugUtilTest {

	@Test
	public void copiesMatchingNamesToClipboard() throws Exception {
		new DebugUtil().execute();
		String strList = (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
		assertTrue(strList.endsWith(","));
		// String.split drops the trailing empty entry after the final comma, and comparing sets
		// ignores order and duplicates.
		assertEquals(new HashSet<>(Arrays.asList("dataset1.bin", "logicalTR2.trd")), new HashSet<>(Arrays.asList(strList.split(","))));
	}
}
