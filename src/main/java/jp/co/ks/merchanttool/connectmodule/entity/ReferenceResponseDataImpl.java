/*
 * Parses a status-reference response in which each comma-separated, quote-aware line starts with a
 * record type: 1 for header, 2 for column names, 3 for data and 4 for trailer. parse copies the
 * result fields from the header and remembers the column names. It turns each data record into a
 * map keyed by those names, and resNext hands the maps out in order through the current index.
 * parseResultOnly reads only header records. getDataCount makes its own pass to read the trailer
 * count, and writeCSV copies the raw lines to a file after rewinding the stream.
 */
package jp.co.ks.merchanttool.connectmodule.entity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.ks.common.util.CSVTokenizer;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleConnectException;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException;
import jp.co.ks.merchanttool.connectmodule.util.CSVWriter;
import jp.co.ks.merchanttool.connectmodule.util.StringUtil;

/** このクラスはレスポンスデータを保持します。
 * <br>アクセス方法について：
 * <ol>
 * <li>レスポンスデータは複数明細ありえるので呼び出し側で明示的に取得する。</li>
 * <li>レスポンスデータに明細がない場合でも前半5項目[result]、[response_code]、
 * [response_detail]やマスターファイルへの登録で指定されたレスポンス項目は取出し可能です。
 * </ol>
 */

public class ReferenceResponseDataImpl implements ResponseData {

	// レコード種別
	/** ヘッダレコード：1 */
	private static final String LINENO_HEADER			= "1";
	/** データヘッダレコード：2 */
	private static final String LINENO_DATA_HEADER		= "2";
	/** データレコード：3 */
	private static final String LINENO_DATA				= "3";
	/** トレーラレコード：4 */
	private static final String LINENO_TRAILER			= "4";

	// レスポンス情報値取得位置
	/** レコード区分 */
	private static final int LINE_RECORD_DIVISION			= 0;
	/** 結果判定結果値 */
	private static final int LINE_HEADER_RESULT				= 1;
	/** エラーコード */
	private static final int LINE_HEADER_RESPONSE_CODE		= 2;
	/** エラー詳細 */
	private static final int LINE_HEADER_RESPONSE_DETAIL	= 3;
	/** データ件数 */
	private static final int LINE_TRAILER_DATA_COUNT		= 1;

	/** 結果判定結果値 */
	private String resultStatus;
	/** エラーコード */
	private String responseCode;
	/** エラー詳細 */
	private String responseDetail;

	/**
	 * Column names from the latest type-2 record; neither parse method resets it, so it carries
	 * over between calls and is empty until the first such record.
	 */
	private String[] dataHeader = new String[0];
	/** 支払情報 */
	private List data;
	/** 参照ポインタ */
	private int current;

	/**
	 * コンストラクタ<br>
	 * 支払ステータス参照電文の解析に必要なカウンタや メンバ変数を初期化します。<br>
	 */
	public ReferenceResponseDataImpl() {
		data = new ArrayList();
		current = 0;

	}

