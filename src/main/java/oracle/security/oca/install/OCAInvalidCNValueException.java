/*
 * Checked exception that only carries the message passed to its constructor.
 */
package oracle.security.oca.install;

public final class OCAInvalidCNValueException extends Exception
{
	public OCAInvalidCNValueException (String msg)
	{
		super (msg);
	}
}
