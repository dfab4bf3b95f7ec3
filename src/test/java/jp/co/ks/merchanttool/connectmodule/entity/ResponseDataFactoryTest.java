/*
 * Checks that ResponseDataFactory uses the test settings to pick both the reply type and the reply
 * charset from the telegram kind. 201 gives a file-payment reader, 090 a reference reader and 020
 * a payment reader. A payment reply with one name line must read back the same text in the charset
 * tied to its kind: euc-kr for 1701, UTF-8 for 300 and Windows-31J for 020.
 */
package jp.co.ks.merchanttool.connectmodule.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class ResponseDataFactoryTest {

	@Test
	public void choosesTheReplyTypeByKindFromTheSettings() throws Exception {
		assertTrue(ResponseDataFactory.create("201") instanceof FilePaymentResponseDataImpl);
		assertTrue(ResponseDataFactory.create("090") instanceof ReferenceResponseDataImpl);
		assertTrue(ResponseDataFactory.create("020") instanceof PaymentResponseDataImpl);
	}

	@Test
	public void readsPaymentRepliesInTheCharsetOfTheKind() throws Exception {
		assertReads("1701", "euc-kr", "결제 완료");
		assertReads("300", "utf-8", "日本語〜");
		assertReads("020", "Windows-31J", "日本語～");
	}

	private void assertReads(String kind, String charset, String value) throws Exception {
		ResponseData res = ResponseDataFactory.create(kind);
		res.parse(new ByteArrayInputStream(("result=0\r\nname=" + value + "\r\n").getBytes(charset)));
		assertEquals(value, res.resNext().get("name"));
	}
}
