package jp.co.ks.merchanttool.connectmodule.exception;

/**
 * 通信がタイムアウトした場合に通知する例外（タイムアウトエラー返却時のみ）
 */
public class PaygentB2BModuleConnectTimeoutException extends PaygentB2BModuleConnectException {
	private static final long serialVersionUID = 1L;

	/**
	 * コンストラクタ
	 * @param errCode 例外コード
	 * @param msg エラー文字列
	 * @param cause 原因となった例外
	 */
	public PaygentB2BModuleConnectTimeoutException(String errCode, String msg, Throwable cause) {
		super(errCode, msg, cause);
	}
}