	/**
	 * 支払ステータス参照処理のレスポンスデータからフィールドを設定します。<br>
	 * 
	 * @exception  PaygentB2BModuleException
	 *             内部エラーが発生した場合に通知されます。<br>
	 *             例外コードについては{@link PaygentB2BModuleException 詳細コード一覧}を参照ください。<br>
	 *             また、例外に伴うエラー文字列は呼び出し元に通知し、例外コードを基にリソースから取得するメッセージと併せてエラーログ等に出力させてください。<br>
	 * @exception  PaygentB2BModuleConnectException 
	 *             電文の解析に失敗した場合に通知されます。<br>
	 *             例外コードについては例外コード一覧を参照ください。<br>
	 *             また、例外に伴うエラー文字列は呼び出し元に通知し、電文のレスポンスデータを基に精算サーバ側の処理が正常終了したか否かを判定する前半項目のみを取得した旨をエラーログ等に出力させてください。<br>
	 */
	@Override
	public void parse(InputStream data) throws PaygentB2BModuleException, PaygentB2BModuleConnectException {
		try {
			BufferedReader reader = getResponseBodyAsReader(data);
		    CSVTokenizer csvTknzr = new CSVTokenizer(CSVTokenizer.DEF_SEPARATOR, CSVTokenizer.DEF_ITEM_ENVELOPE);
		    String line = "";						// レスポンスデータ(支払ステータス参照)
		    List lineItem;							// レスポンスデータを行単位で返します。
		    Map map;
		    
		    // Results and cursor are reset first, so a failed parse leaves empty values rather
		    // than those of an earlier response.
		    this.data = new ArrayList();
			this.current = 0;

			this.resultStatus = "";
			this.responseCode = "";
			this.responseDetail = "";

		    // レスポンスデータ（支払ステータス参照）の取得
		    // レスポンスのヘッダーレコード行の取得
		    while ( (line = reader.readLine()) != null ) {
		        lineItem = csvTknzr.parseCSVData(line);	// レスポンスデータを行単位で取得
		        if ( lineItem.size() > 0 ) {
					// Header fields are taken only when present, and the loop keeps reading, so if
					// several header records appear the last one wins.
					if (((String)lineItem.get(LINE_RECORD_DIVISION)).equals(LINENO_HEADER)) {
		                if ( LINE_HEADER_RESULT < lineItem.size() ) {
		                    resultStatus  = (String)lineItem.get(LINE_HEADER_RESULT);
		                }
		                if ( LINE_HEADER_RESPONSE_CODE < lineItem.size() ) {
		                    responseCode = (String)lineItem.get(LINE_HEADER_RESPONSE_CODE);
		                }
		                if ( LINE_HEADER_RESPONSE_DETAIL < lineItem.size() ) {
		                    responseDetail  = (String)lineItem.get(LINE_HEADER_RESPONSE_DETAIL);
		                }
		            } else if (((String)lineItem.get(LINE_RECORD_DIVISION)).equals(LINENO_DATA_HEADER)) {
		                // Drops the record-type field: "2,id,status" gives the columns {id,
		                // status}.
		                dataHeader = new String[lineItem.size() - 1];

		                for (int i = 1; i < lineItem.size(); i++) {
		                    dataHeader[i - 1] = (String)lineItem.get(i);
		                }
		            } else if (((String)lineItem.get(LINE_RECORD_DIVISION)).equals(LINENO_DATA)) {
		                map = new HashMap();
		                // Each data record must have exactly one value per column. With columns
		                // {id, status}, "3,10,ok" gives {id=10, status=ok}, while "3,10" throws
		                // "Not Mutch DataHeaderCount=2 DataItemCount:1", which is reported as
		                // E01901.
		                if ( dataHeader.length == lineItem.size() - 1 ) {
		                    for (int i = 1; i < lineItem.size(); i++) {
		                        // A repeated column name keeps only the value of its last
		                        // occurrence.
		                        map.put(dataHeader[i - 1], (String)lineItem.get(i));
		                    }
		                    // A data record with only its type field, under an empty column list,
		                    // builds an empty map and is not added.
		                    if (map.size() > 0) {
		                        this.data.add(map);
		                    }
		                } else {
		                    StringBuffer sb = new StringBuffer();

		                    sb.append("Not Mutch DataHeaderCount=");
		                    sb.append(dataHeader.length);
		                    sb.append(" DataItemCount:");
		                    sb.append(lineItem.size() - 1);
		                    throw new IOException(sb.toString());
		                }
		            } else if (((String)lineItem.get(LINE_RECORD_DIVISION)).equals(LINENO_TRAILER)) {
		                // データ件数はgetDataCountで取得する
		                if ( LINE_TRAILER_DATA_COUNT < lineItem.size() ) {
		                }
		            }
		        }
		    }
		    reader.close();
		} catch (Exception e) {
			// Catches any Exception, so tokenizer or cast failures and the column-count mismatch
			// all surface as E01901 with their message.
			throw new PaygentB2BModuleException("E01901", e.getMessage());
		}
	    // Outside the try, so E02005 is not caught and rewrapped; resultStatus is "" when no
	    // header record had a second field.
	    if (StringUtil.isEmpty(this.resultStatus)) {
	        throw new PaygentB2BModuleConnectException("E02005","resultStatus is Nothing.");
	    }

	}
	
