/*
 * Final checked exception whose only behaviour is passing its message to Exception.
 */
package oracle.security.oca.install;

public final class OCAInvalidCValueException extends Exception
{
	public OCAInvalidCValueException (String msg)
	{
		super (msg);
	}
}
