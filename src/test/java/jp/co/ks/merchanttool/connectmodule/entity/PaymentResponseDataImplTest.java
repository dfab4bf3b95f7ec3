/*
 * Tests the key=value reader for payment replies in Windows-31J. Each line splits at its first =.
 * The result, response_code and response_detail lines fill the result fields, and every other pair
 * goes into one detail map. After out_html, the later lines are joined with CRLF into its value.
 * parseResultOnly keeps no maps and reads nothing past x_html. With no result line, both entry
 * points throw E02005.
 */
package jp.co.ks.merchanttool.connectmodule.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleConnectException;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException;

public class PaymentResponseDataImplTest {

	/**
	 * Trace: response_detail=a=b keeps a=b. The note line has no = and is dropped. The value on
	 * the out_html line itself is dropped, and the three lines after it become its value without
	 * the final CRLF.
	 */
	private static final String REPLY = "result=1\r\nresponse_code=P01\r\nresponse_detail=a=b\r\n"
			+ "payment_id=77\r\nnote\r\nout_html=skipped\r\n<p>\r\nx=1\r\n</p>\r\n";

	private InputStream stream(String text) throws Exception {
		return new ByteArrayInputStream(text.getBytes("Windows-31J"));
	}

	@Test
	public void parseReadsResultFieldsAndOneDetailMapWithTheHtmlBlockJoined() throws Exception {
		PaymentResponseDataImpl res = new PaymentResponseDataImpl(false, false);
		res.parse(stream(REPLY));
		assertEquals("1", res.getResultStatus());
		assertEquals("P01", res.getResponseCode());
		assertEquals("a=b", res.getResponseDetail());
		Map expected = new HashMap();
		expected.put("payment_id", "77");
		expected.put("out_html", "<p>\r\nx=1\r\n</p>");
		assertEquals(expected, res.resNext());
		assertFalse(res.hasResNext());
		try {
			// Reading past the last detail map throws module error E01003; it does not return
			// null.
			res.resNext();
			fail();
		} catch (PaygentB2BModuleException e) {
			assertEquals("E01003", e.getErrorCode());
		}
	}

	@Test
	public void parseResultOnlyKeepsNoDetailsAndStopsAtTheHtmlBlock() throws Exception {
		PaymentResponseDataImpl res = new PaymentResponseDataImpl(false, false);
		res.parse(stream(REPLY));
		// This call replaces the earlier parse. The result becomes 0, the code is reset to "", no
		// maps are kept, and the result=9 after x_html is never read.
		res.parseResultOnly(stream("result=0\r\nx_html=\r\nresult=9\r\n"));
		assertEquals("0", res.getResultStatus());
		assertEquals("", res.getResponseCode());
		assertFalse(res.hasResNext());

		// Only the first = splits the line, so the = inside amount=0 stays in the detail.
		res.parseResultOnly(stream("result=1\r\nresponse_code=P123\r\nresponse_detail=amount=0 invalid\r\n"));
		assertEquals("amount=0 invalid", res.getResponseDetail());
	}

	@Test
	public void replyWithoutResultGivesE02005() throws Exception {
		// Pass 0 checks parse and pass 1 checks parseResultOnly on the same reply.
		for (int resultOnly = 0; resultOnly < 2; resultOnly++) {
			PaymentResponseDataImpl res = new PaymentResponseDataImpl(false, false);
			try {
				if (resultOnly == 0) {
					res.parse(stream("response_code=1\r\n"));
				} else {
					res.parseResultOnly(stream("response_code=1\r\n"));
				}
				fail();
			} catch (PaygentB2BModuleConnectException e) {
				assertEquals("E02005", e.getErrorCode());
			}
		}
	}
}
