/*
 * Splits one delimited line into a list of field strings, and offers two small helpers that build
 * delimited text. parseCSVData stores the line and a cursor in fields and asks getEndPosition
 * where each field ends. It then strips envelope characters from that field. Because this state
 * lives in the instance, one tokenizer parses one line at a time. cnvKnmString and
 * convertListToCSV always use a literal comma and ignore the instance's separator.
 */
package jp.co.ks.common.util;

import java.util.List;
import java.util.Vector;

/**
 * CSV文字列をトークン単位に分解する。
 */
public class CSVTokenizer {
	/** 区切り文字として","を使用 */
	public static final char DEF_SEPARATOR = ',';
	/** 項目囲い文字として"を使用 */
	public static final char DEF_ITEM_ENVELOPE = '\"';
	/** 項目囲い文字として指定無し */
	public static final char NO_ITEM_ENVELOPE = '\0';

	private Character separator = null;

	private Character itemEnvelope = null;

	private String line;

	private int currentPos;

	private int maxPos;

	/**
	 * コンストラクタ.
	 */
	public CSVTokenizer(Character separator, Character envelope) {
		this.separator = new Character(separator);
		// NO_ITEM_ENVELOPE is stored as the character '\0', not as null, so envelope handling only
		// starts for a field that begins with that character.
		this.itemEnvelope = new Character(envelope);
	}

	/**
	 * コンストラクタ.
	 */
	public CSVTokenizer() {
		this(DEF_SEPARATOR, DEF_ITEM_ENVELOPE);
	}

	/**
	 * CSV文字列をトークン列として配列に格納して返す.
	 */
	public List parseCSVData(String value) {
		if (value == null) {
			return new Vector();
		}

		line = value;
		maxPos = line.length();
		currentPos = 0;

		Vector items = new Vector();
		StringBuffer work;

		// Using <= yields a final empty field after a trailing separator: "a,b," gives "a", "b"
		// and "", and an empty line gives one empty field.
		while (currentPos <= maxPos) {
			int endPos = getEndPosition(currentPos);
			String token = line.substring(currentPos, endPos);
			boolean existEnvelope = false;

			work = new StringBuffer();
			if (token.length() != 0) {
				if (itemEnvelope != null && token.charAt(0) == itemEnvelope.charValue()) {
					existEnvelope = true;
				}
				boolean isData = false;
				for (int i = 0; i < token.length();) {
					// In an enveloped field each envelope toggles isData and is dropped, while a
					// doubled envelope inside the data adds one literal, so the token "x""y"
					// yields x"y.
					if (existEnvelope && token.charAt(i) == itemEnvelope.charValue()) {
						i++;
						if (isData) {
							if (i < token.length()) {
								if (itemEnvelope != null && token.charAt(i) == itemEnvelope.charValue()) {
									work.append(token.charAt(i++));
								}
								else {
									isData = !isData;
								}
							}
							else {
								isData = !isData;
							}
						}
						else {
							isData = !isData;
						}
					}
					else {
						work.append(token.charAt(i++));
					}
				}
			}
			else {
				work = new StringBuffer("");
			}

			items.add(new String(work));
			currentPos = endPos + 1;
		}
		return items;
	}

	/**
	 * トークン列の終端位置を返す.
	 */
	private int getEndPosition(int start) {
		// Separators inside a quoted token do not end it, because inEnvelope flips on each envelope.
		// For "\"a,b\",c" the first token ends at index 5.
		boolean inEnvelope = false;
		// Only a field that starts with the envelope protects separators; for a"b,c" the comma
		// still ends the first field, giving a"b and c".
		boolean existEnvelope = false;

		if (start >= maxPos) {
			return start;
		}
		if (itemEnvelope != null && line.charAt(start) == itemEnvelope.charValue()) {
			existEnvelope = true;
		}
		int end;
		for (end = start; end < maxPos; end++) {
			char ch = line.charAt(end);

			if (!inEnvelope && separator != null && ch == separator.charValue()) {
				break;
			}

			if (existEnvelope && ch == itemEnvelope.charValue()) {
				inEnvelope = !inEnvelope;
			}
		}
		return end;
	}

	/**
	 * <code>,(カンマ)</code>を含む項目を""(ダブルコーテーション)で囲い、返す。
	 * ""(ダブルコーテーション)内での,(カンマ)はそのまま残る
	 * 
	 * @param str ","が含まれている可能性がある文字列
	 * @return "ダブルコーテーション"で囲まれた文字列
	 */
	public static String cnvKnmString(String str) {
		if (str == null)
			return null;

		// Text with no comma is returned as given, and null stays null.
		for (int i = 0; i < str.length(); i++) {
			if (str.charAt(i) == ',') {
				return "\"" + str + "\"";
			}
		}
		return str;
	}

	public String convertListToCSV(List list) {
		// Joins with a literal comma and no quoting; an empty list gives "", and null elements
		// print as "null" through StringBuilder.append.
		StringBuilder commaSepValueBuilder = new StringBuilder();
		// Looping through the list
		for (int i = 0; i < list.size(); i++) {
			// append the value into the commaseperatedvalue
			commaSepValueBuilder.append(list.get(i));

			// if the value is not the last element of the list
			// then append the comma(,) character
			if (i != list.size() - 1) {
				commaSepValueBuilder.append(",");
			}
		}

		return commaSepValueBuilder.toString();
	}
}
