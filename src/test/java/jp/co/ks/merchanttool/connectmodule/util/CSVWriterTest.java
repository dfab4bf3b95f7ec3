/*
 * Tests CSVWriter, which is opened before writing and closed before the file is read back. A list
 * or array becomes one line with every field quoted and inner quotes doubled. A single string is
 * written as given. Lines end in CRLF unless setNewLine changes that, and the default encoding is
 * Windows-31J. Failures are ApplicationRuntimeException subclasses whose code equals an
 * ExceptionCode constant.
 */
package jp.co.ks.merchanttool.connectmodule.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

import jp.co.ks.common.exception.ApplicationRuntimeException;
import jp.co.ks.common.exception.ExceptionCode;

public class CSVWriterTest {

	private String path(String name) {
		return new File("target", name).getPath();
	}

	private String read(String path, String encoding) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), encoding);
	}

	@Test
	public void writesListsAndArraysEnclosedWithDoubledQuotes() throws Exception {
		String file = path("writer-list.csv");
		CSVWriter writer = new CSVWriter(file);
		writer.open();
		writer.writeOneLine(Arrays.asList("a", "b\"c", "d,e"));
		writer.writeOneLine(new String[] { "x", "y" });
		writer.writeOneLine("plain");
		writer.close();
		// Every field is quoted, even when it needs no quotes; the lone string plain goes out
		// bare.
		assertEquals("\"a\",\"b\"\"c\",\"d,e\"\r\n\"x\",\"y\"\r\nplain\r\n", read(file, CSVWriter.ENCODING_MS932));
	}

	@Test
	public void writesWithoutEnvelopeInTheChosenEncodingAndLineEnd() throws Exception {
		String file = path("writer-euc.csv");
		// Passing a zero char as the envelope turns quoting off, and setNewLine must come before
		// open.
		CSVWriter writer = new CSVWriter(file, CSVWriter.ENCODING_EUC, (char) 0);
		writer.setNewLine(CSVWriter.UNIX_NEWLINE);
		writer.open();
		writer.writeOneLine(new String[] { "日本", "語" });
		writer.close();
		assertEquals("日本,語\n", read(file, CSVWriter.ENCODING_EUC));
	}

	@Test
	public void writesWaveDashAsWindows31JFullwidthTilde() throws Exception {
		String file = path("writer-wave.csv");
		CSVWriter writer = new CSVWriter(file);
		writer.open();
		writer.writeOneLine("\u301C");
		writer.close();
		// The raw bytes are compared, because decoding them back could hide how U+301C was mapped.
		assertArrayEquals(new byte[] { (byte) 0x81, (byte) 0x60, '\r', '\n' }, Files.readAllBytes(new File(file).toPath()));
	}

	@Test
	public void failuresCarryTheApplicationExceptionCodes() {
		// Writing before open gives the unexpected-error code, an unknown encoding name the
		// business-error code, and a missing directory the I/O-error code.
		assertCode(ExceptionCode.UNEXPECTED_ERROR, "ED003001", () -> new CSVWriter(path("never-opened.csv")).writeOneLine("x"));
		assertCode(ExceptionCode.UNEXPECTED_BUSINESS_ERROR, "ED024001", () -> new CSVWriter(path("bad-enc.csv"), "no-such-encoding").open());
		assertCode(ExceptionCode.UNEXPECTED_IO_ERROR, "ED005001", () -> new CSVWriter(path("no-such-dir/x.csv")).open());
	}

	private void assertCode(String constant, String code, Runnable action) {
		// This also fixes each constant's value, so a changed code fails here even if the thrown
		// code changes with it.
		assertEquals(code, constant);
		try {
			action.run();
			fail("no exception for " + code);
		} catch (ApplicationRuntimeException e) {
			assertEquals(code, e.getCode());
		}
	}
}
