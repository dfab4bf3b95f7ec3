/*
 * Sends one form-encoded POST over HTTPS and holds the response body in memory. A caller builds it
 * with a URL, a telegram kind and a UTF-8 flag, then sets the certificate options, timeouts and
 * proxy before calling postRequestBody. That method runs connect, send and receive in turn on the
 * shared connection field and disconnects afterwards; getResponseBody then returns the buffered
 * body. A telegram kind starting with "17" selects euc-kr for the parameters, the Content-Type and
 * the response; any other kind uses UTF-8 or Windows-31J according to isUtf8.
 * returnTimeoutErrorFlg moves logging, Content-Length and the actual connect into connect() and
 * reports timeouts as PaygentB2BModuleConnectTimeoutException.
 */
package jp.co.ks.merchanttool.connectmodule.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleConnectException;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleConnectTimeoutException;
import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException;
import jp.co.ks.merchanttool.connectmodule.system.PaygentB2BModuleResources;

/**
 * HttpsURLConnectionを通して、HTTPSリクエストを送信するためのクラス。
 *
 *
 */
public class HttpsRequestSender {

	private static final String POST = "POST";
	//HTTPのレスポンスが正常終了した場合のHTTPステータスコード範囲の下限値
	private static final int HTTP_SUCCESS = 200;
	//HTTPのレスポンスが正常終了した場合のHTTPステータスコード範囲の上限値
	private static final int HTTP_PARTIAL_CONTENT = 206;

	public static final String DEFAULT_ENCODING = "Windows-31J";
	public static final String HANGEUL_ENCODING = "euc-kr";
	public static final String UTF8_ENCODING = "utf-8";

	private static final String CONTENT_LENGTH = "Content-Length";
	private static final String USER_AGENT = "User-Agent";
        //Telegram_kindの先頭が、"17"の場合Http（s）のparamsをeuc-krにする
        public static final String TELEGRAM_KIND_SMARTRO = "17";

	//決済電文のマスク処理対象カラム
	private static final String MASK_COLUMNS[] = new String[] { "card_conf_number", "card_number" };
	//マスキング文字列
	public static final String MASK_STRING = "X";

	private static final String JAVA = "Java";


	/**
	 * Assigned only by receive on a 200–206 status and never cleared, so it keeps the body of the
	 * last successful post.
	 */
	private InputStream responseBody;
	private URL url;
	private String clientCertificatePath;
	//クライアント証明書不使用指定
	private String notUseClientCert;
	/**
	 * Shared by connect, send, receive and setContentLength. Each connect recreates it, and
	 * postRequestBody disconnects it at the end.
	 */
	private HttpsURLConnection connection;
	/**
	 * Read timeout in milliseconds passed to setReadTimeout. Left at 0, HttpURLConnection waits
	 * without limit.
	 */
	private int timeout;
	/**
	 * Connect timeout in milliseconds. Left at 0, the connect also waits without limit.
	 */
	private int connectionTimeout;
	private String proxyHostName;
	private int proxyPort;
	/**
	 * True only while setProxyInfo has been given a non-empty host and a positive port.
	 */
	private boolean isUsingProxy = false;
    /**
     * Must hold at least two characters, because connect, convertToUrlEncodedString and receive
     * compare its first two with "17". A null or shorter value fails inside connect with E02005.
     */
    private String telegram_kind;
	private boolean isUtf8;

    //処理分割用タイムアウトエラーの場合に、ERROR返却するフラグ
    private boolean returnTimeoutErrorFlg;

