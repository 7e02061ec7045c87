/*
 * Checks a root CA distinguished name typed as type=value parts and rebuilds it in one fixed form.
 * LdapName parses the string, its parts are put back in the order entered, and the rules are then
 * checked one after another, so the first broken rule decides which exception is thrown. The
 * result lowercases each type, keeps each value escaped and joins the parts with bare commas, e.g.
 * " CN = Root CA , O = Acme" becomes "cn=Root CA,o=Acme".
 */
package oracle.security.oca.install;

import java.util.Arrays;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * Checks the DN entered for the root CA and returns it normalized.
 */
public final class OCAValidateDN
{
	/**
	 * Types are lowercased before this lookup, so every entry here must stay lowercase.
	 */
	private static final List SUPPORTED_TYPES = Arrays.asList (new String[] {"cn", "ou", "o", "l", "st", "c"});

	/**
	 * hostname may be null: equalsIgnoreCase(null) is false, so then only the presence of a CN is
	 * checked.
	 */
	public static String validate (String dn, String hostname)
		throws OCANullDNException, OCAInvalidDNFormatException, OCANotSupportedRDNException,
		       OCAMissingOException, OCAInvalidCValueException, OCAInvalidCNValueException
	{
		if (dn == null || dn.trim ().length () == 0)
			throw new OCANullDNException ("The DN is empty");

		List rdns;
		try
		{
			rdns = new LdapName (dn).getRdns ();
		}
		catch (InvalidNameException e)
		{
			throw new OCAInvalidDNFormatException ("The DN \"" + dn + "\" is not a list of type=value parts");
		}

		// LdapName holds the parts right to left: turn them back to the order entered
		int count = rdns.size ();
		String[] types = new String[count];
		String[] values = new String[count];
		for (int i = 0; i < count; i++)
		{
			Rdn rdn = (Rdn) rdns.get (count - 1 - i);
			// Refuses multi-valued parts such as cn=a+ou=b, and parts whose value is empty.
			if (rdn.size () != 1 || Rdn.escapeValue (rdn.getValue ()).length () == 0)
				throw new OCAInvalidDNFormatException ("The DN \"" + dn + "\" has a part without a single type=value");
			types[i] = rdn.getType ().toLowerCase ();
			// Escaping the value again keeps special characters quoted, so a comma inside a value,
			// as in Acme\, Inc, is not read as a separator in the joined result.
			values[i] = Rdn.escapeValue (rdn.getValue ());
		}

		for (int i = 0; i < count; i++)
			if (!SUPPORTED_TYPES.contains (types[i]))
				throw new OCANotSupportedRDNException ("The attribute type " + types[i] + " is not supported in the root CA DN");

		if (!Arrays.asList (types).contains ("o"))
			throw new OCAMissingOException ("The DN \"" + dn + "\" has no O value");

		for (int i = 0; i < count; i++)
			if (types[i].equals ("c") && !values[i].matches ("[A-Za-z]{2}"))
				throw new OCAInvalidCValueException ("The country " + values[i] + " is not a two-letter code");

		boolean hasCN = false;
		for (int i = 0; i < count; i++)
		{
			if (types[i].equals ("cn") && values[i].equalsIgnoreCase (hostname))
				throw new OCAInvalidCNValueException ("The CN " + values[i] + " must not be the host name");
			hasCN |= types[i].equals ("cn");
		}
		if (!hasCN)
			throw new OCAInvalidCNValueException ("The DN \"" + dn + "\" has no CN value");

		StringBuffer normDN = new StringBuffer ();
		for (int i = 0; i < count; i++)
		{
			if (i > 0)
				normDN.append (',');
			normDN.append (types[i]).append ('=').append (values[i]);
		}
		return normDN.toString ();
	}
}
