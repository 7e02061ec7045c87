/*
 * Stand-in for Oracle Universal Installer's class of this name, written from
 * this project's calls: one named input handed to a query.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
	private final String name;
	private final Object value;

	public OiilActionInputElement (String name, Object value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName ()
	{
		return name;
	}

	public Object getObject ()
	{
		return value;
	}
}
