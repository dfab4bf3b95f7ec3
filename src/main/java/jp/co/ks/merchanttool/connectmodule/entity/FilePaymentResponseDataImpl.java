/*
 * Reads the result of a file-upload response, which is a stream of comma-separated records, and
 * keeps only the status, code and detail from the first record whose type field is "1".
 * parseResultOnly is the working parser. parse and resNext always throw, and hasResNext always
 * returns false, so no detail maps are ever produced. writeCSV copies the raw response lines into
 * a CSV file after rewinding the stream, which needs the caller to have marked it. The getters
 * return whatever the last parseResultOnly stored, or null before any call.
 */
package jp.co.ks.merchanttool.connectmodule.entity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import jp.co.ks.common.util.CSVTokenizer;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleConnectException;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException;
import jp.co.ks.merchanttool.connectmodule.util.CSVWriter;
import jp.co.ks.merchanttool.connectmodule.util.StringUtil;

/**
 * このクラスはファイルアップロード電文（B2B専用）に対するレスポンスデータを保持します。
 * <br>呼出し元で取得している電文Response情報に、全ての項目情報がCSVフォーマットにて保持されているので
 * このクラスでは必要な3項目（[result]、[response_code]、[response_detail]）のみを取得しています。
 */
public class FilePaymentResponseDataImpl implements ResponseData {
    
    /** レコード区分 - ヘッダレコード：1 */
    private static final String LINENO_HEADER             = "1";
    
    /** レスポンス情報値取得位置 - レコード区分 */
    private static final int LINE_RECORD_DIVISION         = 0;
    
    /** レスポンス情報値取得位置 - 結果判定結果値 */
    private static final int LINE_HEADER_RESULT           = 6;
    
    /** レスポンス情報値取得位置 - エラーコード */
    private static final int LINE_HEADER_RESPONSE_CODE    = 7;

    /** レスポンス情報値取得位置 - エラー詳細 */
    private static final int LINE_HEADER_RESPONSE_DETAIL  = 8;

    /** 結果判定結果値 */
    private String resultStatus;

    /** エラーコード */
    private String responseCode;

    /** エラー詳細 */
    private String responseDetail;

	/**
	 * ファイルアップロード（B2B専用）ではサポートしません。
	 * 
	 * @exception  PaygentB2BModuleException 常に通知されます。例外コード“E01005”固定。<br>
	 */
	@Override
	public void parse(InputStream data)
            throws PaygentB2BModuleException, PaygentB2BModuleConnectException {
	    throw new PaygentB2BModuleException("E01005","parse is not supported.");
	}
	
    @Override
    public void parseResultOnly(InputStream data)
            throws PaygentB2BModuleException, PaygentB2BModuleConnectException {

        BufferedReader reader = null;
        
        try{
            reader = new BufferedReader(new InputStreamReader(data, "Windows-31J"));
            // The envelope is NO_ITEM_ENVELOPE, so double quotes stay as literal text and a comma
            // always splits fields.
            CSVTokenizer csvTknzr = new CSVTokenizer(CSVTokenizer.DEF_SEPARATOR, CSVTokenizer.NO_ITEM_ENVELOPE);
            String line = "";                          // レスポンスデータ(ファイルアップロード)
            List lineItem;                                  // レスポンスデータを行単位で返します。
           
            // Cleared before reading, so a repeated call does not keep values from an earlier
            // response.
            resultStatus  = "";                         // 結果判定結果値
            responseCode = "";                          // エラーコード
            responseDetail  = "";                          // エラー詳細
            // レスポンスデータ（ファイルアップロード）の取得
            // レスポンスのヘッダーレコード行の取得
            while ( (line = reader.readLine()) != null ) {
                lineItem = csvTknzr.parseCSVData(line);  // レスポンスデータを行単位で取得
                if ( lineItem.size() > 0 ) {
                    if (((String)lineItem.get(LINE_RECORD_DIVISION)).equals(LINENO_HEADER)) {
                        // Each bound check lets a short header keep "" for missing fields: for
                        // "1,a,b,c,d,e,r,c9,d9" the three values become r, c9 and d9, while a
                        // seven-field header leaves code and detail empty.
                        if ( LINE_HEADER_RESULT < lineItem.size() ) {
                            resultStatus  = (String)lineItem.get(LINE_HEADER_RESULT);
                        }
                        if ( LINE_HEADER_RESPONSE_CODE < lineItem.size() ) {
                            responseCode = (String)lineItem.get(LINE_HEADER_RESPONSE_CODE);
                        }
                        if ( LINE_HEADER_RESPONSE_DETAIL < lineItem.size() ) {
                            responseDetail  = (String)lineItem.get(LINE_HEADER_RESPONSE_DETAIL);
                        }
                        // Reading stops at the first header record, so later lines and later
                        // headers are never looked at.
                        break;
                    }
                }
            }
        
        }catch(IOException e){
	            // Read and decode failures become E01901 with the original message; the finally
	            // block then closes the reader and ignores a failing close.
	            throw new PaygentB2BModuleException("E01901", e.getMessage());
        }finally{
	            if(reader != null){
	                try{
	                    reader.close();
	                }catch(IOException ie){/* ignore */}
	            }
        }
        // Runs after the stream is closed: when no header was found or it had fewer than seven
        // fields, resultStatus is still "" and this raises E02005.
        if (StringUtil.isEmpty(resultStatus))
            throw new PaygentB2BModuleConnectException("E02005","resultStatus is Nothing.");
	}

