package jp.co.ks.merchanttool.connectmodule.util;

/**
 * 文字列操作のユーティリティクラス
 */
public class StringUtil {

	/** EUC-JPとWindows-31Jで対応するUnicodeが異なる文字（EUC-JP側） */
	private static final String EUC_CHARS = "\u301C\u2016\u2212\u00A2\u00A3\u00AC\u2014\u00A6";

	/** EUC_CHARSと同じ位置のWindows-31J側の文字 */
	private static final String MS932_CHARS = "\uFF5E\u2225\uFF0D\uFFE0\uFFE1\uFFE2\u2015\uFFE4";

	/**
	 * 文字列がnullまたは空文字か判定する。
	 * @param str 対象文字列
	 * @return nullまたは空文字の場合true
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * 文字列を正規表現で分割する。
	 * @param str 対象文字列
	 * @param regex 区切りの正規表現
	 * @return 分割結果（要素0は必ず存在する）
	 */
	public static String[] split(String str, String regex) {
		return split(str, regex, 0);
	}

	/**
	 * 文字列を正規表現で最大limit個に分割する。
	 * <br>例："k=a=b"を"="、2で分割すると"k"と"a=b"になる。
	 * @param str 対象文字列
	 * @param regex 区切りの正規表現
	 * @param limit 分割数（0以下は制限なし）
	 * @return 分割結果（要素0は必ず存在し、空行の場合は""）
	 */
	public static String[] split(String str, String regex, int limit) {
		String[] rs = str.split(regex, limit);
		if (rs.length == 0) {
			return new String[] { "" };
		}
		return rs;
	}

	/**
	 * 文字列が数字のみで構成されているか判定する（桁数・範囲のチェックはしない）。
	 * @param str 対象文字列
	 * @return 1文字以上の数字のみの場合true
	 */
	public static boolean isNumeric(String str) {
		if (isEmpty(str)) {
			return false;
		}
		for (int i = 0; i < str.length(); i++) {
			if (str.charAt(i) < '0' || '9' < str.charAt(i)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * EUC-JPとWindows-31JでUnicodeが異なる文字を、Windows-31Jで出力できる文字に1対1で置き換える。
	 * <br>文字数は変わらない。
	 * @param str 対象文字列
	 * @return 置き換え後の文字列
	 */
	public static String convertEucToMS932(String str) {
		char[] chr = str.toCharArray();
		for (int i = 0; i < chr.length; i++) {
			int idx = EUC_CHARS.indexOf(chr[i]);
			if (idx >= 0) {
				chr[i] = MS932_CHARS.charAt(idx);
			}
		}
		return new String(chr);
	}
}
