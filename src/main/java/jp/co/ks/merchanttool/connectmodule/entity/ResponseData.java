package jp.co.ks.merchanttool.connectmodule.entity;

import java.io.InputStream;
import java.util.Map;

import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleConnectException;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException;

/**
 * このインターフェースはレスポンスデータを保持します。
 * <br>アクセス方法について：
 * <ol>
 * <li>レスポンスデータは複数明細ありえるので呼び出し側で明示的に取得する。</li>
 * <li>レスポンスデータに明細がない場合でも前半5項目[result]、[response_code]、
 * [response_detail]やマスターファイルへの登録で指定されたレスポンス項目は取出し可能です。
 * </ol>
 */
public interface ResponseData {
	
	/** 結果判定結果値取得 */
	public static final String RESULT = "result";

	/** エラーコード取得 */
	public static final String RESPONSE_CODE = "response_code";

	/** エラー詳細取得 */
	public static final String RESPONSE_DETAIL = "response_detail";
	
	/** HTML情報取得 */
	public static final String HTML_ITEM       = "_html";
	
	/**
	 * レスポンスデータからフィールドを設定します。
	 * 
	 * @exception  PaygentB2BModuleException
	 *             内部エラーが発生した場合に通知されます。<br>
	 *             例外コードについては{@link PaygentB2BModuleException 詳細コード一覧}を参照ください。<br>
	 *             また、例外に伴うエラー文字列は呼び出し元に通知し、例外コードを基にリソースから取得するメッセージと併せてエラーログ等に出力させてください。<br>
	 * @exception  PaygentB2BModuleConnectException 
	 *             電文の解析に失敗した場合に通知されます。<br>
	 *             例外コードについては例外コード一覧を参照ください。<br>
	 *             また、例外に伴うエラー文字列は呼び出し元に通知し、電文のレスポンスデータを
	 *             基に精算サーバ側の処理が正常終了したか否かを判定する前半項目のみを取得した旨をエラーログ等に出力させてください。<br>
	 */
	public abstract void parse(InputStream data) throws PaygentB2BModuleException, 
    PaygentB2BModuleConnectException;

    /**
     * EventLogなどの評価で、全てのデータ（処理統計用として）が必要でない場合に使用します。
     * （明細のMapが生成されないためパフォーマンスがよくなります。）
     * ファイルアップロードタイプでは、このメソッドがparse処理の実体となり、
     * CGI用ResponseData（支払、リファレンス）ではparse()とほぼ同じbehaviorとなります。
     * リクエストに対する処理結果の明細数、resNext()等は使用できません。
     * 
     * @exception  PaygentB2BModuleException
     *             内部エラーが発生した場合に通知されます。<br>
     *             例外コードについては{@link PaygentB2BModuleException 詳細コード一覧}を参照ください。<br>
     *             また、例外に伴うエラー文字列は呼び出し元に通知し、例外コードを基にリソースから取得するメッセージと併せてエラーログ等に出力させてください。<br>
     * @exception  PaygentB2BModuleConnectException 
     *             電文の解析に失敗した場合に通知されます。<br>
     *             例外コードについては例外コード一覧を参照ください。<br>
     *             また、例外に伴うエラー文字列は呼び出し元に通知し、電文のレスポンスデータを
     *             基に精算サーバ側の処理が正常終了したか否かを判定する前半項目のみを取得した旨をエラーログ等に出力させてください。<br>
     */
    public abstract void parseResultOnly(InputStream data) throws PaygentB2BModuleException, 
    PaygentB2BModuleConnectException ;
	
	/**
	 * レスポンスデータから次の明細を取得します。
	 *  
	 * @return     次の明細を格納したMap情報を返します。<br>
	 * @exception  PaygentB2BModuleException 取得できる明細がない場合に通知されます。例外コード“E01003”固定。<br>
	 */
	public abstract Map resNext() throws PaygentB2BModuleException; 
	
	/**
	 * 
	 * @return　resNextで取得できるデータがあるか否か判定する
	 */
	public abstract boolean hasResNext();
	
	/**
	 * 支払処理の結果を格納した「結果判定結果値」を取得します。 支払処理以外でも結果値を取得できます。
	 * 
	 * @return
	 *         精算サーバーで判定された、支払処理に対する処理結果
	 * @throws PaygentB2BModuleException
	 *             内部エラーが発生した場合に通知されます。
	 */
    public abstract String getResultStatus() throws PaygentB2BModuleException;
	
	/**
	 * エラーが発生している場合のエラーコードを取得します。 支払処理以外でもエラーコードを取得できます。
	 * 
	 * @return
	 *         精算サーバーで判定したエラーコード。
	 * @throws PaygentB2BModuleException
	 *             内部エラーが発生した場合に通知されます。
	 */
   	public abstract String getResponseCode() throws PaygentB2BModuleException;
	
	/**
	 * エラーが発生している場合のエラーの詳細情報を取得します。 支払処理以外でもエラーの詳細情報を取得できます。
	 * 
	 * @return
	 *         精算サーバーで判定したエラーコードに関する詳細情報。<br>
	 *         ＜注意＞ この値には、ユーザーが入力した値を含みます。
	 *         sjis以外の文字コードで電文を送信した場合は文字化けすることがあり
	 *         ますので、取り扱いに注意してください。
	 * @throws PaygentB2BModuleException
	 *             内部エラーが発生した場合に通知されます。
	 */
	public abstract String getResponseDetail() throws PaygentB2BModuleException;
	
}
