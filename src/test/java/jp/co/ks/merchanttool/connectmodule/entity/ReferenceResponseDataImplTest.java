/*
 * Tests the reference reply reader on a Windows-31J CSV reply. The first field tags each line: 1
 * carries result, code and detail, 2 names the data columns, 3 is one record and 4 the record
 * count. parse builds one map per 3-line, keyed by the names on the 2-line. getDataCount reads the
 * count from the 4-line. After parse, the same stream can still be written out in full by
 * writeCSV.
 */
package jp.co.ks.merchanttool.connectmodule.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleConnectException;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException;

public class ReferenceResponseDataImplTest {

	/**
	 * Trace: the tags are dropped, so 3,1,"a,b" maps id to 1 and name to a,b with its quotes
	 * removed. The 1-line gives result 0, code R00 and detail fine. The Japanese text checks that
	 * the Windows-31J decoding holds.
	 */
	private static final String REPLY = "1,0,R00,fine\r\n2,id,name\r\n3,1,\"a,b\"\r\n3,2,日本\r\n4,2\r\n";

	private InputStream stream(String text) throws Exception {
		return new ByteArrayInputStream(text.getBytes("Windows-31J"));
	}

	private Map record(String id, String name) {
		Map map = new HashMap();
		map.put("id", id);
		map.put("name", name);
		return map;
	}

	@Test
	public void parseMakesOneMapPerDataRecordByTheDataHeader() throws Exception {
		ReferenceResponseDataImpl res = new ReferenceResponseDataImpl();
		res.parse(stream(REPLY));
		assertEquals("0", res.getResultStatus());
		assertEquals("R00", res.getResponseCode());
		assertEquals("fine", res.getResponseDetail());
		assertEquals(record("1", "a,b"), res.resNext());
		assertEquals(record("2", "日本"), res.resNext());
		assertFalse(res.hasResNext());

		// This header has only three fields, so detail becomes "". parseResultOnly skips the
		// 3-line and keeps no maps.
		res.parseResultOnly(stream("1,9,R99\r\n3,x,y\r\n"));
		assertEquals("9", res.getResultStatus());
		assertEquals("", res.getResponseDetail());
		assertFalse(res.hasResNext());
	}

	@Test
	public void getDataCountReadsTheTrailer() throws Exception {
		ReferenceResponseDataImpl res = new ReferenceResponseDataImpl();
		assertEquals(2, res.getDataCount(stream(REPLY)));
		// A trailer count of -3 is answered as 0.
		assertEquals(0, res.getDataCount(stream("1,0\r\n4,-3\r\n")));
	}

	@Test
	public void countMismatchGivesE01901AndNoHeaderE02005() throws Exception {
		try {
			// One value under two column names, with no 4-line, throws E01901.
			new ReferenceResponseDataImpl().parse(stream("1,0\r\n2,id,name\r\n3,1\r\n"));
			fail();
		} catch (PaygentB2BModuleException e) {
			assertEquals("E01901", e.getErrorCode());
		}
		try {
			// With no 1-line there is no result line, so the reply is malformed, E02005.
			new ReferenceResponseDataImpl().parse(stream("2,id\r\n3,1\r\n"));
			fail();
		} catch (PaygentB2BModuleConnectException e) {
			assertEquals("E02005", e.getErrorCode());
		}
	}

	@Test
	public void writeCSVAfterParseWritesTheWholeReply() throws Exception {
		File csv = new File("target", "reference-result.csv");
		InputStream data = stream(REPLY);
		ReferenceResponseDataImpl res = new ReferenceResponseDataImpl();
		res.parse(data);
		// parse has already read data to its end, yet the file written must equal the whole reply.
		res.writeCSV(data, csv.getPath());
		assertEquals(REPLY, new String(Files.readAllBytes(csv.toPath()), "Windows-31J"));
	}
}
