package oracle.security.oca.install;

/**
 * Thrown when the DN has no O (organization) value.
 */
public final class OCAMissingOException extends Exception
{
	/**
	 * The message passes through unchanged to Exception. No cause is recorded.
	 */
	public OCAMissingOException(String strMsg)
	{
		super(strMsg);
	}
}