	/**
	 * 支払ステータス参照処理のレスポンスデータから支払い処理の成否を判定する前半項目のみ取得します。<br>
	 * 
	 * @exception  PaygentB2BModuleException
	 *             内部エラーが発生した場合に通知されます。<br>
	 *             例外コードについては{@link PaygentB2BModuleException 詳細コード一覧}を参照ください。<br>
	 *             また、例外に伴うエラー文字列は呼び出し元に通知し、例外コードを基にリソースから取得するメッセージと併せてエラーログ等に出力させてください。<br>
	 * @exception  PaygentB2BModuleConnectException 
	 *             電文の解析に失敗した場合に通知されます。<br>
	 *             例外コードについては例外コード一覧を参照ください。<br>
	 *             また、例外に伴うエラー文字列は呼び出し元に通知し、電文のレスポンスデータを基に精算サーバ側の処理が正常終了したか否かを判定する前半項目のみを取得した旨をエラーログ等に出力させてください。<br>
	 */
	@Override
	public void parseResultOnly(InputStream data) throws PaygentB2BModuleException, PaygentB2BModuleConnectException {
		try {
			BufferedReader reader = getResponseBodyAsReader(data);
		    CSVTokenizer csvTknzr = new CSVTokenizer(CSVTokenizer.DEF_SEPARATOR, CSVTokenizer.DEF_ITEM_ENVELOPE);
		    String line = "";						// レスポンスデータ(支払ステータス参照)
		    List lineItem;							// レスポンスデータを行単位で返します。
		    
		    // The list is emptied, so hasResNext is false and resNext throws after this call.
		    this.data = new ArrayList();
			this.current = 0;

			this.resultStatus = "";
			this.responseCode = "";
			this.responseDetail = "";

		    // レスポンスデータ（支払ステータス参照）の取得
		    // レスポンスのヘッダーレコード行の取得
		    while ( (line = reader.readLine()) != null ) {
		        lineItem = csvTknzr.parseCSVData(line);	// レスポンスデータを行単位で取得
		        if ( lineItem.size() > 0 ) {
					// Header records are read to the end of the stream, with later headers
					// overwriting earlier values; other record types are ignored.
					if (((String)lineItem.get(LINE_RECORD_DIVISION)).equals(LINENO_HEADER)) {
		                if ( LINE_HEADER_RESULT < lineItem.size() ) {
		                    resultStatus  = (String)lineItem.get(LINE_HEADER_RESULT);
		                }
		                if ( LINE_HEADER_RESPONSE_CODE < lineItem.size() ) {
		                    responseCode = (String)lineItem.get(LINE_HEADER_RESPONSE_CODE);
		                }
		                if ( LINE_HEADER_RESPONSE_DETAIL < lineItem.size() ) {
		                    responseDetail  = (String)lineItem.get(LINE_HEADER_RESPONSE_DETAIL);
		                }
		            } 
		        }
		    }
		    reader.close();
		} catch (IOException e) {
			// Only IOException is wrapped here as E01901; other runtime failures propagate
			// unchanged, unlike in parse.
			throw new PaygentB2BModuleException("E01901", e.getMessage());
		}
	    if (StringUtil.isEmpty(this.resultStatus)) {
	        throw new PaygentB2BModuleConnectException("E02005","resultStatus is Nothing.");
	    }
		
	}
	
	/**
	 * データレコードで取得されたそれぞれのレコード毎のデータを格納したMap情報を返します。<br>
	 * データレコードの1レコード毎に、内容をMap情報に格納し、電文に含まれるデータレコードの数を合わせて取得する必要があるため、<br>
	 * 本メソッドを繰り返し呼び出すことで当初意図した処理結果を得る事が可能となります。<br>
	 *  
	 * @return     精算サーバーで判定された、支払処理対象の処理結果を格納したMap情報を返します。<br>
     * @exception  PaygentB2BModuleException 内部エラーが発生した場合に通知されます。例外コード“E01003”固定。<br>
	 */
	@Override
	public Map resNext() throws PaygentB2BModuleException {
		Map map = null;

		if ( hasResNext() ) {
			// Maps come back in the order their data records appeared, and current advances so
			// each is returned once until the next parse.
			map = (Map)data.get( current );
			current++;
		} else {
		    throw new PaygentB2BModuleException("E01003","Cannot get ResponseData.");
		}
		return map;
	}

    /**
     * 参照ポインタ内部のデータ有無を確認します。<br>
     * resNextで参照できるデータの有無を参照ポインタの位置から判断します。<br>
     * 
     * @return 支払要求に対する処理結果の明細が存在する場合はtrueを、存在しない場合はfalseを返します。<br>
     * 
     */
	@Override
	public boolean hasResNext() {
	    boolean rb;
	    rb = false;
	    // True while current has not passed the last map built by parse.
	    if ( current < data.size() ) {
	        rb = true;
	    }
		return rb;
	}

	/**
	 * 支払処理の結果を格納した「結果判定結果値」を取得します。<br>
	 * 支払ステータス参照処理以外でも結果値を取得できます。
	 * 
	 * @return     精算サーバーで判定された、支払処理の結果を格納した「結果判定結果値」を返します。
	 */
	@Override
	public String getResultStatus() {
		return resultStatus;
	}

	/**
	 * エラーが発生している場合のエラーコードを取得します。<br>
	 * 支払ステータス参照処理以外でもエラーコードを取得できます。<br>
	 * 
	 * @return 精算サーバーで判定したエラーコードを返します。<br>
	 */
	@Override
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * エラーが発生している場合のエラーの詳細情報を取得します。<br>
	 * 支払ステータス参照処理以外でもエラーの詳細情報を取得できます。<br>
	 * 
	 * @return     精算サーバーで判定したエラーの詳細情報を返します。<br>
	 *             ＜注意＞ この値には、ユーザーが入力した値を含みます。<br>
	 *             sjis以外の文字コードで電文を送信した場合は文字化けすることがありますので、取り扱いに注意してください。<br>
	 */
	@Override
	public String getResponseDetail() {
		return responseDetail;
	}

