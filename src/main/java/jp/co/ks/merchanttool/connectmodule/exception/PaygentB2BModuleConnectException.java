package jp.co.ks.merchanttool.connectmodule.exception;

/**
 * 通信および電文の解析に失敗した場合に通知する例外
 * <br>例外コード（E02xxx等）を保持し、呼び出し元はこのコードを基にメッセージを取得する。
 */
public class PaygentB2BModuleConnectException extends Exception {
	private static final long serialVersionUID = 1L;

	/** 例外コード */
	private String errorCode;

	/**
	 * コンストラクタ
	 * @param errCode 例外コード
	 * @param msg エラー文字列
	 */
	public PaygentB2BModuleConnectException(String errCode, String msg) {
		super(msg);
		this.errorCode = errCode;
	}

	/**
	 * コンストラクタ
	 * @param errCode 例外コード
	 * @param msg エラー文字列
	 * @param cause 原因となった例外
	 */
	public PaygentB2BModuleConnectException(String errCode, String msg, Throwable cause) {
		super(msg, cause);
		this.errorCode = errCode;
	}

	/**
	 * 例外コードを返す。
	 * @return 例外コード
	 */
	public String getErrorCode() {
		return errorCode;
	}
}
