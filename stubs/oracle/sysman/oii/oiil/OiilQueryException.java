/*
 * Stand-in for Oracle Universal Installer's class of this name, written from
 * this project's calls: a query's refusal, named and described.
 */
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
	public OiilQueryException (String name, String description)
	{
		super (name + ": " + description);
	}
}
