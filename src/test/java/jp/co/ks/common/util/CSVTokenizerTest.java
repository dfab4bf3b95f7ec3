/*
 * Checks that CSVTokenizer splits one line into fields and joins fields back. A quoted field keeps
 * its commas and turns doubled quotes into one quote. A quote inside an unquoted field stays as
 * text, and a trailing comma adds an empty field. A NUL envelope turns quoting off.
 */
package jp.co.ks.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class CSVTokenizerTest {

	@Test
	public void splitsEnclosedFieldsWithCommasAndDoubledQuotesAndTrailingSeparator() {
		assertEquals(Arrays.asList("a,b", "c", "d\"e", ""),
				new CSVTokenizer().parseCSVData("\"a,b\",c,\"d\"\"e\","));
		assertEquals(Arrays.asList("3", "desk, oak", "24\" wide"),
				new CSVTokenizer().parseCSVData("3,\"desk, oak\",24\" wide"));
	}

	@Test
	public void nulEnvelopeKeepsQuotesAsCharacters() {
		CSVTokenizer tokenizer = new CSVTokenizer(Character.valueOf(','), Character.valueOf(CSVTokenizer.NO_ITEM_ENVELOPE));
		assertEquals(Arrays.asList("\"a\"", "b"), tokenizer.parseCSVData("\"a\",b"));
	}

	@Test
	public void enclosesOnlyFieldsWithACommaAndJoinsLists() {
		// cnvKnmString adds quotes only when a comma is present, and a lone quote is left
		// undoubled.
		assertEquals("\"a,b\"", CSVTokenizer.cnvKnmString("a,b"));
		assertEquals("a\"b", CSVTokenizer.cnvKnmString("a\"b"));
		assertEquals("x,y,z", new CSVTokenizer().convertListToCSV(Arrays.asList("x", "y", "z")));
	}
}
