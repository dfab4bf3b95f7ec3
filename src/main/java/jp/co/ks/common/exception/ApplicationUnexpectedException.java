/*
 * Catch-all unchecked exception: getCode reports UNEXPECTED_ERROR, and both constructors forward
 * the message and optional cause to ApplicationRuntimeException without adding anything of their
 * own.
 */
package jp.co.ks.common.exception;

/**
 * 予期せぬ例外(開発時、リリース後にまるめるもの)
 * CLASS: ApplicationUnexpectedException
 */
public class ApplicationUnexpectedException extends ApplicationRuntimeException {
	private static final long serialVersionUID = 1L;

    public String getCode() {
        return UNEXPECTED_ERROR;
    }

    public ApplicationUnexpectedException(final String msg) {
        super(msg);
    }
    
    public ApplicationUnexpectedException(final String msg, final Throwable cause) {
        super(msg, cause);
    }
}
