/*
 * Writes delimited text lines to a file. A constructor only records the path, the encoding
 * (Windows-31J unless another is given) and the enclosing character. open() must run before any
 * writeOneLine call, and close() releases the file afterwards. The List and array forms escape and
 * wrap each item and join the items with commas into one line. Every line, whatever its form, ends
 * with the current newline string and is flushed at once.
 */
package jp.co.ks.merchanttool.connectmodule.util;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jp.co.ks.common.exception.ApplicationRuntimeIOException;
import jp.co.ks.common.exception.ApplicationUnexpectedBusinessException;
import jp.co.ks.common.exception.ApplicationUnexpectedException;
import jp.co.ks.common.util.CSVTokenizer;

public class CSVWriter {

	public static final String ENCODING_SJIS = "Shift_JIS";
	public static final String ENCODING_EUC = "EUC_JP";
	public static final String ENCODING_MS932 = "Windows-31J";

	public static final String WINDOWS_NEWLINE = "\r\n";
	public static final String UNIX_NEWLINE = "\n";
	public static final String MAC_NEWLINE = "\r";

	private BufferedWriter csvFile;
	private String filePath;
	private String encoding;

	private char envelop;
	/**
	 * Defaults to CRLF; setNewLine changes the terminator only for lines written after the call.
	 */
	private String newLine = WINDOWS_NEWLINE;

	public CSVWriter(String filePath) {
		this(filePath, ENCODING_MS932);
	}

	public CSVWriter(String filePath, char envelop) {
		this(filePath, ENCODING_MS932, envelop);
	}

	public CSVWriter(String filePath, String encoding) {
		// The double quote is the default enclosing character.
		this(filePath, encoding, CSVTokenizer.DEF_ITEM_ENVELOPE);
	}

	public CSVWriter(String filePath, String encoding, char envelop) {
		super();
		this.filePath = filePath;
		this.encoding = encoding;
		this.envelop = envelop;
	}

	/**
	 * FileOutputStream is opened without append, so an existing file is truncated. A missing
	 * directory gives ApplicationRuntimeIOException, and an unknown encoding name gives
	 * ApplicationUnexpectedBusinessException.
	 */
	public void open() {
		try {
			csvFile = new BufferedWriter(
					new OutputStreamWriter(new FileOutputStream(filePath),
							encoding));
		} catch (FileNotFoundException e) {
			throw new ApplicationRuntimeIOException("File not found. File path is ["
					+ filePath + "]", e);
		} catch (UnsupportedEncodingException e) {
			throw new ApplicationUnexpectedBusinessException("[" + encoding
					+ "] is unsupported encoding.", e);
		}
	}

	/**
	 * Setting csvFile to null after a successful close makes a second close a no-op, and later
	 * writes then fail with "File not open."
	 */
	public void close() {
		if (csvFile != null) {
			try {
				csvFile.close();
				csvFile = null;
			} catch (IOException e) {
	        // IOException on close is ignored
			}
		}
	}

	public void setNewLine(String newLine) {
		this.newLine = newLine;
	}

	/**
	 * Synchronized so lines from several threads are not interleaved. Flushing after each line
	 * puts it in the file before the call returns. The method returns true or throws.
	 */
	public synchronized boolean writeOneLine(String line) {
		try {
			if (csvFile == null) {
				throw new ApplicationUnexpectedException("File not open.");
			}
			// --- euc-japan to win-31j ---
			csvFile.write(StringUtil.convertEucToMS932(line), 0, line.length());
			csvFile.write(newLine);
			csvFile.flush();
		} catch (IOException e) {
			throw new ApplicationRuntimeIOException("File can not write.", e);
		}
		return true;
	}

	/**
	 * Each element must be a String, or a ClassCastException follows. With envelop '"', the items
	 * a and b,c give "a","b,c". With NO_ITEM_ENVELOPE they give a,b,c with no wrapping.
	 */
	public boolean writeOneLine(List line) {
		StringBuffer strLine = new StringBuffer();

		Iterator i = line.iterator();
		while (i.hasNext()) {
			String data = (String) i.next();

			if (envelop != CSVTokenizer.NO_ITEM_ENVELOPE) {
				strLine.append(envelop);
			}
			// " .. " convert string for csv
			strLine.append(cnvKnmString(data));
			// --- wrap string with " ---

			if (envelop != CSVTokenizer.NO_ITEM_ENVELOPE) {

				strLine.append(envelop);
			}
			// A comma goes only between items, so an empty list writes just the newline.
			if (i.hasNext()) {
				strLine.append(",");
			}
		}
		return writeOneLine(strLine.toString());
	}

	public boolean writeOneLine(String[] line) {
		List list = Arrays.asList(line);
		return writeOneLine(list);
	}

	/**
	 *
	 *　文字列にある引用符をエスケープする
	 * 入力文字列に存在している引用符を連続した2つの引用符にする
	 *
	 * @param str
	 *            対象文字列
	 * @return 処理された文字列
	 */
	private String cnvKnmString(String str) {

		char[] chr;
		if (str == null) {
			return null;
		}
		boolean envelopFlg = false;
		// 引用符で囲む必要があるかどうか

		StringBuffer buf = new StringBuffer();
		chr = str.toCharArray();

		// Each enclosing character in the item is doubled before writeOneLine(List) wraps the
		// item. With '"', the item a"b becomes a""b and then "a""b".
		for (int i = 0; i < chr.length; i++) {
			// エスケープ文字の引用符は２つに増やして表現する
			if (chr[i] == envelop) {
				buf.append(envelop);
				envelopFlg = true;
			}

			// カンマ＝囲む
			if (chr[i] == ',') {
				envelopFlg = true;
			}

			buf.append(chr[i]);
		}

		return new String(buf);

	}
}
