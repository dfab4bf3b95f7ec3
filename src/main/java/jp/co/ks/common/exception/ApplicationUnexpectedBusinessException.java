/*
 * Unchecked exception for business-rule failures: getCode reports the UNEXPECTED_BUSINESS_ERROR
 * constant, and both constructors hand the message and optional cause to
 * ApplicationRuntimeException unchanged.
 */
package jp.co.ks.common.exception;

public class ApplicationUnexpectedBusinessException extends ApplicationRuntimeException {
	private static final long serialVersionUID = 1L;

    public String getCode() {
        return UNEXPECTED_BUSINESS_ERROR;
    }

    public ApplicationUnexpectedBusinessException(final String msg) {
        super(msg);
    }
    
    public ApplicationUnexpectedBusinessException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

}