	/**
	 * コンストラクタ
	 * <p>
	 * @param url 決済代行サービス提供者から指定のあった決済代行サービス提供者のURL
	 * @param telegramKind 電文種別
	 * @param isUseUtf8 UTF-8を使用するかどうか
	 * @throws PaygentB2BModuleConnectException 決済モジュール内のError
	 * @throws PaygentB2BModuleException 決済モジュール内のException
	 */
	public HttpsRequestSender(String url, String telegramKind, boolean isUseUtf8)
			throws PaygentB2BModuleConnectException,PaygentB2BModuleException {
		//HTTPSリクエスト送信先のURLを設定する。
		try {
			// A malformed URL is reported as E02005 here at construction, before any connection
			// attempt. The proxy starts disabled.
			this.url = new URL(url);
			this.proxyHostName = "";
			this.proxyPort = 0;
                        this.telegram_kind = telegramKind;
			this.isUtf8 = isUseUtf8;
		} catch (MalformedURLException e) {
			throw new PaygentB2BModuleConnectException("E02005", e.getMessage(), e);
		}
	}

	/**
	 * クライアント証明書のパスを登録する。
	 */
	public void setClientCertificatePath (String fileName) {
		this.clientCertificatePath = fileName;
	}

	/**
	 * クライアント証明書不使用を登録する
	 */
	public void setNotUseClientCert(String notUseClientCertConf) {
		this.notUseClientCert = notUseClientCertConf;
	}

	/**
	 * RequestのTIMEOUT値を設定する。
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * ConnectのTIMEOUT値を設定する。
	 *
	 */
	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

        /**
         * プロキシ経由のConnectのTIMEOUT値を受け取る。設定値は使用しない。
         *
         */
        public void setProxyConnectTimeout(int proxyConnectTimeout) {
        }

        /**
         * プロキシ経由の通信のTIMEOUT値を受け取る。設定値は使用しない。
         *
         */
        public void setProxyCommunicateTimeout(int proxyCommunicateTimeout) {
        }

	/**
	 * タイムアウト発生時にExceptionを返却するかのフラグを設定します．
	 */
	public void setReturnTimeoutErrorFlg(boolean returnTimeoutErrorFlg) {
		this.returnTimeoutErrorFlg = returnTimeoutErrorFlg;
	}

	/**
	 * プロキシサーバーの情報を設定する。
	 */
	public void setProxyInfo(String proxyHostName, int proxyPort) {
		this.proxyHostName = proxyHostName;
		this.proxyPort = proxyPort;
		isUsingProxy = false;
				// isUsingProxy is reset first. A later call with an empty host or a port of 0, for
				// example ("", 8080), therefore turns an earlier proxy off again.
				if (!StringUtil.isEmpty(this.proxyHostName) && this.proxyPort > 0) {
			isUsingProxy = true;
		}
	}

	/**
	 * 呼び出し先サーバーに対して、リクエスト・ボディーをPOSTでアップロードする。
	 * @param formData 送信するリクエスト・ボディ
	 * @param debugFlg DebugLog出力の有無
	 * @throws PaygentB2BModuleConnectException 決済モジュール内のError
	 */
	public void postRequestBody(Map formData, boolean debugFlg)
			throws PaygentB2BModuleConnectException {
		try {
			// The order is required. connect builds the connection and its headers, send writes
			// the body and opens the response stream, and receive checks the status. The finally
			// disconnects even when one of them throws.
			connect(formData, debugFlg);
			InputStream resStream = send(formData, debugFlg);
			receive(resStream, debugFlg);
		} finally {
			try {
				if (connection != null) {
					connection.disconnect();
				}
			} catch (Exception e) {
				throw new PaygentB2BModuleConnectException("E02005", e.getMessage(), e);
			}
		}
	}

	/**
	 * リスポンス・ボディを返す、
	 */
	public InputStream getResponseBody() {
		return this.responseBody;
	}