	/**
	 * 支払ステータス参照処理のレスポンスデータからデータレコード内のデータ件数を返します。<br>
	 * データ件数はトレーラレコードから取得します。<br>
	 *  
	 * @param  data レスポンスデータ
	 * @return	 トレーラレコード内のデータ件数を返します。
	 * @exception  PaygentB2BModuleException 内部エラーが発生した場合に通知されます。例外コード“E01901”固定。<br>
	 */
	public int getDataCount(InputStream data) throws PaygentB2BModuleException {
		// Stays 0 when no trailer record is found or its count field is not numeric.
		int ri = 0;
	    try {
	        // This pass reads the stream on its own and closes it, so it needs a stream that parse
	        // has not already consumed.
	        BufferedReader reader = getResponseBodyAsReader(data);
	        CSVTokenizer csvTknzr = new CSVTokenizer(CSVTokenizer.DEF_SEPARATOR, CSVTokenizer.DEF_ITEM_ENVELOPE);
	        String line = "";						// レスポンスデータ（支払ステータス参照）
	        List lineItem;							// レスポンスデータを行単位で返します。

	        // レスポンスデータ（支払ステータス参照）の取得
	        // レスポンスのトレーラーレコード行の取得
	        while ( (line = reader.readLine()) != null ) {
	            lineItem = csvTknzr.parseCSVData(line);	// レスポンスデータを行単位で取得
	            if ( lineItem.size() > 0 ) {
	    			if (((String)lineItem.get(LINE_RECORD_DIVISION)).equals(LINENO_TRAILER)) {
	                    // データ件数を使用する
	                    if ( LINE_TRAILER_DATA_COUNT < lineItem.size() ) {
		                    // For "4,25" the count is 25; a value that parseInt cannot handle is
		                    // thrown and reported as E01901 by the catch below.
		                    if (StringUtil.isNumeric((String)lineItem.get(LINE_TRAILER_DATA_COUNT))) {
		                        ri = Integer.parseInt((String)lineItem.get(LINE_TRAILER_DATA_COUNT));
		                    }
	                        // Stops at the first trailer that has a count field, numeric or not; a
	                        // trailer with only its type field is passed over.
	                        break;
	                    }
	                } 
	            }
	        }
	        reader.close();
		}  catch(Exception e){
		    throw new PaygentB2BModuleException("E01901", e.getMessage());
		}	
	    return ri;
	}
	
	/**
	 * レスポンスデータを取引結果CSVファイルに出力します
	 * 
	 * @param data　取引結果InputStream
	 * @param resultCsv　取引結果CSVファイル
	 * @exception  PaygentB2BModuleException 内部エラーが発生した場合に通知されます。例外コード“E01004”固定。<br>
	 */
	public boolean writeCSV(InputStream data, String resultCsv) throws PaygentB2BModuleException {
	    boolean rb = false;
        // Created before the try, so the finally block can close it without a null check.
        CSVWriter csvWriter = new CSVWriter(resultCsv);
        try {
            // The file is opened before the stream is rewound; reset may throw if the stream was
            // not marked, which also ends as E01004.
            csvWriter.open();
            // ストリームをマーク位置に戻します
            data.reset();
            BufferedReader reader = getResponseBodyAsReader(data);
            String line = "";
            while ( (line = reader.readLine()) != null ) {
                // A false result from writeOneLine becomes an IOException, so write failures take
                // the same E01004 path as read errors.
                if ( !csvWriter.writeOneLine(line) ) {
                    throw new IOException("CSV file output error.");
                }
            }
            // Only reached after every line is written; all failures throw, so a normal return is
            // always true.
            rb = true;
        } catch (Exception e) {
            throw new PaygentB2BModuleException("E01004", e.getMessage());
        } finally {
            // The CSV file is closed whether the copy succeeds or fails.
            csvWriter.close();
        }
        return rb;
	}
	
    /**
     * HTTPレスポンス情報をBufferedReaderとして返します｡<br>
     * 
     * @return HTTPレスポンスデータの内容を返します｡
     * @exception IOException 文字コードがサポートされていない場合に通知されます。<br>
     */
    private BufferedReader getResponseBodyAsReader(InputStream data) throws IOException {
        // Every pass in this class decodes as Windows-31J, while the payment response picks its
        // charset from constructor flags.
        return new BufferedReader(new InputStreamReader(data, "Windows-31J"));
    }
}
