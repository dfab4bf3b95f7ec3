/*
 * Unchecked exception for I/O failures: getCode reports UNEXPECTED_IO_ERROR, and both constructors
 * pass the message and optional cause straight to ApplicationRuntimeException.
 */
package jp.co.ks.common.exception;

public class ApplicationRuntimeIOException extends ApplicationRuntimeException {

	private static final long serialVersionUID = 1L;

	@Override
    public String getCode() {
        return UNEXPECTED_IO_ERROR;
    }

    public ApplicationRuntimeIOException( String msg ) {
        super( msg );
    }

    public ApplicationRuntimeIOException( final String msg, final Throwable cause ) {
        super(msg, cause);
    }

}
