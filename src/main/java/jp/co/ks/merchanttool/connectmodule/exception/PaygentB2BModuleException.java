package jp.co.ks.merchanttool.connectmodule.exception;

/**
 * モジュール内部のエラーを通知する例外
 * <br>例外コード（E01xxx等）を保持し、呼び出し元はこのコードを基にメッセージを取得する。
 */
public class PaygentB2BModuleException extends Exception {
	private static final long serialVersionUID = 1L;

	/** 例外コード */
	private String errorCode;

	/**
	 * コンストラクタ
	 * @param errCode 例外コード
	 * @param msg エラー文字列
	 */
	public PaygentB2BModuleException(String errCode, String msg) {
		super(msg);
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