	/**
	 * 送信用電文文字列の長さを取得する．
	 * @param formData 送信する値
	 * @return 電文長
	 * @throws PaygentB2BModuleConnectException
	 */
	public long getTelegramLength(Map formData) throws PaygentB2BModuleConnectException {

		if (formData == null) {
			return 0;
		}

		StringBuffer sb = new StringBuffer(this.url.toString());
		sb.append("?");

		Iterator itr = formData.keySet().iterator();
		while (itr.hasNext()) {
			String key = itr.next().toString();
			String value = formData.get(key).toString();
			sb.append(key);
			sb.append("=");
			sb.append(value);
			sb.append("&");
		}
		String rs = "";
		// Always true because the URL is included. The cut removes the trailing "&", or the "?"
		// when the map is empty, so an empty map yields just the URL length.
		if (sb.length() > 0) {
			rs = sb.substring(0, sb.length() - 1);
		}

		return rs.length();
	}

	/**
	 * キーと値からなるHashを、URLエンコード済みのString表現に変換する。
	 * @param formData キーと値からなるHash
	 * @param debugLogFlg ログ書き込みの有無(セキュリティマスク処理のため)
	 * @return URLエンコード済みのString表現
	 * @throws PaygentB2BModuleConnectException エンコードが正常に行えなかった場合に発生
	 */
	private String convertToUrlEncodedString(Map formData, boolean debugLogFlg)
		throws PaygentB2BModuleConnectException {

		StringBuffer encodedString = new StringBuffer();
		try {
			if (formData == null) {
				return "";
			}
			// Entries follow the map's iteration order. A null value throws NullPointerException
			// at toString.
			Iterator itr = formData.keySet().iterator();
			while (itr.hasNext()) {
				String key = itr.next().toString();
				String value = formData.get(key).toString();
				// Masking happens only for the string that is logged; send always builds the real
				// query with debugLogFlg false. For example, a card_number of 12345678 is logged
				// as XXXXXXX8. A one-character value stays as it is because the loop runs zero
				// times.
				if (debugLogFlg && Arrays.asList(MASK_COLUMNS).contains(key) && !StringUtil.isEmpty(value)){
					//ログ書き込みを行う場合でマスク対象の決済電文はマスク文字の連結に置き換える
					StringBuilder sb = new StringBuilder();
					for (int i = 0 ; i < value.length() - 1; i++) {
						sb.append(MASK_STRING);
					}
					sb.append(value.substring(value.length()-1));
					value = sb.toString();
				}
                                // This charset choice must agree with the Content-Type set in
                                // connect and with the charset receive uses to decode the
                                // response.
                                if (TELEGRAM_KIND_SMARTRO.equals(telegram_kind.substring(0,2))){
                                        encodedString.append(URLEncoder.encode(key, HANGEUL_ENCODING));
                                        encodedString.append("=");
                                        encodedString.append(URLEncoder.encode(value, HANGEUL_ENCODING));
                                        encodedString.append("&");
                                } else {
				         if (isUtf8) {
				             encodedString.append(URLEncoder.encode(key, UTF8_ENCODING));
				             encodedString.append("=");
				             encodedString.append(URLEncoder.encode(value, UTF8_ENCODING));
				             encodedString.append("&");
				         } else {
				             encodedString.append(URLEncoder.encode(key, DEFAULT_ENCODING));
				             encodedString.append("=");
				             encodedString.append(URLEncoder.encode(value, DEFAULT_ENCODING));
				             encodedString.append("&");
				         }
                                }
			}
		} catch (UnsupportedEncodingException e) {
			// An encoding name the JVM does not support is reported as E02003.
			throw new PaygentB2BModuleConnectException("E02003", e.getMessage(), e);
		}
		String rs = "";
		if (encodedString.length() > 0) {
			// Drops the trailing "&". A null or empty map yields "".
			rs = encodedString.substring(0, encodedString.length() - 1);
		}
		return rs;
	}


	/**
	 * デバッグログ出力を行う。
	 * @param msg 出力メッセージ
	 */
	private void outputDebugLog(String msg) {
		if (StringUtil.isEmpty(msg)) {
			return;
		}
		try {
			PaygentB2BModuleLogger.getInstance().debug(this.getClass().getName(), msg);
		} catch (PaygentB2BModuleException e) {
			// ログへの書き込みに失敗した場合でも決済は継続されるため、
			// Exceptionはthrowせず、エラーログを出力
			e.printStackTrace();
		}
	}

