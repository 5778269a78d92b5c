/*
 * Tests that Locale.TAIWAN resolves the IndexResourceBundle family to its zh_TW subclass, that
 * exact keys return their texts, that a message pattern fills its arguments, and that the contents
 * table is well formed. Each test gets its bundle through the shared helper.
 */
package com.novell.snapins.indexmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class IndexResourceBundleZhTwTest {

	private static ResourceBundle bundle() {
		return ResourceBundle.getBundle("com.novell.snapins.indexmanager.IndexResourceBundle", Locale.TAIWAN);
	}

	@Test
	public void lookupReturnsTheZhTwTextsByExactKey() {
		ResourceBundle bundle = bundle();
		// Fails if lookup fell back to another locale's class.
		assertEquals(IndexResourceBundle_zh_TW.class, bundle.getClass());
		assertEquals("確定", bundle.getString("OK"));
		assertEquals("選擇其他伺服器以使用此索引", bundle.getString("Other Server List."));
		assertEquals("如果有數筆預測統計資料，\n則需要花一些時間來載入資料。\n\n您是否要繼續？",
				bundle.getString("couldTakeMinutesToLoad"));
		// Keys are case-sensitive, so "ok" misses the "OK" entry.
		assertThrows(MissingResourceException.class, () -> bundle.getString("ok"));
	}

	@Test
	public void messagePatternsPutEachArgumentInItsPlace() {
		String pattern = bundle().getString("Err_InvalidTextForObject");
		assertEquals("\"abc\" 不是有效的 Server 物件。正回復為 \"def\"。",
				MessageFormat.format(pattern, "abc", "Server", "def"));
	}

	@Test
	public void everyRowHasAKeyAndValueAndNoKeyIsRepeated() {
		// The cast holds only because the helper resolves to the zh_TW class.
		Object[][] contents = ((IndexResourceBundle_zh_TW) bundle()).getContents();
		Set<Object> keys = new HashSet<>();
		for (Object[] row : contents) {
			assertEquals(2, row.length);
			assertNotNull(row[1]);
			// HashSet.add returns false for a key already seen, so a duplicate fails here.
			assertTrue("key repeated or null: " + row[0], row[0] != null && keys.add(row[0]));
		}
	}
}
