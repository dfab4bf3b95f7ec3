/*
 * Loads connectmodule.properties from the classpath on the first getInstance call and keeps the
 * parsed settings in one process-wide instance. The two telegram-kind settings are comma-separated
 * lists, and isTelegramKindRef and isUtf8 test them by exact string match. The log path, the
 * suppression flag and the certificate password are returned as they were read. If the file is
 * missing or unreadable, getInstance throws E01001 and instance stays null, so every later call
 * tries the load again.
 */
package jp.co.ks.merchanttool.connectmodule.system;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException;

/**
 * モジュールの設定（マスターファイル）を保持するクラス
 * <br>クラスパス上の設定ファイルを初回のみ読み込む。
 */
public class PaygentB2BModuleResources {

	/** 設定ファイル名 */
	private static final String PROPERTIES_FILE_NAME = "connectmodule.properties";

	/** リファレンス電文種別（カンマ区切り） */
	private static final String TELEGRAM_KIND_REFS = "telegram_kind.ref";

	/** UTF-8で送受信する電文種別（カンマ区切り） */
	private static final String TELEGRAM_KIND_UTF8 = "telegram_kind.utf8";

	/** ログ出力先ファイルパス */
	private static final String LOG_OUTPUT_PATH = "log_output_path";

	/** ログ抑制フラグ */
	private static final String LOG_SUPPRESS_FLG = "log_suppress_flg";

	/** クライアント証明書ファイルのパスワード */
	private static final String CLIENT_CERTIFICATE_PASSWORD = "client_certificate_password";

	/** インスタンス */
	private static PaygentB2BModuleResources instance = null;

	/** リファレンス電文種別 */
	private List telegramKindRefs;

	/** UTF-8電文種別 */
	private List telegramKindUtf8s;

	/** ログ出力先ファイルパス */
	private String logOutputPath;

	/** ログ抑制フラグ */
	private boolean logSuppressFlg;

	/** クライアント証明書ファイルのパスワード */
	private String clientCertificatePassword;

	/**
	 * コンストラクタ
	 * @throws PaygentB2BModuleException 設定ファイルが読み込めない場合。例外コード“E01001”固定。
	 */
	private PaygentB2BModuleResources() throws PaygentB2BModuleException {
		Properties prop = new Properties();
		// The class loader resolves the name from the classpath root, and null here means no such
		// resource exists.
		InputStream is = PaygentB2BModuleResources.class.getClassLoader().getResourceAsStream(PROPERTIES_FILE_NAME);
		if (is == null) {
			throw new PaygentB2BModuleException("E01001", PROPERTIES_FILE_NAME + " is not found.");
		}
		try {
			// An IOException from load or close is rethrown under the same E01001 code as a
			// missing file, keeping only its message.
			prop.load(is);
			is.close();
		} catch (IOException e) {
			throw new PaygentB2BModuleException("E01001", e.getMessage());
		}
		// An absent key gives "", which splits to a one-element list holding "", so contains never
		// sees null. Spaces are kept, so a setting of 020, 090 splits to "020" and " 090", and
		// isUtf8("090") is then false.
		telegramKindRefs = Arrays.asList(prop.getProperty(TELEGRAM_KIND_REFS, "").split(","));
		telegramKindUtf8s = Arrays.asList(prop.getProperty(TELEGRAM_KIND_UTF8, "").split(","));
		logOutputPath = prop.getProperty(LOG_OUTPUT_PATH);
		// Only the exact text true turns suppression on; an absent key, TRUE or any other value
		// leaves it off.
		logSuppressFlg = "true".equals(prop.getProperty(LOG_SUPPRESS_FLG));
		// The certificate password defaults to "" when absent, but the log path stays null when
		// absent.
		clientCertificatePassword = prop.getProperty(CLIENT_CERTIFICATE_PASSWORD, "");
	}

	/**
	 * インスタンスを返す。
	 * @return PaygentB2BModuleResources
	 * @throws PaygentB2BModuleException 設定ファイルが読み込めない場合。例外コード“E01001”固定。
	 */
	public static synchronized PaygentB2BModuleResources getInstance() throws PaygentB2BModuleException {
		// Because the method is synchronized, the null check and construction happen as one step,
		// so two first calls at once still load the file only once.
		if (instance == null) {
			instance = new PaygentB2BModuleResources();
		}
		return instance;
	}

	/**
	 * 電文種別がリファレンス（CSV応答）か判定する。
	 * @param kind 電文種別
	 * @return リファレンス電文種別の場合true
	 */
	public boolean isTelegramKindRef(String kind) {
		return telegramKindRefs.contains(kind);
	}

	/**
	 * 電文種別がUTF-8で送受信するものか判定する。
	 * @param kind 電文種別
	 * @return UTF-8電文種別の場合true
	 */
	public boolean isUtf8(String kind) {
		return telegramKindUtf8s.contains(kind);
	}

	/**
	 * ログ抑制フラグを返す。
	 * @return ログを出力しない場合true
	 */
	public boolean getLogSuppressFlg() {
		return logSuppressFlg;
	}

	/**
	 * ログ出力先ファイルパスを返す。
	 * @return ログ出力先ファイルパス
	 */
	public String getLogOutputPath() {
		return logOutputPath;
	}

	/**
	 * クライアント証明書ファイルのパスワードを返す。
	 * @return クライアント証明書ファイルのパスワード
	 */
	public String getClientCertificatePassword() {
		return clientCertificatePassword;
	}
}
