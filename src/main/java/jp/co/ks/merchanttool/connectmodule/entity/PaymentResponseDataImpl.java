/*
 * Parses a response made of key=value lines into three result fields plus one map of the remaining
 * items. parse fills both the fields and the map list. parseResultOnly reads only the result
 * fields and stops at the first HTML item. Both reset the fields and the cursor first. resNext and
 * hasResNext walk the list through the current index, which each parse resets to zero.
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

import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleConnectException;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException;
import jp.co.ks.merchanttool.connectmodule.util.StringUtil;

/**
 * このクラスは支払処理に対するレスポンスデータを保持します。
 * <br>アクセス方法について：
 * <ol>
 * <li>レスポンスデータは複数明細ありえるので呼び出し側で明示的に取得する。</li>
 * <li>レスポンスデータに明細がない場合でも前半5項目[result]、[response_code]、
 * [response_detail]やマスターファイルへの登録で指定されたレスポンス項目は取出し可能です。
 * </ol>
 */
public class PaymentResponseDataImpl implements ResponseData {
    /** '='文字 */
    private static final String PROPERTIES_REGEX       = "=";
    
    /** '='での分割数 */
    private static final int PROPERTIES_REGEX_COUNT   = 2;
    
    /** レスポンスの改行区切り */
    private static final String LINE_SEPARATOR         = "\r\n";
	
    /** 結果判定結果値 */
    private String resultStatus;

    /** エラーコード */
    private String responseCode;

    /** エラー詳細 */
    private String responseDetail;
    
    /** 支払情報（レスポンス「key=value」情報） */
    private List data;

    /** 参照ポインタ */
    private int current;
    
    /** レスポンスをEUC-KRで読む場合true */
    private boolean krFlg = false;
    
    /** レスポンスをUTF-8で読む場合true */
    private boolean utf8Flg = false;
    /**
     * コンストラクタ。
     * <br>支払電文の解析に必要なカウンタやメンバ変数を初期化する。
     */
    public PaymentResponseDataImpl(boolean isUseEucKr, boolean isUseUtf8){
        krFlg = isUseEucKr;
        utf8Flg = isUseUtf8;
        data = new ArrayList();
        current = 0;
    }

    /**
     * 支払処理のレスポンスデータからフィールドを設定します。
     * <br>レスポンス電文のkey＝value情報をMapに、MapをListに登録する。
     */
    @Override
    public void parse(InputStream data) throws PaygentB2BModuleException, PaygentB2BModuleConnectException {
        try{
            BufferedReader reader;
            if (krFlg) {
                // EUC-KR is checked first, so passing true for both flags still decodes as EUC-KR;
                // Windows-31J is used only when neither flag is set.
                reader = getResponseBodyAsReader(data, "euc-kr");
            } else {
                if (utf8Flg) {
                    reader = getResponseBodyAsReader(data, "utf-8");
                } else {
                    reader = getResponseBodyAsReader(data, "Windows-31J");
                }
            }
            String line = "";
            String [] lineItem;
            Map map;
            StringBuffer htmlValue;
            String htmlKey;
            boolean htmlKeyFlg;
            
            // A single map collects every ordinary item, so the list built below holds at most one
            // entry.
            map = new HashMap();
            this.data = new ArrayList();
            current = 0;
            
            resultStatus  = "";
            responseCode = "";
            responseDetail  = "";
            
            htmlKeyFlg = false;
            htmlKey = "";
            htmlValue = new StringBuffer();
            while ( (line = reader.readLine()) != null ) {
                lineItem = StringUtil.split(line, PROPERTIES_REGEX, PROPERTIES_REGEX_COUNT);
                // A key ending in HTML_ITEM switches into collecting mode; if another such key
                // appears later it replaces htmlKey, so all collected text goes under the last
                // one.
                if ( lineItem[0].endsWith(HTML_ITEM) ) {
                    htmlKey = lineItem[0];
                    htmlKeyFlg = true;
                }
                // HTML項目以降の行はすべてHTML値として連結する
                if ( htmlKeyFlg ) {
                    // The key line itself adds nothing, so text after its '=' is not kept, and
                    // each later line is kept whole with CRLF appended. For lines "x_html=", "<p>"
                    // and "</p>" the value becomes "<p>\r\n</p>" once the last CRLF is removed.
                    if ( !lineItem[0].endsWith(HTML_ITEM) ) {
                        htmlValue.append( line );
                        htmlValue.append( LINE_SEPARATOR );
                    }
                    // continue skips key parsing, so result, response_code or response_detail
                    // lines after the HTML item are stored as HTML text, not as fields.
                    continue;
                }
                // Lines that give no value part are skipped; for a repeated key, the later value
                // replaces the earlier one.
                if ( 1 < lineItem.length) {
                    if ( lineItem[0].equals(RESULT) ) {
                        resultStatus  = lineItem[1];
                    } else if (lineItem[0].equals(RESPONSE_CODE) ) {
                        responseCode = lineItem[1];
                    } else if (lineItem[0].equals(RESPONSE_DETAIL) ) {
                        responseDetail  = lineItem[1];
                    } else {
                        map.put(lineItem[0], lineItem[1]);
                    }
                }
            }
            if ( htmlKeyFlg ) {
                // 最後の改行を取り除く
                if (LINE_SEPARATOR.length() <= htmlValue.length()
                    && htmlValue.toString().endsWith(LINE_SEPARATOR)) {
                    htmlValue = new StringBuffer(htmlValue.substring(0, htmlValue.length() - LINE_SEPARATOR.length()));
                }
                map.put(htmlKey, htmlValue.toString());
            }
            reader.close();
            // An empty map is not added, so a response with only the three result items leaves
            // hasResNext false.
            if (map.size() > 0) {
                this.data.add(map);
            }
        }catch(Exception e){
            // Any failure while reading, including an unsupported encoding name, becomes E01901
            // with the original message.
            throw new PaygentB2BModuleException("E01901", e.getMessage());
        }
        // Checked outside the try, so E02005 is not rewrapped as E01901; a response without a
        // result line reaches here with resultStatus still "".
        if (StringUtil.isEmpty(resultStatus)) {
            throw new PaygentB2BModuleConnectException("E02005","resultStatus is Nothing.");
        }

    }