	/**
	 * Connect処理
	 * @param formData パラメータ
	 * @param debugFlg DebugLog出力の有無
	 * @throws PaygentB2BModuleConnectException
	 */
	private void connect(Map formData, boolean debugFlg)
	        throws PaygentB2BModuleConnectException {

		FileInputStream fis = null;

		try {

			// A connection left from an earlier call on this instance is dropped before a new one
			// is opened.
			if (connection != null) {
				connection.disconnect();
			}

			// init is given null trust managers in both branches, so the server certificate is
			// checked against the JVM's default trust managers.
			SSLContext ctx = SSLContext.getInstance("TLS");

			// setNotUseClientCert must be called before posting, because a null value ends in a
			// RuntimeException reported as E02005. Any value other than "true" loads the PKCS12
			// client certificate from clientCertificatePath, with the password that the settings
			// name (client_certificate_password).
			if (notUseClientCert.equals("true")) {
				// 不使用の場合はKeyManagerFactoryを設定しない
				ctx.init(null, null, null);
			} else {
				// The password read from PaygentB2BModuleResources opens both the PKCS12 file and
				// the private key inside it.
				KeyStore ks = KeyStore.getInstance("PKCS12");
				char[] keystorePass = PaygentB2BModuleResources.getInstance().getClientCertificatePassword().toCharArray();
				fis = new FileInputStream(this.clientCertificatePath);
				ks.load(fis, keystorePass);
				KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				kmf.init(ks, keystorePass);
				ctx.init(kmf.getKeyManagers(), null, null);

			}

			SSLSocketFactory factory = ctx.getSocketFactory();

			if (isUsingProxy) {
				InetSocketAddress socketAddress = new InetSocketAddress(proxyHostName, proxyPort);

				// An unresolvable proxy host is turned into an IOException, so it leaves through
				// the catch below as E02005.
				if (socketAddress.isUnresolved()) {
					StringBuffer sb = new StringBuffer();
					sb.append("The address of ");
					sb.append(proxyHostName);
					sb.append(":");
					sb.append(proxyPort);
					sb.append(" cannot be solved.");
					throw new IOException(sb.toString());
				}
                                connection = (HttpsURLConnection) url.openConnection(new Proxy(Proxy.Type.HTTP, socketAddress));
			} else {
				connection = (HttpsURLConnection) url.openConnection();
			}

			// The socket factory, which carries the client certificate when one was loaded, must
			// be set before the connection actually opens.
			connection.setSSLSocketFactory(factory);
			connection.setConnectTimeout(this.connectionTimeout);
			connection.setReadTimeout(this.timeout);
			connection.setRequestMethod(POST);
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setRequestProperty("Connection", "close");
			if (TELEGRAM_KIND_SMARTRO.equals(telegram_kind.substring(0,2))){
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset="+ HANGEUL_ENCODING);
			} else {
				if (isUtf8) {
					connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset="+ UTF8_ENCODING);
				} else {
					connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset="+ DEFAULT_ENCODING);
				}
			}
			connection.setRequestProperty(USER_AGENT, JAVA);


		} catch (RuntimeException e) {
			throw new PaygentB2BModuleConnectException("E02005", e.getMessage(),  e);
		} catch (SocketException e) {
			// SocketException and SocketTimeoutException are both IOExceptions, so they are caught
			// ahead of the general IOException to keep their own codes. Keystore, certificate and
			// key errors give E02004, and a PaygentB2BModuleException keeps its own error code.
			throw new PaygentB2BModuleConnectException("E02005", e.getMessage(),  e);
		} catch (SocketTimeoutException e) {
			throw new PaygentB2BModuleConnectException("E02006", e.getMessage(),  e);
		} catch (KeyStoreException e) {
			throw new PaygentB2BModuleConnectException("E02004", e.getMessage(),  e);
		} catch (CertificateException e) {
			throw new PaygentB2BModuleConnectException("E02004", e.getMessage(),  e);
		} catch (NoSuchAlgorithmException e) {
			throw new PaygentB2BModuleConnectException("E02004", e.getMessage(),  e);
		} catch (UnrecoverableKeyException e) {
			throw new PaygentB2BModuleConnectException("E02004", e.getMessage(),  e);
		} catch (KeyManagementException e) {
			throw new PaygentB2BModuleConnectException("E02004", e.getMessage(),  e);
		} catch (PaygentB2BModuleException e) {
			throw new PaygentB2BModuleConnectException(e.getErrorCode(), e.getMessage(),  e);
		} catch (IOException e) {
			throw new PaygentB2BModuleConnectException("E02005", e.getMessage(),  e);

		} finally {
			// リソース解放
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (IOException e) {
				throw new PaygentB2BModuleConnectException("E02005", e.getMessage(),  e);
			}
		}

        // タイムアウトエラーを返す場合
        if (this.returnTimeoutErrorFlg) {

            // Request headers cannot be changed once the connection is open. The query is
            // therefore built here only to size Content-Length before the explicit connect, and
            // send skips logging and sizing in this mode. Connecting here lets a connect timeout
            // surface as PaygentB2BModuleConnectTimeoutException with E02006.
            try {
                String query = convertToUrlEncodedString(formData, false);
                loggingRequest(formData,debugFlg);
                setContentLength(query);

                connection.connect();
            } catch (SocketTimeoutException ste) {
                throw new PaygentB2BModuleConnectTimeoutException("E02006", ste.getMessage(),  ste);
            }catch (IOException e) {
                throw new PaygentB2BModuleConnectException("E02005", e.getMessage(),  e);
            }
        }
    }

