/*
 * Tests the file-payment reply reader on a CSV reply encoded as Windows-31J bytes. parseResultOnly
 * takes result, code and detail from the header line and keeps no detail records, while parse is
 * refused. After parsing, writeCSV still copies the reply from its first byte.
 */
package jp.co.ks.merchanttool.connectmodule.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;

import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleConnectException;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException;

public class FilePaymentResponseDataImplTest {

	/**
	 * The 2-line is skipped. In the header, 0-based columns six to eight are 1, F01 and "bad; the
	 * lone quote stays as text.
	 */
	private static final String REPLY = "2,skipped\r\n1,201,3,,,,1,F01,\"bad\r\n1,2,3,4,5,6,7,8,9\r\n";

	private InputStream stream(String text) throws Exception {
		return new ByteArrayInputStream(text.getBytes("Windows-31J"));
	}

	@Test
	public void parseResultOnlyReadsColumnsSixToEightOfTheFirstHeader() throws Exception {
		FilePaymentResponseDataImpl res = new FilePaymentResponseDataImpl();
		res.parseResultOnly(stream(REPLY));
		assertEquals("1", res.getResultStatus());
		assertEquals("F01", res.getResponseCode());
		assertEquals("\"bad", res.getResponseDetail());
		// The header starting with 1 later in the reply is not read as a detail record.
		assertFalse(res.hasResNext());
	}

	@Test
	public void parseIsUnsupportedAndAShortHeaderGivesE02005() throws Exception {
		try {
			// This reply type offers no parse; it throws module error E01005.
			new FilePaymentResponseDataImpl().parse(stream(REPLY));
			fail();
		} catch (PaygentB2BModuleException e) {
			assertEquals("E01005", e.getErrorCode());
		}
		try {
			// Six columns end at index five, so column six is missing and the reply counts as
			// malformed, E02005.
			new FilePaymentResponseDataImpl().parseResultOnly(stream("1,2,3,4,5,6\r\n"));
			fail();
		} catch (PaygentB2BModuleConnectException e) {
			assertEquals("E02005", e.getErrorCode());
		}
	}

	@Test
	public void writeCSVAfterParseResultOnlyWritesTheWholeReply() throws Exception {
		File csv = new File("target", "file-payment-result.csv");
		InputStream data = stream(REPLY);
		FilePaymentResponseDataImpl res = new FilePaymentResponseDataImpl();
		res.parseResultOnly(data);
		res.writeCSV(data, csv.getPath());
		assertEquals(REPLY, new String(Files.readAllBytes(csv.toPath()), "Windows-31J"));
	}
}
