/*
 * Appends timestamped DEBUG and ERROR lines to the file named by PaygentB2BModuleResources,
 * through one lazily created instance. The suppress flag is read once when that instance is built.
 * When it is true, both the constructor and every log call return without touching a file.
 * Otherwise the constructor opens and closes the file in append mode to prove it is writable. Each
 * debug or error call goes through the synchronized log, which opens the file, takes a FileChannel
 * lock, writes the formatted entry as Windows-31J bytes and closes the file.
 */
package jp.co.ks.merchanttool.connectmodule.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;

import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException;
import jp.co.ks.merchanttool.connectmodule.system.PaygentB2BModuleResources;

/**
 * PaygentB2Bモジュール用ログ出力クラス
 *
 *
 * @see jp.co.ks.merchanttool.connectmodule.system.PaygentB2BModuleResources
 */
public class PaygentB2BModuleLogger {

	/**
	 * ログ出力レベル
	 */
	private enum LogLevel {
		DEBUG("DEBUG"),
		ERROR("ERROR");

		private String logLevel;

		LogLevel(String logLevel) {
			this.logLevel = logLevel;
		}

		public String getLevel() {
			return this.logLevel;
		}
	}

	private static PaygentB2BModuleLogger instance = null;

	private String filePath;
	/**
	 * Field initializers run before the constructor body, so the constructor can already test the
	 * flag. Later changes in the resources are not seen by this instance.
	 */
	private boolean logSuppressFlg =  PaygentB2BModuleResources.getInstance().getLogSuppressFlg();

	/**
	 * コンストラクタ
	 *
	 * @throws jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException
	 * ログファイルに対するIO例外発生時にスローされる。ErrorIDは[E01901]。
	 */
	private PaygentB2BModuleLogger() throws PaygentB2BModuleException{

		// ログ抑制フラグが真の場合
		if (this.logSuppressFlg) {
			// 処理を抜ける
			return;
		}

		try {

			// ログ出力先ファイルパスを保持
			this.filePath = PaygentB2BModuleResources.getInstance().getLogOutputPath();

			// ログファイルの書き込み権限をチェック
			FileWriter fw = new FileWriter(this.filePath, true);
			// Opening with append true leaves existing content intact. Any IOException, such as a
			// missing directory or no permission, becomes E01901.
			fw.close();
		} catch (IOException e) {
			throw new PaygentB2BModuleException("E01901", e.getMessage());
		}
	}

	/**
	 * PaygentB2BModuleLoggerのインスタンスを返す。
	 *
	 * @return PaygentB2BModuleLogger
	 * @throws jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException
	 * コンストラクタ処理で発生した例外をスルーする。
	 */
	public static synchronized PaygentB2BModuleLogger getInstance() throws PaygentB2BModuleException{
		// Synchronized so concurrent first callers get a single instance. If the constructor
		// throws, instance stays null and the next call tries again.
		if (instance == null) {
			instance = new PaygentB2BModuleLogger();
		}
		return instance;
	}

	/**
	 * DEBUGレベルのログを出力する。
	 *
	 * @param className 出力クラス名
	 * @param message 出力メッセージ
	 *
	 * @throws jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException
	 * ログファイルに対するIO例外発生時にスローされる。ErrorIDは[E01901]。
	 */
	public void debug(String className, String message) throws PaygentB2BModuleException{
		log(LogLevel.DEBUG, className, message, null);
	}

	/**
	 * ERRORレベルのログを出力する。
	 *
	 * @param className 出力クラス名
	 * @param message 出力メッセージ
	 *
	 * @throws jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException
	 * ログファイルに対するIO例外発生時にスローされる。ErrorIDは[E01901]。
	 */
	public void error(String className, String message) throws PaygentB2BModuleException {
		log(LogLevel.ERROR, className, message, null);
	}

	/**
	 * ERRORレベルのログを出力する。
	 *
	 * @param className 出力クラス名
	 * @param message 出力メッセージ
	 * @param e 例外
	 *
	 * @throws jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException
	 * ログファイルに対するIO例外発生時にスローされる。ErrorIDは[E01901]。
	 */
	public void error(String className, String message, Throwable e) throws PaygentB2BModuleException {
		log(LogLevel.ERROR, className, message, e);
	}


	/**
	 * ログの出力を行う。
	 *
	 * @param level ログレベル
	 * @param className 出力クラス名
	 * @param message 出力メッセージ
	 * @param throwable 例外
	 *
	 * @throws jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException
	 * ログファイルに対するIO例外発生時にスローされる。ErrorIDは[E01901]。
	 */
	private synchronized void log(LogLevel level, String className, String message, Throwable throwable) throws PaygentB2BModuleException{

		// ログ抑制フラグが真の場合
		if (this.logSuppressFlg) {
			// 処理を抜ける
			return;
		}

		FileOutputStream fos = null;

		try {
			// ログをロックし、書き込み
			fos = new FileOutputStream(new File(this.filePath), true);
			FileChannel ch = fos.getChannel();
			// lock() blocks until it holds an exclusive lock on the whole file, so writers in
			// other processes do not interleave with this one. The synchronized modifier keeps two
			// calls in this JVM from requesting overlapping locks, which FileChannel would reject
			// with OverlappingFileLockException.
			ch.lock();
			fos.write(format(level, className, message, throwable).getBytes(Charset.forName("Windows-31J")));

		} catch (IOException e) {
			// Only the message is carried into E01901; the original exception is not attached.
			throw new PaygentB2BModuleException("E01901", e.getMessage());
		} finally {
			// ファイルを閉じる（このとき、ロックは解除される）
			try {
				if (fos != null) {
					fos.close();
				}
			} catch (IOException e) {
				throw new PaygentB2BModuleException("E01901", e.getMessage());
			}
		}
	}

	/**
	 * 一行の文字列を作成する。
	 *
	 * @param level ログレベル
	 * @param className 出力クラス名
	 * @param message 出力メッセージ
	 * @param e 例外のStackTrace
	 * @return 一行の文字列
	 */
	private String format(LogLevel level, String className, String message, Throwable e) {
		StringBuilder sb = new StringBuilder();
		sb.append(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date()));
		sb.append(" ");
		// Pads the level to five characters. DEBUG and ERROR already have five, so the following
		// columns line up either way.
		sb.append(String.format("%-5s", level.getLevel()));
		sb.append(" ");
		sb.append(className);
		sb.append(" ");
		sb.append(message);
		// When there is a throwable, its stack trace starts on its own line. Every entry ends with
		// the platform line separator.
		if (e != null) {
			sb.append(System.getProperty("line.separator"));
			sb.append(getStackTraceString(e));
		}
		sb.append(System.getProperty("line.separator"));

		return sb.toString();
	}

	/**
	 * 例外のStackTraceをStringとして取得する。
	 *
	 * @param e 例外
	 * @return StackTraceの文字列
	 */
	private String getStackTraceString(Throwable e) {
		// printStackTrace into a StringWriter captures the whole trace, including its causes, as
		// text.
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		pw.close();
		return sw.toString();
	}
}