	/**
	 * 送信処理
	 * @param formData パラメータ
	 * @param debugFlg DebugLog出力の有無
	 * @return 結果InputStream
	 * @throws PaygentB2BModuleConnectException
	 */
               private InputStream send(Map formData, boolean debugFlg)
               throws PaygentB2BModuleConnectException {

        InputStream resStream = null;

		try {
			// 送信用のQueryはマスクしない
			String query = convertToUrlEncodedString(formData, false);
			// タイムアウトエラーを返さない場合
			if (!this.returnTimeoutErrorFlg) {

				// In this mode the headers are still unset, and they must be completed before
				// getOutputStream, which opens the connection implicitly.
				loggingRequest(formData,debugFlg);
				setContentLength(query);
			}
			// After URL encoding the query holds only ASCII characters, so its character count
			// matches the Content-Length set earlier.
			BufferedWriter reqWriter = new BufferedWriter(new OutputStreamWriter(connection.getOutputStream()));
        	reqWriter.write(query);
        	reqWriter.flush();

			// For a 4xx or 5xx status getInputStream throws IOException, which leaves as E02005
			// before receive's status check runs.
			resStream = connection.getInputStream();

		} catch (SocketTimeoutException ste) {
			// タイムアウトエラーを返す場合
			if (this.returnTimeoutErrorFlg) {
				throw new PaygentB2BModuleConnectTimeoutException("E02006", ste.getMessage(),  ste);
			} else {
				throw new PaygentB2BModuleConnectException("E02005", ste.getMessage(),  ste);
			}
		} catch (IOException e) {
			throw new PaygentB2BModuleConnectException("E02005", e.getMessage(),  e);
		}

        return resStream;
    }

	/**
	 * Content-Length設定
	 * @param query クエリ
	 */
	private void setContentLength(String query) {

		// A non-empty query's character count equals its byte count because URLEncoder output is
		// ASCII only.
		if (StringUtil.isEmpty(query)) {
			connection.setRequestProperty(CONTENT_LENGTH, "0");
		} else {
			connection.setRequestProperty(CONTENT_LENGTH, String.valueOf(query.length()));
		}
	}