    /**
     * 支払処理のレスポンスデータから結果項目（[result]、[response_code]、[response_detail]）のみを設定します。
     */
    @Override
    public void parseResultOnly(InputStream data) throws PaygentB2BModuleException, PaygentB2BModuleConnectException {
        try{
            BufferedReader reader;
            if (krFlg) {
                reader = getResponseBodyAsReader(data, "euc-kr");
            } else {
                if (utf8Flg) {
                    reader = getResponseBodyAsReader(data, "utf-8");
                } else {
                    reader = getResponseBodyAsReader(data, "Windows-31J");
                }
            }
            String line = "";
            String [] lineItem;

            // The list is emptied, so after this call resNext throws and hasResNext is false, even
            // if an earlier parse filled it.
            this.data = new ArrayList();
            current = 0;
            resultStatus  = "";
            responseCode = "";
            responseDetail  = "";
            while ( (line = reader.readLine()) != null ) {
                lineItem = StringUtil.split(line, PROPERTIES_REGEX, PROPERTIES_REGEX_COUNT);
                // Reading stops at the first HTML item, so result items placed after it are not
                // seen.
                if ( lineItem[0].endsWith(HTML_ITEM) ) {
                    break;
                }
                if ( 1 < lineItem.length) {
                    if ( lineItem[0].equals(RESULT) ) {
                        resultStatus  = lineItem[1];
                    } else if (lineItem[0].equals(RESPONSE_CODE) ) {
                        responseCode = lineItem[1];
                    } else if (lineItem[0].equals(RESPONSE_DETAIL) ) {
                        responseDetail  = lineItem[1];
                    }
                }
            }
            reader.close();
        }catch(Exception e){
            throw new PaygentB2BModuleException("E01901", e.getMessage());
        }
        if (StringUtil.isEmpty(resultStatus)) {
            throw new PaygentB2BModuleConnectException("E02005","resultStatus is Nothing.");
        }

    }
    /**
     * 支払処理のレスポンスデータから次の明細を取得します。
     *  
     * @return 精算サーバー側で支払い処理の成否を判定する前半項目、後半収容項目やマスターファイルへの登録で指定された収容項目を格納したMap情報を返します。<br>
     * @exception  PaygentB2BModuleException 内部エラーが発生した場合に通知されます。例外コード“E01003”固定。<br>
     */
    @Override
    public Map resNext() throws PaygentB2BModuleException {
        Map map = null;

        if ( hasResNext() ) {
            // Each call returns the next map and advances current; parse builds at most one map,
            // so a second call after it throws E01003.
            map = (Map)data.get( current );
            current++;
        } else {
            throw new PaygentB2BModuleException("E01003","Cannot get ResponseData.");
        }
        return map;
    }

    /**
     * 支払処理のレスポンスデータからフィールドの設定有無を確認します。
     * 
     * @return 支払要求に対する処理結果の明細が存在する場合はtrueを、存在しない場合はfalseを返します。
     */
    @Override
    public boolean hasResNext() {
        boolean rb;
        rb = false;
        // Unlike resNext this never throws; it is false after parseResultOnly or when parse found
        // no ordinary items.
        if ( current < data.size() ) {
            rb = true;
        }
        return rb;
    }
    
    /**
     * 支払処理の結果を格納した「結果判定結果値」を取得します。
     * 支払処理以外でも結果値を取得できます。
     *  
     * @return     精算サーバーで判定された、支払処理の結果を格納した「結果判定結果値」を返します。
     */
    @Override
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * エラーが発生している場合のエラーコードを取得します。
     * 支払処理以外でもエラーコードを取得できます。
     * 
     * @return 精算サーバーで判定したエラーコードを返します。<br>
     */
    @Override
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * エラーが発生している場合のエラーの詳細情報を取得します。
     * 支払処理以外でもエラーの詳細情報を取得できます。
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
     * HTTPレスポンス情報をBufferedReaderとして返します｡<br>
     * 
     * @return HTTPレスポンスデータの内容を返します｡
     * @exception IOException 指定された文字コードがサポートされていない場合に通知されます。<br>
     */
    private BufferedReader getResponseBodyAsReader(InputStream data, String encoding) throws IOException {
        // Wraps the stream without closing it; on success the parse methods close the reader,
        // which also closes the caller's stream.
        return new BufferedReader(new InputStreamReader(data, encoding));
    }
}
