/*
 * Abstract base for unchecked application errors: it only passes message and cause on to
 * RuntimeException, and each subclass supplies the ExceptionCode code.
 */
package jp.co.ks.common.exception;

/**
 * 実行時例外の基底クラス
 * 障害コードはサブクラスが返す。
 */
public abstract class ApplicationRuntimeException extends RuntimeException implements ExceptionCode {
	private static final long serialVersionUID = 1L;

    public ApplicationRuntimeException(final String msg) {
        super(msg);
    }

    public ApplicationRuntimeException(final String msg, final Throwable cause) {
        super(msg, cause);
    }
}