	/**
	 * リクエストログ出力
	 * @param formData リクエスト
	 * @param debugFlg DebugLog出力の有無
	 * @throws PaygentB2BModuleConnectException
	 */
	private void loggingRequest(Map formData, boolean debugFlg) throws PaygentB2BModuleConnectException {

		// The masked copy of the query is encoded only when it will be logged.
		if (debugFlg) {
			// マスク処理後のQueryを取得
			String debugQuery =  convertToUrlEncodedString(formData, true);
			// HTTPSの場合、ヘッダ部分はコードに記述されているので、
			// ログ出力しない

			// リクエストログ出力
			outputDebugLog("request: " + debugQuery);
		}
	}

	/**
	 * 受信処理（Status Code チェック）
	 * @param resStream 送信結果InputStream
	 * @param debugFlg DebugLog出力の有無
	 * @return 結果ステータス
	 * @throws PaygentB2BModuleConnectException
	 */
	private int receive(InputStream resStream, boolean debugFlg)
		throws PaygentB2BModuleConnectException {

		int statusCode;
		BufferedReader resReader = null;
		try {
			StringBuffer sb;
			// Only 200 through 206 inclusive count as success. A 302, for example, gives E02005
			// with "HTTP Status code Not Success:302".
			statusCode = connection.getResponseCode();
			// ステータスコードをチェック
			if (HTTP_SUCCESS <= statusCode && statusCode <= HTTP_PARTIAL_CONTENT) {
				// The same charset that connect() names for this telegram kind.
				String charset = TELEGRAM_KIND_SMARTRO.equals(telegram_kind.substring(0,2))
						? HANGEUL_ENCODING : isUtf8?UTF8_ENCODING:DEFAULT_ENCODING;
				resReader =
					new BufferedReader(
						new InputStreamReader(
						        resStream, charset));

				sb = new StringBuffer();
				int chrint = 0;
				// Reads one char at a time until read returns -1; the BufferedReader keeps each
				// read from going to the socket.
				while ((chrint = resReader.read()) >= 0) {
					sb.append((char) chrint);
				}
				// The body is decoded and re-encoded with the same charset. Callers therefore read
				// it as euc-kr for kinds starting with "17", otherwise as UTF-8 or Windows-31J
				// according to isUtf8.
				responseBody = new ByteArrayInputStream(sb.toString().getBytes(charset));

				if (debugFlg) {
					// デバックログ出力
					outputDebugLog("response: " + "\r\n" + sb.toString());
				}
			}else{
				// ステータスコード異常
				StringBuffer msg = new StringBuffer();
				msg.append("HTTP Status code Not Success:");
				msg.append(statusCode);

				throw new PaygentB2BModuleConnectException("E02005", msg.toString());
			}
		} catch (RuntimeException e) {
			throw new PaygentB2BModuleConnectException("E02005", e.getMessage(), e);
		} catch (SocketTimeoutException e) {
			// タイムアウトエラーを返す場合
			if (this.returnTimeoutErrorFlg) {
				throw new PaygentB2BModuleConnectTimeoutException("E02006", e.getMessage(),  e);
			} else {
				throw new PaygentB2BModuleConnectException("E02005", e.getMessage(), e);
			}
		} catch (IOException e) {
			throw new PaygentB2BModuleConnectException("E02005", e.getMessage(), e);
		} finally {
			try {
				// Closing the reader also closes resStream. A failure while closing becomes
				// E02005.
				if (resReader != null) {
					resReader.close();
				}
			} catch (IOException e) {
				throw new PaygentB2BModuleConnectException("E02005", e.getMessage(), e);
			}
		}

		// postRequestBody ignores this status; callers get the outcome from getResponseBody or
		// from the exception.
		return statusCode;
	}

}