	/**
	 * ファイルアップロード（B2B専用）時の結果応答では不要なためサポートしません。<br>
	 * 
	 * @exception  PaygentB2BModuleException 内部エラーが発生した場合に通知されます。例外コード“E01003”固定。<br>
	 */
	@Override
	public Map resNext() throws PaygentB2BModuleException {
	    throw new PaygentB2BModuleException("E01003","Cannot get ResponseData.");
	}
	
	@Override
	public boolean hasResNext() {
	    return false;
	}
	
	/**
	 * 支払処理の結果を格納した「結果判定結果値」を取得します。
	 *  
	 * @return     精算サーバーで判定された、支払処理の結果を格納した「結果判定結果値」を返します。
	 */
	@Override
	public String getResultStatus() throws PaygentB2BModuleException {
	    return resultStatus;
	}

	/**
	 * エラーが発生している場合のエラーコードを取得します。
	 * 
	 * @return 精算サーバーで判定したエラーコードを返します。<br>
	 */
	@Override
	public String getResponseCode() {
	    return responseCode;
	}
	
	/**
	 * エラーが発生している場合のエラーの詳細情報を取得します。
	 * 
	 * @return     精算サーバーで判定したエラーの詳細情報を返します。<br>
	 *             ＜注意＞ この値には、ユーザーが入力した値を含みます。<br>
	 *             sjis以外の文字コードで電文を送信した場合は文字化けすることがありますので、取り扱いに注意してください。<br>
	 */
	@Override
	public String getResponseDetail() throws PaygentB2BModuleException{
	    return responseDetail;
	}
	
	/**
	 * レスポンスデータを取引結果CSVファイルに出力します
	 * 
	 * @param data　取引結果InputStream
	 * @param resultCsv　取引結果CSVファイル
	 * @exception  PaygentB2BModuleException 内部エラーが発生した場合に通知されます。例外コード“E01005”固定。<br>
	 */
	public boolean writeCSV(InputStream data, String resultCsv) throws PaygentB2BModuleException {
	    boolean rb = false;
	    BufferedReader reader = null;
	    CSVWriter csvWriter = null;
        try {
            // The file is opened before the stream is rewound; reset may throw IOException if the
            // stream was never marked, and that ends as E01005.
            csvWriter = new CSVWriter(resultCsv);
            csvWriter.open();
            // ストリームをマーク位置に戻します
            data.reset();
            reader = new BufferedReader( new InputStreamReader( data, "Windows-31J" ) );
            String line = null;
            while ( (line = reader.readLine()) != null ) {
                // A false result from writeOneLine is turned into an IOException, so it takes the
                // same E01005 path as read errors.
                if ( !csvWriter.writeOneLine(line) ) {
                    throw new IOException();
                }
            }
            // Set only after every line is copied; every failure throws instead, so a normal
            // return is always true.
            rb = true;
        } catch (IOException e) {
            throw new PaygentB2BModuleException("E01005","Response file output error.");
        } finally {
            // csvWriter is null only if its constructor failed, and the reader is null if the
            // failure came before the reader was created.
            if (csvWriter != null) {
                csvWriter.close();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ie) {
                    // ignore
                }
            }
        }
        return  rb;
	}
}
